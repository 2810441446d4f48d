/*
 * Boots from the package's launch intent and checks that the splash screen hands over to principal
 * after six seconds, using the preloaded app-open ad on the way. A second test recreates the
 * splash partway through its wait and checks that only one principal is started. print walks the
 * visible view tree of the screen that was reached and writes out each non-empty text.
 */
package com.torrevex.voufbiblico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app as Android would and prints the screen it lands on; README's start command runs
 * this class alone.
 */
@RunWith(RobolectricTestRunner.class)
public class splashTest {

    @Test
    @SuppressWarnings("unchecked")
    public void splashOpensPrincipalAfterSixSecondsAndTheAppOpenAd() throws Exception {
        // Done first, as at process start; without it ProcessLifecycleOwner sends no events and
        // the app-open ad never shows.
        Robolectric.setupContentProvider(InitializationProvider.class);
        vouf app = (vouf) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launch intent, so the test follows whichever
        // activity is declared as the entry point.
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(first instanceof splash);

        // At 5.9 seconds nothing has been started yet, and the ad that vouf loaded at creation is
        // already held.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertNull(shadowOf(app).getNextStartedActivity());
        AppOpenAd ready = app.appOpenAd;
        assertNotNull(ready);

        // The last 100 ms pass the six-second mark: principal is started, the splash finishes, and
        // appOpenAd no longer holds the same ad, so that ad was used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(principal.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());
        assertNotSame(ready, app.appOpenAd);

        Activity shown = Robolectric.buildActivity(principal.class, next).setup().get();
        System.out.println("On screen: " + shown.getClass().getSimpleName());
        print(shown.getWindow().getDecorView());
    }

    @Test
    public void aSplashRecreatedDuringItsSixSecondsOpensPrincipalOnce() {
        vouf app = (vouf) RuntimeEnvironment.getApplication();
        ActivityController<splash> turned = Robolectric.buildActivity(splash.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // The splash is recreated at 3 seconds, and the next 6 seconds cover the wait of both
        // instances.
        turned.recreate();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(principal.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The second poll returns null, so only one principal was started across both instances.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void print(View view) {
        // A hidden subtree is skipped as a whole, since isShown is false for every view under a
        // hidden parent.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
