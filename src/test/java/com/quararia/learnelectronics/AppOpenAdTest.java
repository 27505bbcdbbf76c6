/*
 * Tests the app-open ad flow. MyApplication starts with an AppOpenAdManager, records the current
 * activity, and loads an ad on the first foreground. Later foregrounds show that ad through a
 * FullScreenContentHandler. Dismissal or a failed show clears the ad and queues the next load on
 * the main looper, which the tests drain with idle. manager.ad, showing, loading and loadTime form
 * the shared state the tests set directly to reach each case.
 */
package com.quararia.learnelectronics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.AppOpenAdManager;
import app.ui.AppOpenLoadCallback;
import app.ui.FullScreenContentHandler;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.cb;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** App start and the app-open ad shown when the app comes to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private static final long HOUR = 3_600_000L;
    private MyApplication app;
    private AppOpenAdManager manager;

    @Before
    public void startApp() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        manager = app.appOpenAdManager;
    }

    @Test
    public void appStartLogsTheAdsVersionAndCreatesTheManager() {
        assertTrue(ShadowLog.getLogsForTag("MyApplication").stream().anyMatch(log -> log.msg.equals("Google Mobile Ads SDK Version: 22.3.0")));
        assertSame(app, manager.application);
    }

    @Test
    public void firstForegroundLoadsTheAdAndTheNextShowsIt() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Setting up MainActivity records it as current and loads an ad, but the ad is not shown
        // yet.
        assertSame(main.get(), app.currentActivity);
        cb ad = manager.ad;
        assertNotNull(ad);
        assertFalse(manager.showing);

        // Stopping and restarting the activity brings the app back to the foreground, and the
        // loaded ad is shown over that activity.
        main.pause().stop();
        main.start();
        assertTrue(manager.showing);
        FullScreenContentHandler handler = (FullScreenContentHandler) ad.b.w;
        assertSame(main.get(), handler.activity);
        assertTrue(ShadowLog.getLogsForTag("MyApplication").stream().anyMatch(log -> log.msg.equals("onAdShowedFullScreenContent.")));
    }

    @Test
    public void dismissalOrAFailedShowClearsTheAdAndLoadsTheNext() {
        Robolectric.buildActivity(MainActivity.class).setup();
        cb first = manager.ad;
        // Once the ad is dismissed, showing and ad are cleared at once, and idling the main looper
        // runs the queued reload that yields a new ad.
        app.onMoveToForeground();
        ((FullScreenContentHandler) first.b.w).onAdDismissedFullScreenContent();
        assertFalse(manager.showing);
        assertNull(manager.ad);
        shadowOf(Looper.getMainLooper()).idle();
        cb second = manager.ad;
        assertNotSame(first, second);

        app.onMoveToForeground();
        ((FullScreenContentHandler) second.b.w).onAdFailedToShowFullScreenContent(new AdError("Ad was not shown."));
        assertFalse(manager.showing);
        assertNull(manager.ad);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.ad);
        assertNotSame(second, manager.ad);
    }

    @Test
    public void aFailedLoadLetsTheNextLoadGo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        manager.ad = null;
        // With loading set to true, loadAd makes no new request; only the failure callback resets
        // the flag so that the next load can proceed.
        manager.loading = true;
        manager.loadAd(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.ad);

        new AppOpenLoadCallback(manager).onAdFailedToLoad(new LoadAdError("No fill."));
        manager.loadAd(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.ad);
    }

    @Test
    public void anAdFourHoursOldIsNotShownButOneThreeHoursOldIs() {
        Robolectric.buildActivity(MainActivity.class).setup();
        cb old = manager.ad;
        // An ad loaded four hours ago is not shown and gets no handler attached; one loaded three
        // hours ago is shown.
        manager.loadTime = new Date().getTime() - 4 * HOUR;
        app.onMoveToForeground();
        assertFalse(manager.showing);
        assertNull(old.b.w);

        manager.loadTime = new Date().getTime() - 3 * HOUR;
        app.onMoveToForeground();
        assertTrue(manager.showing);
        assertNotNull(manager.ad.b.w);
    }

    @Test
    public void anActivityStartedWhileTheAdShowsIsNotRecorded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.onMoveToForeground();
        assertTrue(manager.showing);
        // Starting another activity while the ad shows leaves currentActivity pointing at
        // MainActivity.
        Robolectric.buildActivity(Diode.class).setup();
        assertSame(main, app.currentActivity);
    }
}
