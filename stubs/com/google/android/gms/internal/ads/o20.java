package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK event listener interface. */
public interface o20 {
    void w(jp0 value);
}
