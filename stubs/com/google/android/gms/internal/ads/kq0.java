package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's loader factory: builds a loader for an ad format. */
public class kq0 {
    public jq0 a(dq0 format, Context context, aq0 config, xi0 events) {
        return new jq0(new wv(new eq0(format)), config);
    }
}
