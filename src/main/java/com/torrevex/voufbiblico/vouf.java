/*
 * Keeps at most one app-open ad in appOpenAd. It loads the first ad when the process starts, shows
 * it over the most recently started activity whenever the process lifecycle reports ON_START, and
 * loads the next ad once the shown one leaves the screen. isLoadingAd stops a second request while
 * one is pending. isShowingAd stops a second show, and stops currentActivity from changing, while
 * an ad is up. The activity callbacks only keep currentActivity up to date, and adGone resets the
 * state at the end of each show.
 */
package com.torrevex.voufbiblico;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app's Application. It keeps one app-open ad loaded and shows it whenever the app comes to
 * the foreground, over the activity in front.
 */
public class vouf extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    private static final String LOG_TAG = "vouf";

    /**
     * Null until a load succeeds, and null again from the moment a shown ad is dismissed or fails
     * to show; voufTest and splashTest read it directly.
     */
    AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;
    private Activity currentActivity;

    /**
     * showAdIfAvailable calls this once per call, either right away or from the ad's dismiss or
     * fail-to-show callback.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before the first load so currentActivity is tracked from the first activity;
        // onMoveToForeground does nothing until onActivityStarted has set it.
        registerActivityLifecycleCallbacks(this);
        // vouf_LifecycleAdapter delivers ON_START to onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // With no recorded activity there is nothing to show the ad over, so the foreground event
        // is dropped.
        if (currentActivity == null) {
            return;
        }
        // The listener is empty because a show on coming to the foreground has no follow-up step.
        showAdIfAvailable(currentActivity, new OnShowAdCompleteListener() {
            @Override
            public void onShowAdComplete() {
            }
        });
    }

    private void loadAd() {
        // Both guards keep a single ad: no new request while one is pending, and no reload while
        // an unused ad is held.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        // Set before the request, so a call made before the load callback arrives returns at the
        // guard.
        isLoadingAd = true;
        AppOpenAd.load(this, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load only logs and clears the flag, with no retry here; the
                        // next attempt comes when showAdIfAvailable finds no ad.
                        Log.d(LOG_TAG, loadAdError.getMessage());
                        isLoadingAd = false;
                    }
                });
    }

    /**
     * Shows the loaded ad over activity and calls listener once it is gone; with no ad ready, or
     * one already showing, calls listener at once.
     */
    public void showAdIfAvailable(@NonNull Activity activity, @NonNull final OnShowAdCompleteListener listener) {
        if (isShowingAd) {
            listener.onShowAdComplete();
            return;
        }
        // With no ad, the caller carries on at once and a load is started for next time; if a load
        // is already pending, the guard in loadAd makes this call do nothing.
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        // Set before show so both ways the ad can leave the screen pass through adGone before the
        // listener runs, which leaves the state ready for the next show.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adGone();
                listener.onShowAdComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(LOG_TAG, adError.getMessage());
                adGone();
                listener.onShowAdComplete();
            }
        });
        // Raised before show, so an activity started while the ad is up is not taken as
        // currentActivity, and any further call returns at once.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    /** A used ad is replaced by loading the next. */
    private void adGone() {
        // appOpenAd has to be cleared before loadAd, or the load guard would return without
        // requesting a new ad.
        appOpenAd = null;
        isShowingAd = false;
        loadAd();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // While an ad is showing, the activity it was shown over stays the current one.
        if (!isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the recorded activity is forgotten; destroying any other activity leaves
        // currentActivity as it was.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
