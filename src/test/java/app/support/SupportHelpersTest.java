/*
 * Tests several support helpers. IntValue's constructors set kind and value, resolveValue maps
 * codes, and d dispatches on kind to a listener or to a Binder proxy. ThreadLocalFactory must give
 * each thread its own instance and turn a missing algorithm into IllegalStateException.
 * TimeoutNode must fire once, and WatchdogThread must run a task or park until interrupted. The
 * expected numbers are taken as given by the assertions, not derived.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.pn0;
import com.google.android.gms.internal.ads.zp;

import events.IntListener;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timeout.TimeoutNode;

/** IntValue, ThreadLocalFactory, WatchdogThread and the collection text. */
@RunWith(RobolectricTestRunner.class)
public class SupportHelpersTest {
    @Test
    public void intValueKeepsItsKindRulesAndCodeTable() {
        // The one-argument constructor defaults kind to 12, while the two-argument form stores
        // value and kind as given.
        assertEquals(12, new IntValue(7).kind);
        assertEquals(3, new IntValue(7, 3).kind);
        assertEquals(7, new IntValue(7, 3).value);
        // With a third argument of 1 the second number becomes the value; with 2 the first one is
        // kept.
        assertEquals(8, new IntValue(7, 8, 1).value);
        assertEquals(7, new IntValue(7, 8, 2).value);
        // Copying keeps the value 5 but sets kind to 9, whatever kind the source had.
        IntValue copy = new IntValue(new IntValue(5, 1));
        assertEquals(9, copy.kind);
        assertEquals(5, copy.value);
        assertEquals(8, new IntValue().kind);
        assertEquals(2, new IntValue().value);

        // Under kind 1, resolveValue looks each code up in a fixed table, and a code not in the
        // table, such as 3, gives 0. Under kind 2 the value comes back unchanged, as 29 shows.
        int[] codes = {2, 5, 22, 23, 29, 42, 3};
        int[] mapped = {10, 11, 1073741824, 15, 12, 16, 0};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(mapped[i], new IntValue(codes[i], 1).resolveValue());
        }
        assertEquals(29, new IntValue(29, 2).resolveValue());
        assertEquals(Integer.valueOf(4), new IntValue(4, 10).a_6());
        assertEquals(4, new IntValue(4, 3).getLocalVersion(null, "module"));
        assertEquals(0, new IntValue(4, 3).getRemoteVersion(null, "module", true));
    }

    @Test
    public void intValueHandsItsValueToTheReceiverItsKindNames() {
        int[] got = new int[4];
        // d casts its argument to the receiver type that the kind selects: kinds 3 and 5 go to
        // IntListener, 4 to pn0 and 6 to zp. Each lambda stores the value it receives.
        new IntValue(31, 3).d((IntListener) value -> got[0] = value);
        new IntValue(32, 5).d((IntListener) value -> got[1] = value);
        new IntValue(33, 4).d((pn0) value -> got[2] = value);
        new IntValue(34, 6).d((zp) value -> got[3] = value);
        assertEquals("[31, 32, 33, 34]", Arrays.toString(got));

        int[] sent = new int[2];
        // This Binder records the code and the one int that gp sends, after checking gp's
        // descriptor.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(gp.DESCRIPTOR);
                sent[0] = code;
                sent[1] = data.readInt();
                reply.writeNoException();
                return true;
            }
        };
        new IntValue(35, 2).d(new gp(remote));
        // Kind 2 sends the value through gp as transaction 7.
        assertEquals("[7, 35]", Arrays.toString(sent));
        // Kind 7 casts to a type the IntListener lambda does not implement, so the cast fails.
        assertThrows(ClassCastException.class, () -> new IntValue(36, 7).d((IntListener) value -> { }));
    }

    @Test
    public void threadLocalFactoryGivesEachThreadItsOwnInstance() throws Exception {
        // The instance comes from a ThreadLocal, so a second thread gets a distinct object; kind 8
        // prints as the prefix shown.
        ThreadLocalFactory builders = new ThreadLocalFactory(8);
        Object[] other = new Object[1];
        Thread thread = new Thread(() -> other[0] = builders.get());
        thread.start();
        thread.join();
        assertNotSame(builders.get(), other[0]);
        assertEquals("Picasso-", builders.get().toString());

        // Formatting time zero and rejecting day 32 show a fixed GMT pattern with lenient parsing
        // turned off.
        SimpleDateFormat dates = (SimpleDateFormat) new ThreadLocalFactory(11).get();
        assertEquals("GMT", dates.getTimeZone().getID());
        assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", dates.format(new java.util.Date(0)));
        assertThrows(ParseException.class, () -> dates.parse("Thu, 32 Jan 1970 00:00:00 GMT"));

        // Removing every security provider makes the algorithm lookup for kind 3 fail. The finally
        // block puts each provider back at its original position so later tests are unaffected.
        Provider[] providers = Security.getProviders();
        for (Provider provider : providers) {
            Security.removeProvider(provider.getName());
        }
        try {
            IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new ThreadLocalFactory(3).get());
            assertTrue(missing.getCause() instanceof NoSuchAlgorithmException);
        } finally {
            for (int i = 0; i < providers.length; i++) {
                Security.insertProviderAt(providers[i], i + 1);
            }
        }
    }

    @Test
    public void watchdogFiresAScheduledNodeOnceAndTheOtherModesRun() throws Exception {
        AtomicInteger fired = new AtomicInteger();
        CountDownLatch expired = new CountDownLatch(1);
        TimeoutNode node = new TimeoutNode() {
            @Override
            public void onExpired() {
                fired.incrementAndGet();
                expired.countDown();
            }
        };
        node.schedule(TimeUnit.MILLISECONDS.toNanos(50));
        assertTrue(expired.await(5, TimeUnit.SECONDS));
        // Waiting after the first expiry checks that the node does not fire a second time.
        Thread.sleep(200);
        assertEquals(1, fired.get());

        CountDownLatch ran = new CountDownLatch(1);
        // The Runnable constructor runs the task on the new thread.
        WatchdogThread runner = new WatchdogThread(ran::countDown);
        runner.start();
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        // A thread built from a ThreadGroup stays alive until it is interrupted, and then exits.
        WatchdogThread parked = new WatchdogThread(new ThreadGroup("dynamite"));
        parked.start();
        Thread.sleep(100);
        assertTrue(parked.isAlive());
        parked.interrupt();
        parked.join(5000);
        assertFalse(parked.isAlive());
    }
}
