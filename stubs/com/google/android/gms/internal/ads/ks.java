package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's executor type. */
public final class ks {
}
