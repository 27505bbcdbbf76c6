package a3;

import android.os.Binder;
import android.os.IBinder;

import remote.RemoteObject;

/** Stand-in for the ads SDK's local object wrapper: a Binder that carries an object in this process. */
public final class b_2 extends Binder implements RemoteObject {
    public final Object a;

    public b_2(Object object) {
        a = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
