/*
 * Tests two ads internals. The first part feeds o00 events into a pr tracker and watches the
 * tracker's timestamps, counters and sink, showing that nothing is timed before w is seen. The
 * second part builds oo0 under different qe flags and shared state, and checks whether b() returns
 * the wrapped xj0 loader or a plain do0. The qe flags and d2.l_2.A.g.state are static and shared,
 * so restoreFlags resets them after every test.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The o00 event tracker and the oo0 app-open loader provider. */
@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    /** Records what the tracker's sink hears. */
    static final class Heard implements pr.Sink {
        final List<String> events = new ArrayList<>();

        @Override
        public void a(pr tracker) {
            events.add("a");
        }

        @Override
        public void b() {
            events.add("b");
        }

        @Override
        public void c() {
            events.add("c");
        }

        @Override
        public void d() {
            events.add("d");
        }

        @Override
        public void e() {
            events.add("e");
        }

        @Override
        public void f(e2.a3_2 request, long time) {
            events.add("f" + time);
        }
    }

    @Test
    public void o00TracksEventsOnlyOnceWIsSeen() {
        Heard heard = new Heard();
        pr tracker = new pr(new y2.b_2(), heard);
        o00 events = new o00(new y2.b_2(), tracker);
        // Before w, these calls leave i at 0 and g and h at -1; only one c reaches the sink.
        events.z();
        events.i();
        events.k();
        events.n();
        assertEquals(0, tracker.i);
        assertEquals(-1, tracker.g);
        assertEquals(-1, tracker.h);
        assertEquals("[c]", heard.events.toString());

        heard.events.clear();
        long now = SystemClock.elapsedRealtime();
        // w stamps tracker.k with SystemClock.elapsedRealtime(), and later events are timed from
        // that point.
        events.w(new jp0());
        assertEquals(now, tracker.k);
        events.z();
        assertEquals(1, tracker.i);
        or entry = (or) tracker.c.getLast();
        assertEquals(now, entry.a);
        // Under Robolectric this moves the clock that elapsedRealtime reads, so later timestamps
        // equal now + 500.
        SystemClock.setCurrentTimeMillis(now + 500);
        events.i();
        events.i();
        assertEquals(now + 500, entry.b);
        events.k();
        assertEquals(now + 500, tracker.h);
        events.n();
        SystemClock.setCurrentTimeMillis(now + 900);
        events.n();
        // g keeps the time of the first n after k, so the n at now + 900 does not overwrite it.
        assertEquals(now + 500, tracker.g);
        events.a(new e2.a3_2());
        assertEquals(now + 900, tracker.j);
        events.d(new kc());
        events.x(new kc());
        events.A();
        events.H(true);
        events.q(new ep(), "a", "b");
        // The expected sink order is what this event sequence produces, with f carrying the time
        // tracker.j received.
        assertEquals("[a, b, a, a, a, c, c, f" + (now + 900) + ", d, e]", heard.events.toString());
    }

    @After
    public void restoreFlags() {
        qe.q5.value = Boolean.FALSE;
        qe.G5.value = 1;
        qe.p5.value = Boolean.FALSE;
        d2.l_2.A.g.state = new g2.g0_2();
    }

    /**
     * provide builds oo0 with the application, a fixed aq0 config and a kq0 factory, and returns
     * what b() produces.
     */
    private static no0 provide() {
        aq0 config = new aq0();
        return new oo0(RuntimeEnvironment::getApplication, () -> config, kq0::new).b();
    }

    @Test
    public void oo0BuildsTheAppOpenLoaderOnlyWhenTheFlagsAllowIt() {
        // With the default flags, b() returns an xj0 tagged AppOpen that wraps a do0.
        xj0 loader = (xj0) provide();
        assertSame(dq0.AppOpen, loader.d);
        assertSame(ls.a, loader.e);
        assertTrue(loader.a.a instanceof do0);

        // G5 set to 0 drops the wrapper.
        qe.G5.value = 0;
        assertTrue(provide() instanceof do0);

        // With G5 at 2 and p5 true, the wrapper appears only once state.p has j set to true.
        qe.G5.value = 2;
        qe.p5.value = Boolean.TRUE;
        assertTrue(provide() instanceof do0);
        qr info = new qr();
        info.j = true;
        d2.l_2.A.g.state.p = info;
        assertTrue(provide() instanceof xj0);

        // With q5 true the qr comes from w(), whose j is false, so the result is plain do0. Once
        // q5 is false, state.p is read again and w() is not called.
        qe.q5.value = Boolean.TRUE;
        List<String> read = new ArrayList<>();
        d2.l_2.A.g.state = new g2.g0_2() {
            @Override
            public qr w() {
                read.add("w");
                return new qr();
            }
        };
        d2.l_2.A.g.state.p = info;
        assertTrue(provide() instanceof do0);
        assertEquals("[w]", read.toString());
        qe.q5.value = Boolean.FALSE;
        assertTrue(provide() instanceof xj0);
        assertEquals("[w]", read.toString());
    }
}
