/*
 * Holds a reward's type and amount and serves them through the remote getters. The values are set
 * once at construction and never change.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;

public final class oOoOO00O extends oOo000O {
    public final String Oooooo0;
    public final int Oooooo;

    // Without a reward item the type is empty and the amount is 1.
    public oOoOO00O(@Nullable ads.rewarded.RewardItem item) {
        this(item != null ? item.getType() : "", item != null ? item.getAmount() : 1);
    }

    public oOoOO00O(String type, int amount) {
        this.Oooooo0 = type;
        this.Oooooo = amount;
    }

    /**
     * Returns the stored values unchanged, with no further check.
     */
    @Override
    public final String OooO0OO() throws RemoteException {
        return this.Oooooo0;
    }

    @Override
    public final int OooO0Oo() throws RemoteException {
        return this.Oooooo;
    }
}
