/*
 * Acts as a client-side binder proxy for the nl listener contract. Each method writes its
 * arguments into the Parcel returned by h0() and hands that Parcel, with a fixed integer code, to
 * V1 from ca. The receiving side tells the calls apart only by that code, and it must read the
 * values back in exactly the order they are written here. Methods with no arguments send the h0()
 * Parcel unchanged, with just their code. The IBinder and interface name given to the constructor
 * are passed to ca for use by these calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import binder.ParcelWriter;

public final class ll extends ca implements nl {
    @Override // com.google.android.gms.internal.ads.nl
    public final void x0(np listener) {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void d0(e2.f2_2 parcelable) {
        Parcel parcel = h0();
        ea.c(parcel, parcelable);
        // d0 and I3 write the same kind of value in the same way, so only the codes 24 and 23
        // separate them on the receiving side.
        V1(parcel, 24);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void B2(pp listener) {
        Parcel parcel = h0();
        ParcelWriter.writeInterface(parcel, listener);
        V1(parcel, 16);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void x() {
        V1(h0(), 20);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void c0(String str) {
        Parcel parcel = h0();
        parcel.writeString(str);
        V1(parcel, 21);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void w() {
        V1(h0(), 18);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void N1(ih listener, String str) {
        Parcel parcel = h0();
        // The listener is written before the string, so the side handling code 10 must read them
        // in that order.
        ParcelWriter.writeInterface(parcel, listener);
        parcel.writeString(str);
        V1(parcel, 10);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void I3(e2.f2_2 parcelable) {
        Parcel parcel = h0();
        ea.c(parcel, parcelable);
        V1(parcel, 23);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void F3() {
        V1(h0(), 13);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void t() {
        V1(h0(), 5);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void z(int value) {
        Parcel parcel = h0();
        parcel.writeInt(value);
        V1(parcel, 3);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void u3(String str, String str2) {
        Parcel parcel = h0();
        parcel.writeString(str);
        // str is written before str2, so reversing these two writes would swap the values on the
        // receiving side.
        parcel.writeString(str2);
        V1(parcel, 9);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void s() {
        V1(h0(), 11);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void d2(String str, int value) {
        Parcel parcel = h0();
        // The int is written before the string, which is the reverse of the parameter order, so a
        // receiver for code 22 must read the int first.
        parcel.writeInt(value);
        parcel.writeString(str);
        V1(parcel, 22);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void o() {
        V1(h0(), 8);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void m() {
        V1(h0(), 6);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void k() {
        V1(h0(), 4);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void F() {
        V1(h0(), 15);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void r() {
        V1(h0(), 1);
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void b3(int value) {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void p() {
        V1(h0(), 2);
    }

    public ll(IBinder binder) {
        // The binder, the interface name and the trailing 0 all go to ca, and this class stores
        // none of them itself.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
    }
}
