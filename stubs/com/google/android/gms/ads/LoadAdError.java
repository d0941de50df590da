/* Stand-in for the ad service's load error, which tells why an ad did not load. */
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    /**
     * Carries a message only, with no error code.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
