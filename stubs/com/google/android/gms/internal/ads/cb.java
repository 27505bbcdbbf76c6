package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

import remote.RemoteObject;

import x1.f_2;

/**
 * Stand-in for the ads SDK's app-open ad. There is no ad server: a load answers on the main thread
 * with an ad, and showing it reports to the full-screen callback b.w.
 */
public final class cb {
    public final Show a = new Show();
    public final Callbacks b = new Callbacks();

    public static void a(Context context, String adUnitId, f_2 request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new cb()));
    }

    /** Shows the ad over the activity that the wrapper holds. */
    public static final class Show {
        public void X0(RemoteObject activity, Callbacks callbacks) throws RemoteException {
            if (callbacks.w != null) {
                callbacks.w.onAdShowedFullScreenContent();
            }
        }
    }

    /** Holds the full-screen callback of the ad. */
    public static final class Callbacks {
        public FullScreenContentCallback w;
    }
}
