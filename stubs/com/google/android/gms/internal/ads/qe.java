package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's flags: each a setting with a default that a caller can set. */
public final class qe {
    public static final qe q5 = new qe(Boolean.FALSE);
    public static final qe G5 = new qe(1);
    public static final qe p5 = new qe(Boolean.FALSE);

    public Object value;

    public qe(Object defaultValue) {
        value = defaultValue;
    }
}
