/*
 * Supplies the app-open ad loader. b() pulls a Context, an aq0 config and a kq0 factory from three
 * providers, and when the flags allow it builds an xj0 around the factory's jq0 loader; otherwise
 * it returns a bare do0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0 implements me1 {
    public final se1 a;
    public final se1 b;
    public final se1 c;

    @Override // com.google.android.gms.internal.ads.me1
    public final no0 b() {
        Context context = (Context) this.a.b();
        aq0 adConfig = (aq0) this.b.b();
        kq0 loaderFactory = (kq0) this.c.b();
        e2.r_2 settings = e2.r_2.d;
        qr info;
        // Flag q5 picks how info is read: either through w(), or straight from field p while
        // holding the state.a lock.
        if (((Boolean) settings.c.a(qe.q5)).booleanValue()) {
            info = d2.l_2.A.g.c().w();
        } else {
            g2.g0_2 state = d2.l_2.A.g.c();
            synchronized (state.a) {
                info = state.p;
            }
        }
        boolean enabled = info != null && info.j;
        // The loader is built only if G5 is above 0 and either p5 is off or info is non-null with
        // j set, so G5 = 0 always yields do0.
        if (((Integer) settings.c.a(qe.G5)).intValue() > 0) {
            if (!((Boolean) settings.c.a(qe.p5)).booleanValue() || enabled) {
                vn0 listener = new vn0();
                jq0 loader = loaderFactory.a(dq0.AppOpen, context, adConfig, new xi0(22, listener));
                do0 fallback = new do0();
                eo0 wrapper = new eo0(fallback);
                ks executor = ls.a;
                wv component = loader.a;
                return new xj0(wrapper, new bo0(component, executor), loader.b, ((eq0) component.y).C, executor);
            }
        }
        return new do0();
    }

    public oo0(se1 contextProvider, se1 adConfigProvider, se1 loaderFactoryProvider) {
        this.a = contextProvider;
        this.b = adConfigProvider;
        this.c = loaderFactoryProvider;
    }
}
