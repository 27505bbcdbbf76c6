package androidx.activity;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import remote.RemoteObject;

/** Stand-in for the ads SDK's object wrapper reader: the remote object that a reply carries. */
public final class f_2 {
    public static RemoteObject k(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RemoteObject.DESCRIPTOR);
        return local instanceof RemoteObject ? (RemoteObject) local : () -> binder;
    }
}
