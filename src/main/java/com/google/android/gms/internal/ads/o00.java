/*
 * Relays ad lifecycle callbacks into timing data held by a shared pr tracker. Each callback that
 * matters takes the tracker's lock d, reads SystemClock.elapsedRealtime(), stores the result in a
 * tracker field or entry, and then notifies tracker.b. The other callbacks are empty. Tracking
 * starts when w stores a start time in tracker.k, and most other updates are skipped while k is
 * still -1. After that, z appends a new or entry to tracker.c and i closes the newest one.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class o00 implements o20, e2.a_2, l30, b20, m10, l40 {
    public final y2.a_2 w;
    public final pr x;

    public o00(y2.a_2 clock, pr tracker) {
        this.w = clock;
        this.x = tracker;
    }

    @Override
    public final void A() {
    }

    @Override
    public final void E(vo value) {
    }

    @Override
    public final void H(boolean flag) {
    }

    @Override
    public final void N(kc value) {
    }

    @Override
    public final void Z(boolean flag) {
    }

    public final void a(e2.a3_2 value) {
        long elapsedRealtime;
        pr tracker = this.x;
        synchronized (tracker.d) {
            ((y2.b_2) tracker.a).getClass();
            // The time always comes from SystemClock, and the cast and getClass() above only
            // require tracker.a to be a non-null y2.b_2.
            elapsedRealtime = SystemClock.elapsedRealtime();
            tracker.j = elapsedRealtime;
            tracker.b.f(value, elapsedRealtime);
        }
    }

    @Override
    public final void d(kc value) {
        pr tracker = this.x;
        synchronized (tracker.d) {
            tracker.b.d();
        }
    }

    @Override
    public final void i() {
        pr tracker = this.x;
        synchronized (tracker.d) {
            if (tracker.k != -1 && !tracker.c.isEmpty()) {
                or last = (or) tracker.c.getLast();
                // An entry whose b is still -1 is open, and stamping it only once means repeated i
                // calls keep the first close time.
                if (last.b == -1) {
                    ((y2.b_2) last.c.a).getClass();
                    last.b = SystemClock.elapsedRealtime();
                    tracker.b.a(tracker);
                }
            }
        }
    }

    @Override
    public final void k() {
        pr tracker = this.x;
        synchronized (tracker.d) {
            if (tracker.k != -1) {
                ((y2.b_2) tracker.a).getClass();
                tracker.h = SystemClock.elapsedRealtime();
            }
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n() {
        pr tracker = this.x;
        synchronized (tracker.d) {
            // g is stamped only on the first n call after tracking starts, but tracker.b.c() runs
            // on every call.
            if (tracker.k != -1 && tracker.g == -1) {
                ((y2.b_2) tracker.a).getClass();
                tracker.g = SystemClock.elapsedRealtime();
                tracker.b.a(tracker);
            }
            tracker.b.c();
        }
    }

    @Override
    public final void o() {
    }

    @Override
    public final void q(ep value, String first, String second) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void u() {
    }

    @Override
    public final void w(jp0 value) {
        long elapsedRealtime;
        pr tracker = this.x;
        ((y2.b_2) this.w).getClass();
        // The clock is read before the lock is taken, so waiting for the lock does not delay the
        // recorded start time.
        elapsedRealtime = SystemClock.elapsedRealtime();
        synchronized (tracker.d) {
            tracker.k = elapsedRealtime;
            if (elapsedRealtime != -1) {
                tracker.b.a(tracker);
            }
        }
    }

    @Override
    public final void x(kc value) {
        pr tracker = this.x;
        synchronized (tracker.d) {
            tracker.b.e();
        }
    }

    @Override
    public final void z() {
        pr tracker = this.x;
        synchronized (tracker.d) {
            if (tracker.k != -1) {
                or entry = new or(tracker);
                ((y2.b_2) tracker.a).getClass();
                // The entry's start a is set before it is added, and i grows by one per entry, so
                // three z calls with tracking on raise i by 3.
                entry.a = SystemClock.elapsedRealtime();
                tracker.c.add(entry);
                tracker.i++;
                tracker.b.b();
                tracker.b.a(tracker);
            }
        }
    }
}
