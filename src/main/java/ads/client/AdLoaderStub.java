/*
 * Receives IAdLoader transactions and dispatches each code to the matching AdLoader method that a
 * subclass implements, writing any result into reply. Codes 1 and 5 read an AdRequestParcel from
 * data, 2 and 4 return nullable strings, and 3 returns a boolean.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public abstract class AdLoaderStub extends o0o00O00_2 implements AdLoader {

	public AdLoaderStub() {
		super("com.google.android.gms.ads.internal.client.IAdLoader");
	}

	@Override
	public final boolean o0O0Oo(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		switch (code) {
			case 1: {
				final AdRequestParcel adRequestParcel = (AdRequestParcel) o0o00O0_2.OooO0O0(data, AdRequestParcel.CREATOR);
				o0o00O0_2.OooO0oo(data);
				loadAd(adRequestParcel);
				reply.writeNoException();
				break;
			}
			case 2: {
				final String adapterClassName = getAdapterClassName();
				// writeNoException goes before the payload, so the reader sees the status header
				// and then the string, which may be null.
				reply.writeNoException();
				reply.writeString(adapterClassName);
				break;
			}
			case 3: {
				final boolean loading = isLoading();
				reply.writeNoException();
				int defaultFlags = o0o00O0_2.OooO0O0;
				// The boolean travels as an int, 1 for true and 0 for false, and
				// AdLoaderProxy.isLoading decodes it with o0o00O0_2.OooO00o.
				reply.writeInt(loading ? 1 : 0);
				break;
			}
			case 4: {
				final String mediationAdapterName = getMediationAdapterName();
				reply.writeNoException();
				reply.writeString(mediationAdapterName);
				break;
			}
			case 5: {
				final AdRequestParcel adRequestParcel = (AdRequestParcel) o0o00O0_2.OooO0O0(data, AdRequestParcel.CREATOR);
				// The count follows the request in data, so it is read second, and OooO0oo runs
				// only after both reads.
				final int count = data.readInt();
				o0o00O0_2.OooO0oo(data);
				loadAdWithCount(adRequestParcel, count);
				reply.writeNoException();
				break;
			}
			default:
				return false;
		}
		return true;
	}
}
