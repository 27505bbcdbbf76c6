package adload;

import adsupport.AdLoadFailure;

/** Stand-in for the ads SDK's app-open ad load callback. */
public abstract class OpenAdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdLoadFailure error);
}
