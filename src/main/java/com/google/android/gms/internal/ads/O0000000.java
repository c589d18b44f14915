/*
 * Tracks Views for an ad: o000OoO attaches one o0o00OoO_2 tracker per View, registers it with this
 * object and starts it, o000O0o detaches and drops it, and updates arriving at o000OO are passed
 * on through o000.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class O0000000 extends oooo0oOo implements o0o00Oo0_2 {
    public final Context OoooooO;
    public final Vk Ooooooo;
    /**
     * Weak keys let an entry disappear once its View is otherwise unreachable; the map is used
     * only inside this object's synchronized methods.
     */
    public final Map Oooooo = new WeakHashMap(1);

    public O0000000(Context context, Set set, Vk vk) {
        super(set);
        this.OoooooO = context;
        this.Ooooooo = vk;
    }

    public final synchronized void o000O0o(View view) {
        Map map = this.Oooooo;
        if (map.containsKey(view)) {
            ((o0o00OoO_2) map.get(view)).OooO0O0(this);
            map.remove(view);
        }
    }

    @Override
    public final synchronized void o000OO(o0o00OOo_2 update) {
        o000(new O000000(update));
    }

    public final synchronized void o000OoO(View view) {
        Map map = this.Oooooo;
        o0o00OoO_2 viewTracker = (o0o00OoO_2) map.get(view);
        // Reusing an existing tracker keeps a View from being registered twice, so a repeat call
        // only reaches the start step below.
        if (viewTracker == null) {
            viewTracker = new o0o00OoO_2(this.OoooooO, view);
            viewTracker.OooO00o(this);
            map.put(view, viewTracker);
        }
        Vk vk = this.Ooooooo;
        // Use the configured interval when enabled for this ad, otherwise the default tracking.
        if (vk.OoooOOo && ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000O0oo)).booleanValue()) {
            viewTracker.OooO0Oo(((Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000O0oO)).longValue());
        } else {
            viewTracker.OooO0o0();
        }
    }
}
