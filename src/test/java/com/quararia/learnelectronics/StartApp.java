/*
 * Lists the main screen's topic rows on standard output and, when the topic property matches a
 * title, clicks that row. It then follows the started intent into a real activity and prints its
 * class and the WebView's last loaded URL. If no topic is given, only the list is printed.
 */
package com.quararia.learnelectronics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as Android would (MyApplication from the manifest, then
 * MainActivity) and prints the main screen; with -Dtopic=TITLE it taps that row and prints the
 * screen that opened and its page. Run: mvn -q test -Dtest=StartApp [-Dtopic=Diode]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The toolbar is read through getActionBar, the platform action bar, rather than through
        // the view.
        System.out.println("Toolbar: " + main.getActionBar().getTitle());
        ViewGroup rows = main.findViewById(R.id.recycler_view);
        String topic = System.getProperty("topic");
        for (int i = 0; i < rows.getChildCount(); i++) {
            String title = ((TextView) rows.getChildAt(i).findViewById(R.id.title)).getText().toString();
            System.out.println("  " + title);
            // Every row whose title matches is clicked; getNextStartedActivity then returns the
            // first intent that was started.
            if (title.equals(topic)) {
                rows.getChildAt(i).performClick();
            }
        }
        if (topic == null) {
            return;
        }
        Intent opened = shadowOf(main).getNextStartedActivity();
        if (opened == null) {
            System.out.println("No screen opened for " + topic);
            return;
        }
        // The screen is built from the same intent the click produced, so it receives that
        // intent's extras.
        Activity screen = Robolectric.buildActivity(screenClass(opened), opened).setup().get();
        WebView page = screen.findViewById(R.id.webview);
        System.out.println("Opened " + screen.getClass().getSimpleName() + ": " + shadowOf(page).getLastLoadedUrl());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(Intent intent) {
        try {
            // The class comes from the intent's component name; if that class cannot be loaded,
            // the error is wrapped in IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
