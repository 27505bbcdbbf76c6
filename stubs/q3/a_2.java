package q3;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for Firebase's shared analytics holder: the instance and its lock. */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
