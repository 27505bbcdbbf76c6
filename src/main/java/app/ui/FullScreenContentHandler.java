/*
 * Reacts to an app-open ad's full-screen lifecycle for an AppOpenAdManager. When the ad is
 * dismissed or fails to show, it drops the ad, clears showing and asks the manager to load a
 * replacement using the stored activity; a successful show is only logged.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import listeners.AdShowListener;

public final class FullScreenContentHandler extends FullScreenContentCallback {
    public final Activity activity;
    public final AppOpenAdManager owner;
    public final AdShowListener tracker;

    public FullScreenContentHandler(AppOpenAdManager appOpenAdManager, AdShowListener showListener, Activity activity) {
        owner = appOpenAdManager;
        tracker = showListener;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Clearing ad first makes isAdAvailable false, so the loadAd call below is not skipped
        // unless a load is already pending.
        owner.ad = null;
        owner.showing = false;
        Log.d("MyApplication", "onAdDismissedFullScreenContent.");
        // getClass throws NullPointerException if tracker is null; otherwise it has no effect.
        tracker.getClass();
        owner.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.ad = null;
        owner.showing = false;
        String errorMessage = adError.getMessage();
        Log.d("MyApplication", "onAdFailedToShowFullScreenContent: " + errorMessage);
        tracker.getClass();
        owner.loadAd(activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("MyApplication", "onAdShowedFullScreenContent.");
    }
}
