// Stand-in for the Google Mobile Ads SDK (an ad service): no network, every load succeeds.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** The banner stays an empty view: nothing it is given is fetched or shown. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}
