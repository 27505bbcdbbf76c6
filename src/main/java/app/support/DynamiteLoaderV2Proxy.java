/*
 * Binder proxy for two loader calls that write the same layout: a RemoteObject, a string, an int
 * and a second RemoteObject. The calls differ only in the number passed to B with the parcel, 2 or
 * 3, and each reply is converted by f_2.k into a RemoteObject.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.ca;

import remote.RemoteObject;

public final class DynamiteLoaderV2Proxy extends ca {
    public DynamiteLoaderV2Proxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final RemoteObject loadModuleV2(final RemoteObject wrapper, final String s, final int n, final RemoteObject secondWrapper) {
        final Parcel parcel = this.h0();
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelWriter.writeInterface(parcel, secondWrapper);
        return androidx.activity.f_2.k(this.B(parcel, 2));
    }

    public final RemoteObject loadModuleV2WithFallback(final RemoteObject wrapper, final String s, final int n, final RemoteObject secondWrapper) {
        final Parcel parcel = this.h0();
        ParcelWriter.writeInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelWriter.writeInterface(parcel, secondWrapper);
        // Same write order as loadModuleV2; only the number 3 distinguishes this call.
        return androidx.activity.f_2.k(this.B(parcel, 3));
    }
}
