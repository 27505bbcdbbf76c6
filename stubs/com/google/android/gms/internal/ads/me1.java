package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's provider interface. */
public interface me1 {
    Object b();
}
