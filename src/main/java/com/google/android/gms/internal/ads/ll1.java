/*
 * Declares, on top of hm1, methods that take or return long time values alongside arrays of
 * selections, flags and entries.
 */
package com.google.android.gms.internal.ads;

public interface ll1 extends hm1 {
    lm1 d();

    long k(long time, ih1 options);

    void j();

    void e(kl1 callback, long time);

    long l();

    long i(jn1[] items, boolean[] itemFlags, gm1[] entries, boolean[] entryFlags, long time);

    long m(long time);

    void o(long time);
}
