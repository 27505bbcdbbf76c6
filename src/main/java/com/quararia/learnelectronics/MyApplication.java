/*
 * Sets up process-wide state. attachBaseContext installs MultiDex support when the VM lacks it.
 * onCreate registers this object for activity callbacks, logs the Mobile Ads SDK version,
 * initializes the SDK, observes the process lifecycle and creates the AppOpenAdManager. Activity
 * start callbacks record the current activity, and each process ON_START passes it to
 * onMoveToForeground, which shows the app-open ad if one is loaded or otherwise asks the manager
 * to load one. The manager's showing flag, shared by both paths, stops an ad activity from
 * replacing currentActivity and stops a second show.
 */
package com.quararia.learnelectronics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui.AppOpenAdManager;
import app.ui.FullScreenContentHandler;
import app.ui.ValueHolder;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.internal.ads.cb;

import e2.j2_2;

import g2.d0_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import listeners.AdShowListener;

import w0.a_2;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final int DEFAULT_VALUE = 0;
    /**
     * This is created last in onCreate, and until then the callbacks that read it throw through
     * the late-init guard.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * This is the last activity started while no ad was showing, and it stays null until the first
     * activity starts.
     */
    public Activity currentActivity;

    @Override // android.app.Application
    public final void attachBaseContext(Context base) {
        attachMultiDex(base);
    }

    public final void attachMultiDex(Context context) {
        // The base context must be attached first, because getApplicationInfo below reads through
        // it.
        super.attachBaseContext(context);
        Log.i("MultiDex", "Installing application");
        // When a_2.b is true, the install is skipped and only a log line is written.
        if (a_2.b) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                Log.i("MultiDex", "install done");
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        // While an ad is showing, the starting activity is not recorded, so currentActivity keeps
        // the activity the ad was shown over.
        if (manager.showing) {
            return;
        }
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        StringBuilder builder = new StringBuilder("Google Mobile Ads SDK Version: ");
        j2_2.c();
        // "22.3.0" splits into three parts and gives VersionInfo(22, 3, 0). Any other part count, or a
        // part that is not a number, falls back to 0.0.0.
        String[] parts = TextUtils.split("22.3.0", "\\.");
        VersionInfo version;
        if (parts.length != 3) {
            version = new VersionInfo(0, 0, 0);
        } else {
            try {
                version = new VersionInfo(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (NumberFormatException e) {
                version = new VersionInfo(0, 0, 0);
            }
        }
        Log.d("MyApplication", builder.append(version).toString());
        MobileAds.initialize(this, new ValueHolder(1));
        // From here on, each process ON_START calls onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        Activity activity = this.currentActivity;
        // Nothing happens until some activity has started and been recorded.
        if (activity != null) {
            AppOpenAdManager manager = this.appOpenAdManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
            AdShowListener completeListener = new AdShowListener();
            if (manager.showing) {
                Log.d("MyApplication", "The app open ad is already showing.");
                return;
            }
            if (!manager.isAdAvailable()) {
                Log.d("MyApplication", "The app open ad is not ready yet.");
                manager.loadAd(activity);
                return;
            }
            Log.d("MyApplication", "Will show ad.");
            cb appOpenAd = manager.ad;
            Intrinsics.checkNotNull(appOpenAd);
            // The handler, built from the manager, the listener and the activity, is attached
            // before the show call below.
            appOpenAd.b.w = new FullScreenContentHandler(manager, completeListener, activity);
            // Setting showing before the show call makes a re-entrant onMoveToForeground return
            // early and keeps onActivityStarted from recording the ad's activity.
            manager.showing = true;
            cb adToShow = manager.ad;
            Intrinsics.checkNotNull(adToShow);
            try {
                adToShow.a.X0(new a3.b_2(activity), adToShow.b);
            } catch (RemoteException e) {
                // A failed remote call is only logged, and no exception leaves this method.
                d0_2.l("#007 Could not call remote method.", e);
            }
        }
    }
}
