// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no real ads.
package com.google.android.gms.ads;

/** Told by InterstitialAd when its ad has finished loading. */
public abstract class AdListener {
    /**
     * The SDK class also has failure and close callbacks; this stub does not.
     */
    public void onAdLoaded() {
    }
}
