package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AndroidX AppCompatActivity: a platform Activity whose setSupportActionBar(Toolbar)
 * makes the toolbar its action bar.
 */
public class AppCompatActivity extends Activity {
    /**
     * Uses the platform action bar, unlike AppCompat, which wraps the toolbar in its own support
     * action bar.
     */
    public final void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
