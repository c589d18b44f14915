/*
 * Abstract stub for the IRewardedVideoAdListener descriptor. Its static o0O0Oooo turns an IBinder
 * into that listener type.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOOooo extends o0o00O00_2 implements oOOoooO0 {
    public static oOOoooO0 o0O0Oooo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process binder yields its local implementation directly. Any other binder is
        // wrapped in the oOOooo0o proxy, and null input gives null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        return queryLocalInterface instanceof oOOoooO0 ?
                (oOOoooO0) queryLocalInterface : new oOOooo0o(iBinder);
    }

    protected oOOooo() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");

    }
}
