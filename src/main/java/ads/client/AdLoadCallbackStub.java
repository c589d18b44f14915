/*
 * Dispatches incoming IAdLoadCallback transactions to the AdCallback methods a subclass
 * implements: code 1 calls onAdEvent, and code 2 reads an AdErrorParcel and passes it to
 * onAdEventWithData.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public abstract class AdLoadCallbackStub extends o0o00O00_2 implements AdCallback {

	public AdLoadCallbackStub() {
		super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
	}

	@Override
	public final boolean o0O0Oo(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		switch (code) {
			case 1: {
				onAdEvent();
				break;
			}
			case 2: {
				final AdErrorParcel adErrorParcel = (AdErrorParcel) o0o00O0_2.OooO0O0(data, AdErrorParcel.CREATOR);
				o0o00O0_2.OooO0oo(data);
				onAdEventWithData(adErrorParcel);
				break;
			}
			// Other codes return false and leave reply untouched, so writeNoException is written
			// only for the two handled codes.
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
