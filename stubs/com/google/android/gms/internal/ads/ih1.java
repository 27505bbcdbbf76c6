package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK type that ll1 names. */
public interface ih1 {
}
