package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's app settings info. */
public final class qr {
    public boolean j;
}
