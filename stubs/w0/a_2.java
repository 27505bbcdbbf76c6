package w0;

import android.content.Context;

import java.io.File;

/** Stand-in for AndroidX MultiDex. The app ships one dex file, which the VM loads itself. */
public final class a_2 {
    /** True where the VM loads extra dex files itself, as ART and the JVM do. */
    public static boolean b = true;

    /** Adds the APK's extra dex files to the class loader; the app has none. */
    public static void b(Context context, File sourceApk, File dataDir) {
    }
}
