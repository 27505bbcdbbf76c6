package binder;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the ads SDK's parcel helper: writes an interface as its binder, or null. */
public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
