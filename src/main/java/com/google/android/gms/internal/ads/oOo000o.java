package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface for com.google.android.gms.ads.internal.rewarded.client.IRewardItem. */
public interface oOo000o extends IInterface {
    /** Returns the reward item's string value (transaction 1). */
    String OooO0OO() throws RemoteException;

    /** Returns the reward item's int value (transaction 2). */
    int OooO0Oo() throws RemoteException;
}
