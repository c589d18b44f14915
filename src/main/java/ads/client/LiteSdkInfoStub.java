/*
 * Service-side base for ILiteSdkInfo: subclasses supply getLiteSdkVersion and getAdapterCreator,
 * and o0O0Oo answers incoming codes by calling them and writing the results into the reply. On the
 * client side, asInterface returns a local object when one exists in the process and a
 * LiteSdkInfoProxy otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oOOO00o0;

public abstract class LiteSdkInfoStub extends o0o00O00_2 implements LiteSdkInfo {
    public LiteSdkInfoStub() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    public static LiteSdkInfo asInterface(IBinder iBinder) {
        // A null binder gives null, so callers must check the result.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        return queryLocalInterface instanceof LiteSdkInfo ? (LiteSdkInfo) queryLocalInterface : new LiteSdkInfoProxy(iBinder);
    }

    // Dispatches incoming binder calls by transaction code.
    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            LiteSdkVersions liteSdkVersion = getLiteSdkVersion();
            // The no-exception marker is written before the result because the reader expects that
            // header first; code 2 keeps the same order.
            parcel2.writeNoException();
            o0o00O0_2.OooO0Oo(parcel2, liteSdkVersion);
            return true;
        } else if (i != 2) {
            // Any code other than 1 or 2 returns false without writing a reply.
            return false;
        } else {
            oOOO00o0 adapterCreator = getAdapterCreator();
            parcel2.writeNoException();
            o0o00O0_2.OooO0o0(parcel2, adapterCreator);
            return true;
        }
    }
}
