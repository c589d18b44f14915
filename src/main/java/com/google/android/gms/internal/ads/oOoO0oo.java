/*
 * Converts an IBinder into an oOo00oo for the rewarded-ad creator interface, passing null through
 * as null.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class oOoO0oo implements app.ads2.ValueTransformer {
    /**
     * The transformer keeps no state, so one shared instance is used everywhere.
     */
    public static final oOoO0oo OooO00o = new oOoO0oo();

    @Override
    public final Object apply(Object value) {
        IBinder binder = (IBinder) value;
        if (binder == null) {
            return null;
        }
        // Use the in-process implementation when there is one, otherwise wrap the binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        // queryLocalInterface finds a local object only when the binder lives in this process
        // under that descriptor. Otherwise a new proxy is made on each call.
        return localInterface instanceof oOo00oo ?
                (oOo00oo) localInterface
                :
                new oOo00oo(binder);
    }
}
