/*
 * Asks a remote IAdManagerCreator for a new ad manager. createAdManager writes the wrapper object,
 * the size parcel, the string and the adapter creator, then two ints. It sends them as transaction
 * 2 through oo000o and returns the binder read from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;
import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oOOO00o0;

public final class AdManagerCreatorProxy extends o0o000oO_2 implements IInterface {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(RemoteObject remoteObject, AdSizeParcel adSizeParcel, String str, oOOO00o0 adapterCreator, int i, int i2) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, remoteObject);
        o0o00O0_2.OooO0OO(data, adSizeParcel);
        data.writeString(str);
        o0o00O0_2.OooO0o0(data, adapterCreator);
        data.writeInt(253410000);
        data.writeInt(i2);
        Parcel reply = oo000o(2, data);
        IBinder strongBinder = reply.readStrongBinder();
        // The binder is returned unwrapped and may be null, and the reply is recycled only after
        // it has been read.
        reply.recycle();
        return strongBinder;
    }
}
