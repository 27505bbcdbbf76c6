package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's loader settings: C is the ad format. */
public final class eq0 {
    public final dq0 C;

    public eq0(dq0 format) {
        C = format;
    }
}
