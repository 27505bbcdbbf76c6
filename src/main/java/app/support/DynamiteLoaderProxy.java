/*
 * Client-side binder proxy that marshals four loader calls into a Parcel and returns each reply as
 * a RemoteObject. Every method follows the same steps: take a parcel from h0, write its arguments
 * in a fixed order, pass the parcel with a per-method number to B, and convert the reply with
 * f_2.k.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.ca;

import remote.RemoteObject;

public final class DynamiteLoaderProxy extends ca {
    public DynamiteLoaderProxy(final IBinder iBinder) {
        // The interface name string and the value 2 are handed to the ca constructor unchanged.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final RemoteObject loadModule(final RemoteObject wrapper, final String s, final int i) {
        final Parcel parcel = this.h0();
        // Parcel fields are read back by position, so the receiving side must read them in exactly
        // this order; reordering the writes breaks the call.
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(i);
        return androidx.activity.f_2.k(this.B(parcel, 2));
    }

    public final RemoteObject loadModuleWithFallback(final RemoteObject wrapper, final String s, final int n, final RemoteObject secondWrapper) {
        final Parcel parcel = this.h0();
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelWriter.writeInterface(parcel, secondWrapper);
        return androidx.activity.f_2.k(this.B(parcel, 8));
    }

    public final RemoteObject createModuleContext(final RemoteObject wrapper, final String s, final int n) {
        final Parcel parcel = this.h0();
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        return androidx.activity.f_2.k(this.B(parcel, 4));
    }

    public final RemoteObject loadModuleLatest(final RemoteObject wrapper, final String s, final boolean b, final long n) {
        final Parcel parcel = this.h0();
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        parcel.writeInt(b ? 1 : 0);
        parcel.writeLong(n);
        return androidx.activity.f_2.k(this.B(parcel, 7));
    }
}
