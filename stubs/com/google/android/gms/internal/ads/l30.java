package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK event listener interface. */
public interface l30 {
    void N(kc value);

    void d(kc value);

    void x(kc value);
}
