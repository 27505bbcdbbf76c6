package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's loader step: a loader component and its executor. */
public final class bo0 {
    public final wv a;
    public final ks b;

    public bo0(wv component, ks executor) {
        a = component;
        b = executor;
    }
}
