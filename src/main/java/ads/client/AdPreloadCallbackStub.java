/*
 * Receiving side of AdPreloadCallback. o0O0Oo reads a PreloadConfigurationParcel from an incoming
 * parcel and calls the abstract success or failure method that a subclass supplies.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public abstract class AdPreloadCallbackStub extends o0o00O00_2 implements AdPreloadCallback {
    public AdPreloadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdPreloadCallback");
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i == 1) {
            PreloadConfigurationParcel preloadConfigurationParcel = (PreloadConfigurationParcel) o0o00O0_2.OooO0O0(parcel, PreloadConfigurationParcel.CREATOR);
            o0o00O0_2.OooO0oo(parcel);
            onPreloadSucceeded(preloadConfigurationParcel);
            reply.writeNoException();
            return true;
        } else if (i != 2) {
            return false;
        } else {
            PreloadConfigurationParcel preloadConfigurationParcel = (PreloadConfigurationParcel) o0o00O0_2.OooO0O0(parcel, PreloadConfigurationParcel.CREATOR);
            o0o00O0_2.OooO0oo(parcel);
            onPreloadFailed(preloadConfigurationParcel);
            reply.writeNoException();
            return true;
        }
    }
}
