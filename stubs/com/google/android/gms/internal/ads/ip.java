package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for an ads SDK remote interface that takes an int. */
public interface ip extends IInterface {
}
