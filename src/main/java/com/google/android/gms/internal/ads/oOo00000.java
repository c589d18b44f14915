/*
 * Callback that receives a list result through OooO0O0 and passes its first element, cast to
 * oo00Oo00, to the OOO000O held in OooO00o. Failures include a Throwable delivered to OooO00o, an
 * empty list and a wrongly typed element. They are reported to ServiceLocator.getCrypto().OooO
 * with the label "omid native display exp" only when flag oO00OOoo.o00ooO0O is on.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Objects;

public final class oOo00000 implements nF {
    public final OOO000O OooO00o;

    public oOo00000(OOO000O listener) {
        // A null listener is rejected here, so OooO00o is never null later.
        Objects.requireNonNull(listener);
        this.OooO00o = listener;
    }

    @Override
    public final void OooO00o(Throwable throwable) {
        Flag omidNativeDisplayFlag = oO00OOoo.o00ooO0O;
        if ((Boolean) ads.client.AdsFlags.getInstance().get(omidNativeDisplayFlag)) {
            ads.search.ServiceLocator.getCrypto().OooO(throwable, "omid native display exp");
        }
    }

    @Override
    public final void OooO0O0(Object object) {
        OooO0OO((List) object);
    }

    public final void OooO0OO(List list) {
        try {
            // An empty list throws IndexOutOfBoundsException and an element of another type throws
            // ClassCastException, and the catch below handles both. A null first element is
            // skipped silently.
            oo00Oo00 adView = (oo00Oo00) list.get(0);
            if (adView != null) {
                OooO00o.OooO00o(adView);
            }
        } catch (IndexOutOfBoundsException | ClassCastException e) {
            Flag omidNativeDisplayFlag = oO00OOoo.o00ooO0O;
            if ((Boolean) ads.client.AdsFlags.getInstance().get(omidNativeDisplayFlag)) {
                ads.search.ServiceLocator.getCrypto().OooO(e, "omid native display exp");
            }
        }
    }
}
