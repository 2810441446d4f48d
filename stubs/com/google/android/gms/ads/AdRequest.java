// Stand-in for the Google Mobile Ads SDK (an ad service): no network, every load succeeds.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
