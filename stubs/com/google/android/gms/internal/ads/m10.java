package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK event listener interface. */
public interface m10 {
    void E(vo value);

    void q(ep value, String first, String second);
}
