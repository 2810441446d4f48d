package com.torrevex.voufbiblico;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** What a player does: opens the screens the app starts, taps what is on them, and waits. */
final class Player {

    private Player() {
    }

    /** Builds the activity that an Intent names, as Android starts it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> open(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
            waitFor(0);
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the view showing the text with that id, as long as something listens to taps on it. */
    static void tap(Activity activity, int text) {
        View view = find(activity.getWindow().getDecorView(), activity.getString(text));
        if (view == null) {
            throw new AssertionError("Nothing to tap shows " + activity.getString(text));
        }
        view.performClick();
    }

    /** Taps the true or false button, rightly or wrongly for the question on screen. */
    static void answer(jogonormal game, boolean right) {
        tap(game, game.resp.equals("v") == right ? R.string.verdadeiro : R.string.falso);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.hasOnClickListeners()
                && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static SharedPreferences placar() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("placarVouS_Biblico", Context.MODE_PRIVATE);
    }
}
