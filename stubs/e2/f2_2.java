package e2;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's parcelable error: a code and a message. */
public final class f2_2 implements Parcelable {
    public final int a;
    public final String b;

    public f2_2(int code, String message) {
        a = code;
        b = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        parcel.writeString(b);
    }
}
