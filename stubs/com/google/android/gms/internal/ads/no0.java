package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad loader interface. */
public interface no0 {
}
