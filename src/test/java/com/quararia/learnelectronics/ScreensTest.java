/*
 * Tests the screens: the main grid's toolbar, titles and images, navigation from a tapped row or
 * an unlisted title, and each topic screen's toolbar title, page and banner lifecycle. TITLES and
 * IMAGES follow the grid's row order, and the screen and page arrays in the last test follow the
 * same order.
 */
package com.quararia.learnelectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.ui.ItemNavigator;
import app.ui.ListItem;

import com.google.android.gms.ads.AdView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen's grid, opening a topic, and the eight topic screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Row i of the grid, screen i and page i all share index i in these arrays.
     */
    private static final String[] TITLES = {"Electricity", "Resistor", "Capacitor", "Transistor", "Inductor", "Diode", "Op amp", "Relay"};
    private static final int[] IMAGES = {R.drawable.electricity, R.drawable.resistor2, R.drawable.capacitor, R.drawable.transistor, R.drawable.inductor, R.drawable.diode, R.drawable.opamp, R.drawable.relay};

    @Test
    public void mainScreenShowsTheToolbarAndEightTopicRows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Electronics", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        ViewGroup rows = main.findViewById(R.id.recycler_view);
        assertEquals(8, rows.getChildCount());
        for (int i = 0; i < 8; i++) {
            View row = rows.getChildAt(i);
            assertEquals(TITLES[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            // getCreatedFromResId compares the drawable's source resource rather than its pixels.
            assertEquals(IMAGES[i], shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowOpensItsTopicAndAnUnlistedTitleOpensNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup rows = main.findViewById(R.id.recycler_view);
        // Row 6 is Op amp and row 3 is Transistor, so each click must start the matching activity.
        rows.getChildAt(6).performClick();
        assertEquals(Opamp.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(3).performClick();
        assertEquals(Transistor.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // An unlisted title still returns Unit but starts no activity.
        assertSame(Unit.INSTANCE, new ItemNavigator(0, main).invoke(new ListItem("Battery", R.drawable.relay)));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void eachTopicScreenLoadsItsPageRequestsABannerAndReleasesItOnDestroy() {
        Class<?>[] screens = {Electricity.class, Resistor.class, Capacitor.class, Transistor.class, Inductor.class, Diode.class, Opamp.class, Relay.class};
        String[] pages = {"electricity", "resistor", "capacitor", "transistor", "inductor", "diode", "opamp", "relay"};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<? extends Activity>) screens[i]).setup();
            Activity screen = controller.get();
            assertEquals(TITLES[i], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
            WebView page = screen.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + pages[i] + ".html", shadowOf(page).getLastLoadedUrl());
            AdView banner = screen.findViewById(R.id.adView);
            // The test AdView exposes request, which must be set after setup and cleared once the
            // controller destroys the activity.
            assertNotNull(screens[i].getSimpleName(), banner.request);
            // The controller passes through pause and stop before destroy, in lifecycle order.
            controller.pause().stop().destroy();
            assertNull(screens[i].getSimpleName(), banner.request);
        }
    }
}
