package com.google.android.gms.internal.ads;

import java.util.LinkedList;

/**
 * Stand-in for the ads SDK's ad timing tracker: times that start at -1, a list of entries, a count
 * of entries, and a sink that hears each change. All of it is guarded by the lock d.
 */
public final class pr {
    public final y2.a_2 a;
    public final Sink b;
    public final LinkedList c = new LinkedList();
    public final Object d = new Object();
    public long g = -1;
    public long h = -1;
    public long j = -1;
    public long k = -1;
    public int i;

    public pr(y2.a_2 clock, Sink sink) {
        a = clock;
        b = sink;
    }

    /** Hears the tracker's changes. */
    public interface Sink {
        void a(pr tracker);

        void b();

        void c();

        void d();

        void e();

        void f(e2.a3_2 request, long time);
    }
}
