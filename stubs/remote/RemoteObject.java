package remote;

import android.os.IInterface;

/** Stand-in for the ads SDK's object wrapper interface, sent across a binder. */
public interface RemoteObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
