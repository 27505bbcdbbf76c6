package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK event listener interface. */
public interface l40 {
    void H(boolean flag);

    void Z(boolean flag);
}
