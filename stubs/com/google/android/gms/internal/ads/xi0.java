package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's loader event source: a kind and its listener. */
public final class xi0 {
    public final int a;
    public final vn0 b;

    public xi0(int kind, vn0 listener) {
        a = kind;
        b = listener;
    }
}
