package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's wrapper of the fallback loader. */
public final class eo0 {
    public final do0 a;

    public eo0(do0 fallback) {
        a = fallback;
    }
}
