// Stand-in for the Google Mobile Ads SDK (an ad service): no network, every load succeeds.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** The stand-in's banners are always 50 dp high, the height of a standard banner. */
    private static final int BANNER_HEIGHT = 50;

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }

    public int getHeight() {
        return BANNER_HEIGHT;
    }
}
