/* Stand-in for the ad service's banner sizes: only the size the screen names. */
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Carries no dimensions here.
     */
    public static final AdSize LARGE_BANNER = new AdSize();

    private AdSize() {
    }
}
