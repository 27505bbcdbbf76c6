package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's loader component; y holds its eq0. */
public final class wv {
    public final Object y;

    public wv(eq0 settings) {
        y = settings;
    }
}
