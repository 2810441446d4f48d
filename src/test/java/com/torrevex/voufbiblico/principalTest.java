package com.torrevex.voufbiblico;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class principalTest {

    @Test
    public void showsTheBestScoresTogglesSoundAndStartsEachMode() {
        SharedPreferences placar = RuntimeEnvironment.getApplication()
                .getSharedPreferences("placarVouS_Biblico", Context.MODE_PRIVATE);
        placar.edit().putInt("facil", 3).putInt("medio", 5).putInt("dificil", 7).apply();
        principal menu = Robolectric.buildActivity(principal.class).setup().get();

        assertEquals("3", menu.facil.getText().toString());
        assertEquals("5", menu.medio.getText().toString());
        assertEquals("7", menu.dificil.getText().toString());
        assertEquals(R.drawable.bt2a, shadowOf(menu.som.getDrawable()).getCreatedFromResId());

        menu.som.performClick();
        assertEquals(2, placar.getInt("audio", 0));
        assertEquals(R.drawable.bt2b, shadowOf(menu.som.getDrawable()).getCreatedFromResId());
        menu.som.performClick();
        assertEquals(1, placar.getInt("audio", 0));

        menu.irmedio(null);
        assertEquals(jogomedio.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.irdificil(null);
        assertEquals(jogodificil.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
