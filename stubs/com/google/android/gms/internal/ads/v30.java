package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK receiver interface: d(target) hands a value on to the target. */
public interface v30 {
    void d(Object target);
}
