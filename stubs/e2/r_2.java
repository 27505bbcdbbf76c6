package e2;

import com.google.android.gms.internal.ads.qe;

/** Stand-in for the ads SDK's settings singleton d; c reads a flag's value. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    /** Reads flags. */
    public static final class Flags {
        public Object a(qe flag) {
            return flag.value;
        }
    }
}
