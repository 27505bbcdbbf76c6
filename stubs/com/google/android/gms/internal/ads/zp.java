package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK receiver of an int. */
public interface zp {
    void J(int value);
}
