package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK ad event listener interface. */
public interface b20 {
    void i();

    void k();

    void m();

    void n();

    void o();

    void s();

    void u();

    void z();
}
