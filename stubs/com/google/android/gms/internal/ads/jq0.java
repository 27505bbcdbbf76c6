package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's built loader: its component (a) and configuration (b). */
public final class jq0 {
    public final wv a;
    public final aq0 b;

    public jq0(wv component, aq0 config) {
        a = component;
        b = config;
    }
}
