package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's app-open ad loader. */
public final class xj0 implements no0 {
    public final eo0 a;
    public final bo0 b;
    public final aq0 c;
    public final dq0 d;
    public final ks e;

    public xj0(eo0 fallback, bo0 step, aq0 config, dq0 format, ks executor) {
        a = fallback;
        b = step;
        c = config;
        d = format;
        e = executor;
    }
}
