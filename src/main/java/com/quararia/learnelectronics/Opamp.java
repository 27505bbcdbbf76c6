/*
 * Presents the op amp lesson. onCreate inflates the op amp layout, loads a banner request into the
 * AdView, installs the toolbar as the action bar and opens opamp.html from the assets in the
 * WebView, and onDestroy releases the AdView before the activity is torn down.
 */
package com.quararia.learnelectronics;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import e.u0_2;

import kotlin.jvm.internal.Intrinsics;

import x1.f_2;
import x1.j_2;

public final class Opamp extends AppCompatActivity {
    /**
     * This is assigned in onCreate from the layout and must be non-null by the time onDestroy
     * runs.
     */
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_opamp);
            View adViewById = findViewById(R.id.adView);
            // The check throws right away if this layout has no view with the id, so the error
            // points at the lookup.
            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
            this.mAdView = (AdView) adViewById;
            u0_2 builder = new u0_2(11);
            f_2 request = new f_2(builder);
            j_2 adView = this.mAdView;
            // The lookup result was already checked non-null, so only the first branch runs after
            // a normal assignment.
            if (adView != null) {
                adView.b(request);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                throw null;
            }
            View toolbarById = findViewById(R.id.toolbar);
            Intrinsics.checkNotNullExpressionValue(toolbarById, "findViewById(...)");
            setSupportActionBar((Toolbar) toolbarById);
            View webViewById = findViewById(R.id.webview);
            Intrinsics.checkNotNullExpressionValue(webViewById, "findViewById(...)");
            ((WebView) webViewById).loadUrl("file:///android_asset/opamp.html");
        } catch (Throwable th) {
            // The caught Throwable is thrown again unchanged, so any step's failure still ends
            // onCreate with its original error.
            throw th;
        }
    }

    @Override
    public final void onDestroy() {
        // Releases the ad view before the activity is torn down. If mAdView was never set, the check
        // and throw null end the call before super.onDestroy().
        j_2 adView = this.mAdView;
        if (adView != null) {
            adView.a();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
        super.onDestroy();
    }
}
