package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad formats. */
public enum dq0 {
    AppOpen
}
