// Stand-in for Google Mobile Ads' interstitial, which no registry serves. No ad is shown: loadAd
// marks it loaded, and show() clears that and closes at once, calling the listener's onAdClosed().
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Marks the ad loaded at once, whereas the library loads asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
