package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import x1.j_2;

/** Stand-in for the ads SDK's banner AdView, inflatable from a layout. */
public final class AdView extends j_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
