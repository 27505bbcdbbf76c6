package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of ip: sends to a remote binder. */
public final class gp extends ca implements ip {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.ip";

    public gp(IBinder binder) {
        super(binder, DESCRIPTOR, 0);
    }
}
