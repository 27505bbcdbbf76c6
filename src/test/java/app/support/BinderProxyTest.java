/*
 * Tests the client-side Binder proxies by pairing each one with Remote, a real Binder whose
 * onTransact records the transaction code and reads the arguments back in a layout the test
 * declares. Each check calls expect with a layout, invokes one proxy method, and then compares
 * remote.code and remote.got with what that method must send. Setting answer or fault on Remote
 * decides what the proxy reads back, so one Remote drives both the return path and the exception
 * path. Peer lets a plain Binder stand in where the listener types pp and ih are required.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.pp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.RemoteObject;

/** The Dynamite loader proxies and ll, each against a real Binder that reads what arrived. */
@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {
    /** The remote side: checks the token, reads the arguments in the order given, answers. */
    static final class Remote extends Binder {
        final String descriptor;
        /**
         * Each character reads one argument: B a strong binder, S a string, L a long, and any
         * other character an int. The empty default reads nothing after the interface token.
         */
        String layout = "";
        int code;
        /**
         * onTransact clears this list at the start of every transaction, so it holds only the last
         * call's arguments.
         */
        final List<Object> got = new ArrayList<>();
        IBinder answer;
        /**
         * When fault is set, it is written as the reply's exception in place of the answer binder.
         */
        RuntimeException fault;

        Remote(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            got.clear();
            // enforceInterface throws if the proxy wrote a different descriptor, so a proxy aimed
            // at the wrong interface fails here.
            data.enforceInterface(descriptor);
            for (char kind : layout.toCharArray()) {
                // Reads must follow the proxy's write order exactly. With layout BSIL, for
                // example, a binder, a string, an int and a long are read in that order.
                got.add(kind == 'B' ? data.readStrongBinder() : kind == 'S' ? data.readString() : kind == 'L' ? (Object) data.readLong() : (Object) data.readInt());
            }
            if (fault != null) {
                reply.writeException(fault);
            } else {
                reply.writeNoException();
                reply.writeStrongBinder(answer);
            }
            // Returning true marks the transaction as handled, so the proxy goes on to read the
            // reply.
            return true;
        }

        void expect(String layout) {
            this.layout = layout;
        }
    }

    private static final RemoteObject WRAPPER = new a3.b_2("wrapped");
    private static final RemoteObject SECOND = new a3.b_2("second");

    @Test
    public void dynamiteLoaderSendsEachCallWithItsCodeAndReturnsTheRemoteObject() {
        Remote remote = new Remote("com.google.android.gms.dynamite.IDynamiteLoader");
        DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(remote);
        Binder module = new Binder();
        remote.answer = module;

        remote.expect("BSI");
        // loadModule must send code 2 and wrap the answered binder, so asBinder gives back the
        // same module.
        assertSame(module, proxy.loadModule(WRAPPER, "ads", 5).asBinder());
        assertEquals(2, remote.code);
        assertArrayEquals(new Object[] {WRAPPER, "ads", 5}, remote.got.toArray());

        remote.expect("BSIB");
        proxy.loadModuleWithFallback(WRAPPER, "ads", 6, SECOND);
        assertEquals(8, remote.code);
        assertArrayEquals(new Object[] {WRAPPER, "ads", 6, SECOND}, remote.got.toArray());

        remote.expect("BSI");
        proxy.createModuleContext(null, "ctx", 7);
        assertEquals(4, remote.code);
        assertArrayEquals(new Object[] {null, "ctx", 7}, remote.got.toArray());

        remote.expect("BSIL");
        // Answering with the wrapper itself lets the test check that loadModuleLatest returns the
        // very object the remote sent.
        remote.answer = (IBinder) WRAPPER;
        assertSame(WRAPPER, proxy.loadModuleLatest(WRAPPER, "latest", true, 9L));
        assertEquals(7, remote.code);
        // The boolean true travels as the int 1, which is why the layout reads it with I.
        assertArrayEquals(new Object[] {WRAPPER, "latest", 1, 9L}, remote.got.toArray());

        remote.answer = null;
        // A null answer binder must come back as null, not as an empty wrapper.
        assertNull(proxy.loadModule(WRAPPER, "none", 0));
    }

    @Test
    public void dynamiteLoaderV2SendsCodesTwoAndThree() {
        Remote remote = new Remote("com.google.android.gms.dynamite.IDynamiteLoaderV2");
        DynamiteLoaderV2Proxy proxy = new DynamiteLoaderV2Proxy(remote);
        remote.expect("BSIB");
        proxy.loadModuleV2(WRAPPER, "v2", 1, SECOND);
        assertEquals(2, remote.code);
        assertArrayEquals(new Object[] {WRAPPER, "v2", 1, SECOND}, remote.got.toArray());
        // No expect call is needed because the BSIB layout from the previous call is still set;
        // the null last argument is read back as a null binder.
        proxy.loadModuleV2WithFallback(SECOND, "v2f", 3, null);
        assertEquals(3, remote.code);
        assertArrayEquals(new Object[] {SECOND, "v2f", 3, null}, remote.got.toArray());
    }

    @Test
    public void anExceptionFromTheRemoteSideReachesTheCaller() {
        Remote remote = new Remote("com.google.android.gms.dynamite.IDynamiteLoader");
        remote.expect("BSI");
        remote.fault = new SecurityException("not allowed");
        // The SecurityException written by the remote must be rethrown on the caller's side with
        // its message intact.
        SecurityException thrown = assertThrows(SecurityException.class, () -> new DynamiteLoaderProxy(remote).loadModule(WRAPPER, "ads", 1));
        assertEquals("not allowed", thrown.getMessage());
    }

    @Test
    public void mediationListenerSendsEachEventWithItsCodeAndArguments() {
        Remote remote = new Remote("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        ll listener = new ll(remote);
        // These events run with the empty layout, so only the transaction codes are compared; the
        // int sent by z(3) is never read.
        Runnable[] calls = {listener::r, listener::p, () -> listener.z(3), listener::k, listener::t, listener::m, listener::o, listener::s, listener::F3, listener::F, listener::w, listener::x};
        int[] codes = {1, 2, 3, 4, 5, 6, 8, 11, 13, 15, 18, 20};
        for (int i = 0; i < calls.length; i++) {
            calls[i].run();
            assertEquals(codes[i], remote.code);
        }

        remote.expect("IS");
        listener.d2("reason", 42);
        assertEquals(22, remote.code);
        // Although d2 takes the string first, the expected order shows the int is written before
        // the string.
        assertArrayEquals(new Object[] {42, "reason"}, remote.got.toArray());

        remote.expect("SS");
        listener.u3("name", "value");
        assertEquals(9, remote.code);
        assertArrayEquals(new Object[] {"name", "value"}, remote.got.toArray());

        remote.expect("IIS");
        listener.I3(new e2.f2_2(3, "No fill."));
        assertEquals(23, remote.code);
        // I3 must write a leading 1 before the error's code and message; d0(null) writes a single
        // 0 instead.
        assertArrayEquals(new Object[] {1, 3, "No fill."}, remote.got.toArray());
        remote.expect("I");
        listener.d0(null);
        assertEquals(24, remote.code);
        assertArrayEquals(new Object[] {0}, remote.got.toArray());

        Binder peer = new Binder();
        remote.expect("B");
        listener.B2(new Peer(peer));
        assertEquals(16, remote.code);
        assertArrayEquals(new Object[] {peer}, remote.got.toArray());
        remote.expect("BS");
        listener.N1(new Peer(peer), "click");
        assertEquals(10, remote.code);
        assertArrayEquals(new Object[] {peer, "click"}, remote.got.toArray());

        // x0 with null and b3 are expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> listener.x0(null));
        assertThrows(NullPointerException.class, () -> listener.b3(1));
    }

    /** A listener whose binder is the given one. */
    static final class Peer implements pp, ih {
        final IBinder binder;

        Peer(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }
}
