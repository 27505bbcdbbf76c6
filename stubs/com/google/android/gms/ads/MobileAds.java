package com.google.android.gms.ads;

import android.content.Context;

import markers.Marker;

/** Stand-in for the ads SDK's MobileAds. There is no ad server here: starting the SDK does nothing. */
public final class MobileAds {
    /**
     * Does nothing and never calls the listener, unlike the SDK, which starts up and then reports
     * to it.
     */
    public static void initialize(Context context, Marker listener) {
    }
}
