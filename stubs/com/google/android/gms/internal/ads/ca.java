package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the ads SDK's base binder proxy: sends parcels to a remote binder. */
public class ca implements IInterface {
    public final IBinder a;
    public final String b;
    public final int kind;

    public ca(IBinder binder, String descriptor, int kind) {
        a = binder;
        b = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    /** A parcel that starts with the interface token. */
    public final Parcel h0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /** Sends the parcel with the code and returns the reply, after reading the remote exception. */
    public final Parcel B(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends the parcel with the code and reads the remote exception from the reply. */
    public final void V1(Parcel data, int code) {
        B(data, code).recycle();
    }
}
