package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's a listener interface, sent as its binder. */
public interface np extends IInterface {
}
