/*
 * Caller side of IMobileAdsSettingManagerCreator. createMobileAdsSettingManager writes a
 * RemoteObject and an int and passes them to oo000o under code 1. It returns the raw IBinder read
 * from the resulting parcel, not a MobileAdsSettingManager.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

import app.fragment.RemoteObject;

public final class MobileAdsSettingManagerCreatorProxy extends o0o000oO_2 implements IInterface {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    public final IBinder createMobileAdsSettingManager(RemoteObject objectWrapper, int i) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, objectWrapper);
        // a fixed version code is sent; the int argument is not used
        obtainParcel.writeInt(253410000);
        Parcel transactAndReadException = oo000o(1, obtainParcel);
        // The binder is read before recycle because the parcel must not be touched once it is
        // recycled.
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        transactAndReadException.recycle();
        return readStrongBinder;
    }
}
