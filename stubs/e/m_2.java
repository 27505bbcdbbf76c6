package e;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** Stand-in for AndroidX AppCompatActivity: a platform Activity whose n(Toolbar) makes the toolbar its action bar. */
public class m_2 extends Activity {
    public final void n(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
