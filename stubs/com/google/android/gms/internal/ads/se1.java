package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's dependency provider interface. */
public interface se1 {
    Object b();
}
