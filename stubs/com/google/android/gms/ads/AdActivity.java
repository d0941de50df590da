/*
 * Stand-in for the ad service's own screen, which an interstitial starts to show itself: the same
 * plain placeholder as a banner, filling the screen. Back closes it.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;

public class AdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows a placeholder banner, not a served ad.
        AdView ad = new AdView(this);
        ad.loadAd(new AdRequest.Builder().build());
        setContentView(ad);
    }
}
