/*
 * Receiving side of IAdPreloadCallbackV2. For codes 1 to 3, o0O0Oo reads the string key and any
 * further argument, then calls the matching ActionOwner method that a subclass implements.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public abstract class AdPreloadCallbackV2Stub extends o0o00O00_2 implements ActionOwner {
    public AdPreloadCallbackV2Stub() {
        super("com.google.android.gms.ads.internal.client.IAdPreloadCallbackV2");
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Unknown codes return false at once. Codes 1 to 3 all fall through to the shared
        // no-exception reply at the end.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                String readString = parcel.readString();
                // A failure carries an AdErrorParcel, read with its CREATOR after the key.
                AdErrorParcel adErrorParcel = (AdErrorParcel) o0o00O0_2.OooO0O0(parcel, AdErrorParcel.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                onPreloadFailed(readString, adErrorParcel);
            } else {
                // A cancellation carries only the key.
                String readString = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                onPreloadCancelled(readString);
            }
        } else {
            String readString = parcel.readString();
            IBinder readStrongBinder = parcel.readStrongBinder();
            ResponseInfo responseInfo = null;
            // A null binder passes a null ResponseInfo to onPreloadSucceeded. A binder from this
            // process is used directly as the local ResponseInfo, and any other binder is wrapped
            // in ResponseInfoProxy.
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
                if (queryLocalInterface instanceof ResponseInfo) {
                    responseInfo = (ResponseInfo) queryLocalInterface;
                } else {
                    responseInfo = new ResponseInfoProxy(readStrongBinder);
                }
            }
            o0o00O0_2.OooO0oo(parcel);
            onPreloadSucceeded(readString, responseInfo);
        }
        reply.writeNoException();
        return true;
    }
}
