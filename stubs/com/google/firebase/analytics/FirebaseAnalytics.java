package com.google.firebase.analytics;

import android.content.Context;

/** Stand-in for Firebase Analytics: an analytics instance for the app's context. */
public final class FirebaseAnalytics {
    public final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // Gives a new object on each call, unlike Firebase, which returns one shared instance.
        return new FirebaseAnalytics(context);
    }
}
