package m3;

import android.app.ActivityThread;
import android.content.Context;

/** Stand-in for Firebase's FirebaseApp: the default app, over the process's application. */
public final class g_2 {
    public final Context a;

    private g_2(Context context) {
        a = context;
    }

    public static g_2 b() {
        return new g_2(ActivityThread.currentApplication());
    }

    /** Checks that the app has a context. */
    public void a() {
        if (a == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
    }
}
