package g2;

import com.google.android.gms.internal.ads.qr;

/** Stand-in for the ads SDK's shared app state: the app settings info p, guarded by the lock a. */
public class g0_2 {
    public final Object a = new Object();
    public qr p;

    /** The app settings info. */
    public qr w() {
        synchronized (a) {
            return p;
        }
    }
}
