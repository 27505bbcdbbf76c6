/*
 * Receives the result of loadAd's request and updates the owning AppOpenAdManager: a success
 * stores the ad and timestamps it, while a failure only logs. Both paths clear loading so later
 * loadAd calls can proceed.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.cb;

import java.util.Date;

/** Callback for loading an app-open ad. */
public final class AppOpenLoadCallback extends AdLoadCallback {
    public final AppOpenAdManager owner;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        owner = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        owner.loading = false;
        String errorMessage = loadAdError.getMessage();
        Log.d("MyApplication", "onAdFailedToLoad: " + errorMessage);
    }

    @Override
    public final void onAdLoaded(Object appOpenAds) {
        // The loaded object must be a cb, or the cast throws ClassCastException.
        cb ad = (cb) appOpenAds;
        owner.ad = ad;
        owner.loading = false;
        // This timestamp starts the four-hour window checked by isAdAvailable.
        owner.loadTime = new Date().getTime();
        Log.d("MyApplication", "onAdLoaded.");
    }
}
