package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK provider interface: a_6() gives the value. */
public interface co0 {
    Object a_6();
}
