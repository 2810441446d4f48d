// Stand-in for the Google Mobile Ads SDK (an ad service): no network, every load succeeds.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** The stand-in's banners are always 50 dp high, the height of a standard banner. */
    private static final int BANNER_HEIGHT = 50;
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }

    public int getHeight() {
        return height;
    }
}
