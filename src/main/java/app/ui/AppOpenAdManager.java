/*
 * Holds at most one loaded app-open ad and requests a new one when none is usable. loadAd starts a
 * request whose AppOpenLoadCallback stores the ad and its load time and clears loading;
 * FullScreenContentHandler later drops the ad and calls loadAd again.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.internal.ads.cb;
import com.quararia.learnelectronics.MyApplication;
import com.quararia.learnelectronics.R;

import e.u0_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import x1.f_2;

public final class AppOpenAdManager {
    public final MyApplication application;
    public cb ad;
    public boolean loading;
    public boolean showing;
    public long loadTime;

    /**
     * Constructor.
     */
    public AppOpenAdManager(MyApplication myApplication) {
        application = myApplication;
    }

    /**
     * Check if ad exists and can be shown.
     */
    public final boolean isAdAvailable() {
        // 14400000 ms is four hours: an ad loaded at time t counts until just before t + 14400000,
        // and a null ad never counts.
        return ad != null && (new Date().getTime() - loadTime < 14400000L);
    }

    /**
     * Request an ad.
     */
    public final void loadAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "context");
        // Skipping while a load is pending or a fresh ad exists prevents overlapping requests.
        if (loading || isAdAvailable()) {
            return;
        }
        loading = true;
        final u0_2 builder = new u0_2(11);
        final f_2 request = new f_2(builder);
        cb.a(activity, application.getString(R.string.AppOpenID), request, new AppOpenLoadCallback(this));
    }
}
