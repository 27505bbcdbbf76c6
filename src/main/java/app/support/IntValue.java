/*
 * Small int holder whose kind field, fixed at construction, selects behaviour in d and
 * resolveValue. d hands value to a listener or proxy whose type depends on kind, and resolveValue
 * translates value through a lookup table only for kind 1. The version methods report value as the
 * local version and 0 as the remote one.
 */
package app.support;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.ads.fw0;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.m40;
import com.google.android.gms.internal.ads.pn0;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.zp;

import events.IntListener;

public final class IntValue
        implements
        ModuleVersions,
        m40,
        v30,
        co0,
        fw0 {
    public final int kind;

    public int value;

    public IntValue(final int i) {
        kind = 12;
        value = i;
    }

    /**
     * Argument order is value first, kind second.
     */
    public IntValue(int i, int i2) {
        kind = i2;
        value = i;
    }

    public IntValue(final int i, final int i2, final int i3) {
        kind = i3;
        // Kind 1 keeps the second argument: IntValue(5, 7, 1) holds 7, while IntValue(5, 7, 3)
        // holds 5.
        if (i3 != 1) {
            value = i;
            return;
        }
        value = i2;
    }

    public IntValue(IntValue intValue) {
        kind = 9;
        value = intValue.value;
    }

    public IntValue() {
        kind = 8;
        value = 2;
    }

    @Override
    public Object a_6() {
        // Both branches return the boxed value, so kind has no effect here.
        switch (kind) {
            case 10:
                return Integer.valueOf(value);
            default:
                return Integer.valueOf(value);
        }
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return value;
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        // Always 0, whatever the arguments.
        return 0;
    }

    @Override
    public void d(Object object) {
        switch (kind) {
            case 3:
                ((IntListener) object).onValue(value);
                return;
            case 4:
                ((pn0) object).B(value);
                return;
            case 5:
                ((IntListener) object).onValue(value);
                return;
            case 6:
                ((zp) object).J(value);
                return;
            // Every kind not matched above, including 1, 8, 9 and 12, casts the argument to gp,
            // writes value into a parcel from h0 and passes it to V1 with 7; an object of the
            // wrong type throws ClassCastException.
            default:
                gp proxy = (gp) object;
                Parcel parcel = proxy.h0();
                parcel.writeInt(value);
                proxy.V1(parcel, 7);
        }
    }

    public int resolveValue() {
        switch (kind) {
            case 1:
                // Only kind 1 is translated: value 22 yields 1073741824 and value 29 yields 12,
                // and any value outside the six listed gives 0.
                switch (value) {
                    case 2:
                        return 10;
                    case 5:
                        return 11;
                    case 22:
                        return 1073741824;
                    case 23:
                        return 15;
                    case 29:
                        return 12;
                    case 42:
                        return 16;
                    default:
                        return 0;
                }
            default:
                return value;
        }
    }
}
