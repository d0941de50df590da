/*
 * Stand-in for the ad service's banner view. There is no network to fetch an ad from, so a loaded
 * banner shows a plain placeholder: a solid bar with the word "Ad".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Shows the placeholder at once, ignoring the request and the size, both of which the library
     * needs before it can fetch an ad.
     */
    public void loadAd(AdRequest adRequest) {
        TextView ad = new TextView(getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(0xFF, 0xD5, 0x4F));
        ad.setMinHeight(100);
        removeAllViews();
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
