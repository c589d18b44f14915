/*
 * Caller side of IMuteThisAdReason: getReasonText uses code 1 and getReasonDetails uses code 2.
 * Each reads one string from the parcel oo000o returns and recycles that parcel before returning
 * the string.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;

public final class MuteThisAdReasonProxy extends o0o000oO_2 implements MuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getReasonText() throws RemoteException {
        // The string is read before recycle because the parcel must not be used afterwards.
        Parcel transactAndReadException = oo000o(1, OooOoo0());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final String getReasonDetails() throws RemoteException {
        Parcel transactAndReadException = oo000o(2, OooOoo0());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }
}
