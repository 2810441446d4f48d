/*
 * Plays jogonormal through its own buttons using the Player helpers and checks the rules a player
 * can see: lives, the clock, a 2000-question deck with no repeats, the green and red answer
 * panels, the timeout, sound on or off, the video offer when lives run out, sharing, the back
 * dialog, and the power-save colour. Scores are read from the same preferences the game writes,
 * under the "facil" key. Time moves only when the main looper is idled, so each waitFor advances
 * the game's clocks by exactly that amount.
 */
package com.torrevex.voufbiblico;

import static com.torrevex.voufbiblico.Player.answer;
import static com.torrevex.voufbiblico.Player.open;
import static com.torrevex.voufbiblico.Player.placar;
import static com.torrevex.voufbiblico.Player.tap;
import static com.torrevex.voufbiblico.Player.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class jogonormalTest {

    /**
     * The count is read once, before the loop starts. Each pass closes the panel with next and
     * then answers wrongly, so the loop spends exactly the lives held at the start; with 5 lives
     * that is five wrong answers, leaving none.
     */
    private static void loseEveryLife(jogonormal game) {
        for (int lives = game.vidas; lives > 0; lives--) {
            tap(game, R.string.proxima);
            answer(game, false);
        }
    }

    /**
     * Returns the resource id the drawable was inflated from, so images are compared by id and not
     * by pixels.
     */
    private static int drawn(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void aGameStartsWithFiveLivesAndTheClockRunningAndShowsAll2000QuestionsBeforeAnyAgain() {
        jogonormal game = open(jogonormal.class).get();
        assertEquals(5, game.vidas);
        assertEquals(R.drawable.vidas5, drawn(game.i_vidas.getDrawable()));
        assertEquals("0", text(game.t_pontos));
        assertEquals("1/2000", text(game.q_perg));
        waitFor(30000);
        assertEquals("30", text(game.tempo));

        // The first question plus 1999 taps of next give 2000 texts; if any text came up twice,
        // the set would hold 1999 or fewer.
        Set<String> seen = new HashSet<>();
        seen.add(text(game.perg));
        for (int shown = 2; shown <= 2000; shown++) {
            tap(game, R.string.proxima);
            seen.add(text(game.perg));
        }
        assertEquals("2000/2000", text(game.q_perg));
        assertEquals(2000, seen.size());
        // An empty question text would still count as a distinct entry, so it is ruled out on its
        // own.
        assertFalse(seen.contains(""));
    }

    @Test
    public void aRightAnswerShowsTheGreenPanelAndScoresThenNextBringsAnotherQuestion() {
        jogonormal game = open(jogonormal.class).get();
        String question = text(game.perg);
        // Read before answering, because the panel shows the reference for the question that was
        // just answered.
        String ref = game.ref;

        answer(game, true);

        assertEquals(View.VISIBLE, game.fundo.getVisibility());
        assertEquals(R.drawable.arredondado1, drawn(game.fundofrase.getBackground()));
        assertTrue(Arrays.asList(R.drawable.feliz1, R.drawable.feliz2, R.drawable.feliz3, R.drawable.feliz4)
                .contains(drawn(game.rostofim.getDrawable())));
        List<String> praise = Arrays.asList(game.getString(R.string.acertou1), game.getString(R.string.acertou2),
                game.getString(R.string.acertou3), game.getString(R.string.acertou4),
                game.getString(R.string.acertou5), game.getString(R.string.acertou6));
        assertTrue(praise.contains(text(game.desc)));
        assertEquals("Confira em " + ref, text(game.refe));
        assertEquals(5, game.vidas);

        tap(game, R.string.proxima);
        assertEquals(View.GONE, game.fundo.getVisibility());
        assertEquals("2/2000", text(game.q_perg));
        assertEquals("1", text(game.t_pontos));
        // Compared with the text read before answering, so a new question has appeared and not
        // only a new counter.
        assertFalse(question.equals(text(game.perg)));
    }

    @Test
    public void aWrongAnswerOr61SecondsWithoutOneShowTheRedPanelAndCostALife() {
        jogonormal game = open(jogonormal.class).get();

        answer(game, false);
        assertEquals(R.drawable.arredondado3, drawn(game.fundofrase.getBackground()));
        assertTrue(Arrays.asList(R.drawable.triste1, R.drawable.triste2, R.drawable.triste3)
                .contains(drawn(game.rostofim.getDrawable())));
        assertEquals(4, game.vidas);
        assertEquals(R.drawable.vidas4, drawn(game.i_vidas.getDrawable()));
        tap(game, R.string.proxima);

        // With the panel closed, 60 seconds pass with no timeout and the next second brings the
        // red panel with errou5, so the limit lies between 60 and 61 seconds.
        waitFor(60000);
        assertEquals(View.GONE, game.fundo.getVisibility());
        waitFor(1000);
        assertEquals(View.VISIBLE, game.fundo.getVisibility());
        assertEquals(game.getString(R.string.errou5), text(game.desc));
        assertEquals(3, game.vidas);
        // Neither the wrong answer nor the timeout scored, so the score stays at 0.
        assertEquals("0", text(game.t_pontos));

        // A right answer gives a life back.
        tap(game, R.string.proxima);
        answer(game, true);
        assertEquals(4, game.vidas);
    }

    @Test
    public void soundsPlayUnlessTheSavedAudioIs2EvenAfterTheFirstPlayerCouldNotBeMade() {
        jogonormal firstRun = open(jogonormal.class).get();
        // The game has no player until the first sound is played.
        assertNull(firstRun.mp);
        // Gives every media source a length of 500 ms, so the shadow player can be prepared and
        // started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        answer(firstRun, true);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(firstRun.mp).getState());

        // The sound button on the menu writes 2 for off. A game opened after that prepares its
        // player but never starts it.
        placar().edit().putInt("audio", 2).apply();
        jogonormal silent = open(jogonormal.class).get();
        answer(silent, true);
        tap(silent, R.string.proxima);
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(silent.mp).getState());
    }

    @Test
    public void losingEveryLifeOffersOneVideoForThreeMoreLivesThenEndsTheGame() {
        jogonormal game = open(jogonormal.class).get();
        answer(game, true);
        loseEveryLife(game);
        // The best score of 1 is saved under "facil" as soon as the last life is lost, before the
        // offer is answered.
        assertEquals(1, placar().getInt("facil", 0));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(game.getString(R.string.vidas), text((TextView) offer.findViewById(R.id.encerra)));
        assertEquals(game.getString(R.string.vidasfacil), text((TextView) offer.findViewById(R.id.encerrar)));

        // Accepting gives three lives and keeps the score of 1, but only after a looper pass, once
        // the reward arrives.
        offer.findViewById(R.id.simA).performClick();
        waitFor(0);
        assertFalse(offer.isShowing());
        assertEquals(3, game.vidas);
        assertEquals(View.GONE, game.fimjogo.getVisibility());
        assertEquals("1", text(game.t_pontos));

        answer(game, false);
        loseEveryLife(game);
        // The latest dialog is still the same object, so the offer comes only once per game and
        // the second loss goes straight to the end screen.
        assertSame(offer, ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, game.fimjogo.getVisibility());

        // Playing again shows the end-of-game ad first, then starts over.
        tap(game, R.string.jogar_novamente);
        // Right after the tap, fimjogo is still showing; the reset to five lives, zero points and
        // question one happens on the next looper pass.
        assertEquals(View.VISIBLE, game.fimjogo.getVisibility());
        waitFor(0);
        assertEquals(View.GONE, game.fimjogo.getVisibility());
        assertEquals(5, game.vidas);
        assertEquals("0", text(game.t_pontos));
        assertEquals("1/2000", text(game.q_perg));
    }

    @Test
    public void acceptingTheVideoBeforeItHasLoadedShowsTheEndScreen() {
        // Built without Player.open's looper pass, so queued work, including the video's load, has
        // not run when simA is clicked.
        jogonormal game = Robolectric.buildActivity(jogonormal.class).create().start().resume().get();
        answer(game, true);
        loseEveryLife(game);

        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.simA).performClick();
        assertFalse(offer.isShowing());
        assertEquals(View.VISIBLE, game.fimjogo.getVisibility());
        // 100 ms of looper time is enough for the end-screen score to show the final 1.
        waitFor(100);
        assertEquals("1", text(game.t_pontos2));
    }

    @Test
    public void decliningTheVideoCountsTheScoreUpThenSharesItAndGoesBackToTheMenu() {
        jogonormal game = open(jogonormal.class).get();
        answer(game, true);
        tap(game, R.string.proxima);
        answer(game, true);
        loseEveryLife(game);

        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.naoA).performClick();
        assertFalse(offer.isShowing());
        assertEquals(View.VISIBLE, game.fimjogo.getVisibility());
        // trava covers the screen while the end score counts up; after 1.5 seconds it is gone and
        // t_pontos2 has reached 2.
        assertEquals(View.VISIBLE, game.trava.getVisibility());
        waitFor(1500);
        assertEquals(View.GONE, game.trava.getVisibility());
        assertEquals("2", text(game.t_pontos2));

        tap(game, R.string.compartilhar);
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // The share text starts with the two string parts around the score, each separated from it
        // by a single space.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(game.getString(R.string.share_score_part_1)
                + " 2 " + game.getString(R.string.share_score_part_2)));

        tap(game, R.string.menu_principal);
        // The score is saved on the tap, but the activity finishes only on the next looper pass,
        // after the exit ad.
        assertEquals(2, placar().getInt("facil", 0));
        assertFalse(game.isFinishing());
        waitFor(0);
        assertTrue(game.isFinishing());
    }

    @Test
    public void backAsksFirstThenSavesAndLeavesAfterTheExitAd() {
        jogonormal game = open(jogonormal.class).get();
        answer(game, true);

        // Back never leaves right away; declining with naoA closes the dialog and the game goes
        // on.
        game.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(game.getString(R.string.deseja), text((TextView) ask.findViewById(R.id.encerrar)));
        ask.findViewById(R.id.naoA).performClick();
        assertFalse(ask.isShowing());
        assertFalse(game.isFinishing());

        game.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.simA).performClick();
        assertEquals(1, placar().getInt("facil", 0));
        assertFalse(game.isFinishing());
        waitFor(0);
        assertTrue(game.isFinishing());
    }

    @Test
    public void powerSaveModeTurnsTheClockYellowOnResume() {
        ActivityController<jogonormal> controller = open(jogonormal.class);
        jogonormal game = controller.get();
        // With power save off, the clock has no background at all.
        assertNull(game.tempo.getBackground());

        shadowOf(game.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        // The mode is read on resume, so after the change the activity has to be paused and
        // resumed before the colour shows.
        controller.pause().resume();
        assertEquals(Color.YELLOW, ((ColorDrawable) game.tempo.getBackground()).getColor());
    }
}
