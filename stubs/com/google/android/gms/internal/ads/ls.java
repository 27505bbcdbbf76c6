package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's executors: a is the shared one. */
public final class ls {
    public static final ks a = new ks();
}
