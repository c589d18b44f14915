/*
 * Client-side proxy for the IRewardedAdSkuListener descriptor. o00oOoo packs a reward item and two
 * strings into a parcel and sends it as transaction code 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOooOoo extends o0o000oO_2 implements IInterface {
    public oOOooOoo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");

    }

    public final void o00oOoo(oOOooOoO rewardItem, String productId, String itemToken) throws RemoteException {
        Parcel parcel = OooOoo0();
        // The receiver must read in the same order: the item, then productId, then itemToken.
        o0o00O0_2.OooO0o0(parcel, rewardItem);
        parcel.writeString(productId);
        parcel.writeString(itemToken);
        o000O0Oo(2, parcel);
    }
}
