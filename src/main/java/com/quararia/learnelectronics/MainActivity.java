/*
 * Builds the home screen. After inflating the book list layout, it makes sure the shared
 * FirebaseAnalytics instance exists, initializes the Mobile Ads SDK and sets the toolbar. It then
 * fills a RecyclerView grid with eight topic cards through an ItemAdapter, whose ItemNavigator
 * reacts to taps.
 */
package com.quararia.learnelectronics;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ItemAdapter;
import app.ui.ItemNavigator;
import app.ui.ListItem;
import app.ui.ValueHolder;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m3.g_2;

import q3.a_2;

public final class MainActivity extends AppCompatActivity {
    /**
     * This value is passed both to the ValueHolder given to MobileAds.initialize and to
     * ItemNavigator.
     */
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.booklist);
        // Lazily create the shared analytics instance (double-checked locking)
        if (a_2.a == null) {
            synchronized (a_2.b) {
                if (a_2.a == null) {
                    g_2 firebaseApp = g_2.b();
                    firebaseApp.a();
                    a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        // This fails fast if the analytics instance could not be created, before any later code
        // relies on it.
        Intrinsics.checkNotNull(a_2.a);
        MobileAds.initialize(this, new ValueHolder(INITIAL_INDEX));
        View toolbarById = findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbarById, "findViewById(...)");
        setSupportActionBar((Toolbar) toolbarById);
        View recyclerViewById = findViewById(R.id.recycler_view);
        Intrinsics.checkNotNullExpressionValue(recyclerViewById, "findViewById(...)");
        RecyclerView recyclerView = (RecyclerView) recyclerViewById;
        // These eight title and drawable pairs are handed to ItemAdapter, and because
        // Arrays.asList gives a fixed-size list, adding or removing a topic means editing this
        // call.
        List<ListItem> books = Arrays.asList(new ListItem("Electricity", R.drawable.electricity), new ListItem("Resistor", R.drawable.resistor2), new ListItem("Capacitor", R.drawable.capacitor), new ListItem("Transistor", R.drawable.transistor), new ListItem("Inductor", R.drawable.inductor), new ListItem("Diode", R.drawable.diode), new ListItem("Op amp", R.drawable.opamp), new ListItem("Relay", R.drawable.relay));
        Intrinsics.checkNotNullExpressionValue(books, "asList(this)");
        getApplicationContext();
        GridLayoutManager gridLayoutManager = new GridLayoutManager();
        recyclerView.setLayoutManager(gridLayoutManager);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, so it
        // can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        WindowManager windowManager = getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "getWindowManager(...)");
        // The navigator holds this activity and is passed to the adapter along with the window
        // manager and the list.
        ItemNavigator clickListener = new ItemNavigator(INITIAL_INDEX, this);
        recyclerView.setAdapter(new ItemAdapter(windowManager, books, clickListener));
    }
}
