// Stand-in for the Google Mobile Ads SDK (an ad service): no network, every load succeeds.
// Not an SDK class: what the stand-in's interstitial, rewarded and app-open ads share. Callbacks
// arrive on the main thread after the call returns, as a network SDK's do.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;

    protected static <AdT> void deliver(final AdLoadCallback<AdT> loadCallback, final AdT ad) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        showFullScreen(null);
    }

    /** Reports shown, runs the reward (if any), then reports dismissed, each in its own turn. */
    protected void showFullScreen(final Runnable reward) {
        final FullScreenContentCallback shownTo = callback;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (shownTo != null) {
                    shownTo.onAdShowedFullScreenContent();
                }
            }
        });
        if (reward != null) {
            MAIN.post(reward);
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (shownTo != null) {
                    shownTo.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
