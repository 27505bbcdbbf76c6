package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad load callback, here the app-open ad's. */
public abstract class AdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
