/*
 * Checks vouf's app-open ad cycle under Robolectric. An ad loads at start, is shown and replaced
 * when the first activity comes to the front, is kept while the app is in the background, and is
 * shown again on return. The counting listener records in completed how often showAdIfAvailable
 * reports that a show is over.
 */
package com.torrevex.voufbiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class voufTest {

    /**
     * JUnit makes a fresh test instance for each test, so the count starts at 0 every time.
     */
    private final int[] completed = new int[1];
    private final vouf.OnShowAdCompleteListener counting = new vouf.OnShowAdCompleteListener() {
        @Override
        public void onShowAdComplete() {
            completed[0]++;
        }
    };

    @Test
    public void comingBackToTheAppShowsTheAppOpenAd() {
        // As Android does at start, before any activity: this is what lets ProcessLifecycleOwner
        // send its events.
        Robolectric.setupContentProvider(InitializationProvider.class);
        vouf app = (vouf) RuntimeEnvironment.getApplication();
        // Runs the load queued in vouf.onCreate, so an ad is held before any activity starts.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = app.appOpenAd;
        assertNotNull(loaded);

        ActivityController<Activity> front = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Shown and dismissed, so the used ad was replaced by the next one.
        AppOpenAd next = app.appOpenAd;
        assertNotNull(next);
        assertNotSame(loaded, next);

        // Home, then back to the app.
        front.pause().stop();
        // ProcessLifecycleOwner sends its stop only after a delay; one second covers it, so the
        // later restart counts as coming back to the foreground, and the held ad is not touched in
        // the meantime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(next, app.appOpenAd);
        front.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.appOpenAd);
        assertNotSame(next, app.appOpenAd);

        // Leave ProcessLifecycleOwner stopped for the tests after this one.
        front.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void showAdIfAvailableCallsItsListenerAtOnceWithoutAnAdAndAfterTheAdOtherwise() {
        vouf app = (vouf) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        // The first ad is still loading.
        app.showAdIfAvailable(activity, counting);
        // With no ad loaded, the listener ran before the method returned.
        assertEquals(1, completed[0]);

        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.appOpenAd);
        app.showAdIfAvailable(activity, counting);
        // With an ad held, the method returns before the listener runs; the listener fires only
        // when the show ends on the next looper pass.
        assertEquals(1, completed[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, completed[0]);
    }
}
