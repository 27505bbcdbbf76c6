package app.support;

import adsupport.AdFailure;

/** Stand-in for the ads SDK's full-screen content callback. */
public abstract class AdFullScreenCallback {
    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdFailure error);

    public abstract void onAdShowedFullScreenContent();
}
