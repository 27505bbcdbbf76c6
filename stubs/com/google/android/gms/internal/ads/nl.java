package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's mediation adapter listener interface. */
public interface nl {
    void x0(np listener);

    void d0(e2.f2_2 parcelable);

    void B2(pp listener);

    void x();

    void c0(String str);

    void w();

    void N1(ih listener, String str);

    void I3(e2.f2_2 parcelable);

    void F3();

    void t();

    void z(int value);

    void u3(String str, String str2);

    void s();

    void d2(String str, int value);

    void o();

    void m();

    void k();

    void F();

    void r();

    void b3(int value);

    void p();
}
