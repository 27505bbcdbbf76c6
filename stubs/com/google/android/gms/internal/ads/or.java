package com.google.android.gms.internal.ads;

/** Stand-in for an entry of the ads SDK's timing tracker: when it opened (a) and closed (b). */
public final class or {
    public long a;
    public long b = -1;
    public final pr c;

    public or(pr tracker) {
        c = tracker;
    }
}
