// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no real ads.
package com.google.android.gms.ads;

/** A request for one ad; it carries no options here. */
public class AdRequest {
    private AdRequest() {
    }

    /**
     * This Builder offers no setters, unlike the SDK's.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
