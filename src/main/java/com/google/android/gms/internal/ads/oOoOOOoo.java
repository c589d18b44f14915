/*
 * Keeps a subscribed flag for one app id and forwards each change to the client-info object from
 * ServiceLocator: a flip to true calls OooO0Oo and a flip to false calls OooO0o0. Updates arrive
 * through o000OO, which reads OooOO0. The flag is read and written only while holding the private
 * lock object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class oOoOOOoo implements o0o00Oo0_2 {
    public final Context Oooooo0;
    public final String OoooooO;
    public boolean Ooooooo;
    public final Object Oooooo;

    public oOoOOOoo(Context context, String appId) {
        // Uses the application context if one exists and the given context when
        // getApplicationContext returns null.
        Oooooo0 = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.OoooooO = appId;
        this.Ooooooo = false;
        this.Oooooo = new Object();
    }

    public final void OooO00o(boolean subscribed) {
        oOoOOo0o source = ads.search.ServiceLocator.getClientInfo();
        Context context = Oooooo0;
        // The change is dropped entirely unless the client-info check on the context returns true.
        if (source.OooO00o(context)) {
            synchronized (Oooooo) {
                // A value equal to the current flag returns early, so repeated true calls forward
                // only once.
                if (Ooooooo == subscribed) return;
                Ooooooo = subscribed;
                String app = OoooooO;
                // The flag is already updated when the id is empty; only the forwarding is
                // skipped.
                if (TextUtils.isEmpty(app)) return;
                if (Ooooooo) {
                    ads.search.ServiceLocator.getClientInfo().OooO0Oo(context, app);
                } else {
                    ads.search.ServiceLocator.getClientInfo().OooO0o0(context, app);
                }
            }
        }
    }

    public final String OooO0O0() {
        return OoooooO;
    }

    @Override
    public final void o000OO(o0o00OOo_2 update) {
        OooO00o(update.OooOO0);
    }
}
