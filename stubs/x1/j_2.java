package x1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's banner view base. There is no ad server: b(request) keeps the
 * banner's request, a() destroys the banner.
 */
public class j_2 extends FrameLayout {
    /** The request of the banner, null before one is requested and after it is destroyed. */
    public f_2 request;

    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No ad is fetched and no child view is added, so the banner stays empty, unlike the SDK's
     * banner, which loads an ad here.
     */
    public final void b(f_2 request) {
        this.request = request;
    }

    public final void a() {
        request = null;
    }
}
