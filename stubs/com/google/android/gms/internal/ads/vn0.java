package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's loader listener. */
public final class vn0 {
}
