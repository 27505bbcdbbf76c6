package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK event value. */
public final class kc {
}
