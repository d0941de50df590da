/*
 * Stand-in for the ad service's entry point: there is no ad service here, so initializing only
 * reports back, on the main thread, as the service does.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back on the next main-looper turn and contacts no service.
        new Handler(Looper.getMainLooper())
                .post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
