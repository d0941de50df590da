/* Stand-in for the ad service's ad request: the stand-in ads need no targeting, so it holds nothing. */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * Builds a request that carries no options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
