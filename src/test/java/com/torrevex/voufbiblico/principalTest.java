/*
 * Drives the principal menu. It checks the best score of each mode, read from the shared
 * preferences and reread on resume, and the sound toggle, stored as audio 1 or 2. It also checks
 * the about dialog's three buttons, the rate button's choice between the store app and the store
 * website, and the dialog that asks before leaving. play enters a mode through the intent the menu
 * actually starts, so the activity each button opens and the key it saves under are tested end to
 * end.
 */
package com.torrevex.voufbiblico;

import static com.torrevex.voufbiblico.Player.answer;
import static com.torrevex.voufbiblico.Player.open;
import static com.torrevex.voufbiblico.Player.placar;
import static com.torrevex.voufbiblico.Player.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class principalTest {

    private static principal menu() {
        return open(principal.class).get();
    }

    /** Plays the mode on that button, answering rightly the given number of times, then leaves. */
    private static void play(principal menu, int mode, int rightAnswers) {
        tap(menu, mode);
        // The started intent is opened by hand and typed as jogonormal; this works only if every
        // mode's activity is jogonormal or a subclass of it.
        jogonormal game = Player.<jogonormal>open(shadowOf(menu).getNextStartedActivity()).get();
        for (int i = 0; i < rightAnswers; i++) {
            answer(game, true);
            tap(game, R.string.proxima);
        }
        // Leaving through the back dialog's simA is what saves this mode's score.
        game.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.simA).performClick();
    }

    @Test
    public void eachModeKeepsItsBestScoreAndTheMenuShowsItOnReturn() {
        // A stored 3 for facil shows on the menu right away, and medio, with nothing stored, shows
        // 0.
        placar().edit().putInt("facil", 3).apply();
        ActivityController<principal> controller = open(principal.class);
        principal menu = controller.get();
        assertEquals("3", menu.facil.getText().toString());
        assertEquals("0", menu.medio.getText().toString());

        play(menu, R.string.medio, 2);
        play(menu, R.string.dificil, 1);
        // A score of 1 in facil leaves its best at 3, so only a higher score replaces the stored
        // one.
        play(menu, R.string.facil, 1);
        // The three games ran while the menu was in the background, so it has to pause and resume
        // before it rereads the scores.
        controller.pause().resume();

        assertEquals("3", menu.facil.getText().toString());
        assertEquals("2", menu.medio.getText().toString());
        assertEquals("1", menu.dificil.getText().toString());
    }

    @Test
    public void theSoundButtonStartsOnAndFlipsBetweenOffAndOn() {
        principal menu = menu();
        // bt2a is the image for sound on; the first click writes 2 and the second writes 1.
        assertEquals(R.drawable.bt2a, shadowOf(menu.som.getDrawable()).getCreatedFromResId());

        menu.som.performClick();
        assertEquals(2, placar().getInt("audio", 0));
        assertEquals(R.drawable.bt2b, shadowOf(menu.som.getDrawable()).getCreatedFromResId());
        menu.som.performClick();
        assertEquals(1, placar().getInt("audio", 0));
        assertEquals(R.drawable.bt2a, shadowOf(menu.som.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aboutShowsTheVersionAndOpensThePolicyAndTheTerms() {
        principal menu = menu();
        // The neutral button opens nothing, so its entry is null.
        String[] links = {"http://publisher.example/privacy_policy.html", "http://publisher.example/legal.html", null};
        int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        for (int i = 0; i < buttons.length; i++) {
            tap(menu, R.string.sobre);
            AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(menu.getString(R.string.app_name), shadowOf(about).getTitle().toString());
            assertTrue(shadowOf(about).getMessage().toString().startsWith("Version: "));

            about.getButton(buttons[i]).performClick();
            // A looper pass after the click lets the dialog close and records any intent that was
            // started.
            Player.waitFor(0);
            Intent opened = shadowOf(menu).getNextStartedActivity();
            if (links[i] == null) {
                assertNull(opened);
            } else {
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                assertEquals(links[i], opened.getDataString());
            }
            assertFalse(about.isShowing());
        }
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStoreWebsite() {
        principal menu = menu();
        // With activity checks on, starting an intent that nothing resolves fails, so only links
        // registered through canOpen can be opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=com.torrevex.voufbiblico";
        String market = "market://details?id=com.torrevex.voufbiblico";

        // At first only the web link resolves, so rate falls back to it; once the market link also
        // resolves, rate opens that one instead.
        canOpen(web);
        tap(menu, R.string.avaliar);
        assertEquals(web, shadowOf(menu).getNextStartedActivity().getDataString());

        canOpen(market);
        tap(menu, R.string.avaliar);
        assertEquals(market, shadowOf(menu).getNextStartedActivity().getDataString());
    }

    /**
     * Registers a made-up activity for ACTION_VIEW on that link, so the package manager reports
     * that the link can be opened.
     */
    private static void canOpen(String link) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "example.browser";
        app.activityInfo.name = "example.browser.Open";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), app);
    }

    @Test
    public void backAsksBeforeLeaving() {
        principal menu = menu();

        menu.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(menu.getString(R.string.deseja), shadowOf(ask).getMessage().toString());
        // The negative button keeps the menu open, and the positive button used below finishes it.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Player.waitFor(0);
        assertFalse(ask.isShowing());
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Player.waitFor(0);
        assertTrue(menu.isFinishing());
    }
}
