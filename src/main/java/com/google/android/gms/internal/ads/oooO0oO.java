/*
 * Forwards ad responses from a refresh-info object to its listener set. OooO0oo (value 1) and
 * Ooooo0o (values 2, 4, 5, 6 or 7) gate the one-time dispatch in o000O0o on the info's OooO0O0.
 * o000OoO forwards a given response as an oooooO when the config check and o0O0O00 both hold.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oooO0oO extends oooo0oOo implements ooOooOo, oooO0O0 {
    // Set once the ad response has been handed to the listeners.
    public final AtomicBoolean OoooooO = new AtomicBoolean();
    public final Vk Oooooo;
    public final gl Ooooooo;

    public oooO0oO(Set listeners, Vk refreshInfo, gl adConfig) {
        super(listeners);
        this.Oooooo = refreshInfo;
        this.Ooooooo = adConfig;
    }

    // Dispatches the ad response at most once, and only for responses of type 3.
    private final void o000O0o() {
        // The flag is read first, so while it is off the AtomicBoolean stays unset. Once set, it
        // stays set even if the response was null or of another type.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OO0oO0) && this.OoooooO.compareAndSet(false, true)) {
            o00Ooooo.o0O0ooO_2 adResponse = this.Oooooo.OooooOO;
            if (adResponse != null && adResponse.Oooooo0 == 3) {
                o000(new oooO0o(adResponse));
            }
        }
    }

    @Override
    public final void OooO0oo() {
        if (this.Oooooo.OooO0O0 == 1) {
            o000O0o();
        }
    }

    @Override
    public final void Ooooo0o() {
        int state = this.Oooooo.OooO0O0;
        if (state == 2 || state == 5 || state == 4 || state == 6 || state == 7) {
            o000O0o();
        }
    }

    public final void o000OoO(o00Ooooo.o0O0ooO_2 adResponse) {
        if (ads.signals.OooO0OO_2.OooO00o(this.Ooooooo) && this.Oooooo.o0O0O00) {
            o000(new oooooO(adResponse));
        }
    }
}
