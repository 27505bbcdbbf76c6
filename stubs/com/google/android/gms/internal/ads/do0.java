package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's fallback ad loader, which loads nothing. */
public final class do0 implements no0 {
}
