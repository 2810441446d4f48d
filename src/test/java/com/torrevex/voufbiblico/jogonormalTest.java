package com.torrevex.voufbiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class jogonormalTest {

    private static <T extends jogonormal> T start(Class<T> game) {
        T activity = Robolectric.buildActivity(game).setup().get();
        idle(0);
        return activity;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(Activity activity, int text) {
        withText(activity.getWindow().getDecorView(), activity.getString(text)).performClick();
    }

    /** Taps the true or false button, rightly or wrongly for the question on screen. */
    private static void answer(jogonormal game, boolean right) {
        click(game, game.resp.equals("v") == right ? R.string.verdadeiro : R.string.falso);
    }

    private static SharedPreferences placar() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("placarVouS_Biblico", Context.MODE_PRIVATE);
    }

    @Test
    public void aRightAnswerScoresAndShowsWhereToCheckIt() {
        jogonormal game = start(jogonormal.class);
        assertEquals("1/2000", game.q_perg.getText().toString());
        String question = game.perg.getText().toString();
        String ref = game.ref;

        answer(game, true);

        assertEquals(View.VISIBLE, game.fundo.getVisibility());
        assertEquals("Confira em " + ref, game.refe.getText().toString());
        click(game, R.string.proxima);
        assertEquals(View.GONE, game.fundo.getVisibility());
        assertEquals("2/2000", game.q_perg.getText().toString());
        assertEquals("1", game.t_pontos.getText().toString());
        assertFalse(question.equals(game.perg.getText().toString()));
        assertEquals(5, game.vidas);
    }

    @Test
    public void aWrongAnswerOrTheEndOfTheClockCostsALife() {
        jogonormal game = start(jogonormal.class);

        answer(game, false);
        assertEquals(4, game.vidas);
        click(game, R.string.proxima);

        idle(61000);
        assertEquals(game.getString(R.string.errou5), game.desc.getText().toString());
        assertEquals(3, game.vidas);
        assertEquals("0", game.t_pontos.getText().toString());

        // A right answer gives a life back.
        click(game, R.string.proxima);
        answer(game, true);
        assertEquals(4, game.vidas);
    }

    @Test
    public void losingEveryLifeOffersOneVideoForThreeMoreThenEndsTheGame() {
        jogonormal game = start(jogonormal.class);
        answer(game, true);
        for (int i = 0; i < 5; i++) {
            click(game, R.string.proxima);
            answer(game, false);
        }
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(game.getString(R.string.vidas), ((TextView) offer.findViewById(R.id.encerra)).getText().toString());
        offer.findViewById(R.id.simA).performClick();
        idle(0);
        assertEquals(3, game.vidas);
        assertEquals(View.GONE, game.fimjogo.getVisibility());

        for (int i = 0; i < 3; i++) {
            answer(game, false);
            if (i < 2) {
                click(game, R.string.proxima);
            }
        }
        assertEquals(View.VISIBLE, game.fimjogo.getVisibility());
        assertEquals(View.VISIBLE, game.trava.getVisibility());
        idle(10000);
        assertEquals(View.GONE, game.trava.getVisibility());
        assertEquals("1", game.t_pontos2.getText().toString());

        // Playing again shows the end-of-game ad first, then starts over.
        click(game, R.string.jogar_novamente);
        assertEquals(View.VISIBLE, game.fimjogo.getVisibility());
        idle(0);
        assertEquals(View.GONE, game.fimjogo.getVisibility());
        assertEquals(5, game.vidas);
        assertEquals("1/2000", game.q_perg.getText().toString());
    }

    @Test
    public void eachModeKeepsOnlyItsOwnBestScore() {
        placar().edit().putInt("facil", 7).putInt("medio", 1).apply();

        jogonormal medio = start(jogomedio.class);
        answer(medio, true);
        click(medio, R.string.proxima);
        answer(medio, true);
        medio.menuprincipal(null);
        assertEquals(2, placar().getInt("medio", 0));

        jogonormal facil = start(jogonormal.class);
        answer(facil, true);
        facil.menuprincipal(null);
        assertEquals(7, placar().getInt("facil", 0));
        assertEquals(0, placar().getInt("dificil", 0));

        jogonormal dificil = start(jogodificil.class);
        answer(dificil, true);
        dificil.salvar();
        assertEquals(1, placar().getInt("dificil", 0));
    }

    @Test
    public void backAsksFirstThenLeavesAfterTheExitAd() {
        jogonormal game = start(jogonormal.class);
        answer(game, true);

        game.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(game.getString(R.string.deseja), ((TextView) ask.findViewById(R.id.encerrar)).getText().toString());
        ask.findViewById(R.id.naoA).performClick();
        assertFalse(game.isFinishing());

        game.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.simA).performClick();
        assertEquals(1, placar().getInt("facil", 0));
        assertFalse(game.isFinishing());
        idle(0);
        assertTrue(game.isFinishing());
    }
}
