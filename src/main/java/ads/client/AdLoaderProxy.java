/*
 * Sends AdLoader calls across a binder under the IAdLoader descriptor, using the same codes that
 * AdLoaderStub dispatches: 1 for loadAd, 3 for isLoading and 5 for loadAdWithCount. isLoading goes
 * through oo000o and reads a boolean from the returned parcel, while both load calls go through
 * o000O0Oo and read nothing back.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public final class AdLoaderProxy extends o0o000oO_2 implements AdLoader {
	public AdLoaderProxy(final IBinder ib) {
		super(ib, "com.google.android.gms.ads.internal.client.IAdLoader");
	}

	@Override
	public final String getAdapterClassName() throws RemoteException {
		throw null;
	}

	@Override
	public final boolean isLoading() throws RemoteException {
		final Parcel parcel = oo000o(3, OooOoo0());
		final boolean isLoading = o0o00O0_2.OooO00o(parcel);
		parcel.recycle();
		return isLoading;
	}

	@Override
	public final String getMediationAdapterName() throws RemoteException {
		throw null;
	}

	@Override
	public final void loadAd(final AdRequestParcel adRequestParcel) throws RemoteException {
		final Parcel parcel = OooOoo0();
		o0o00O0_2.OooO0OO(parcel, adRequestParcel);
		o000O0Oo(1, parcel);
	}

	@Override
	public final void loadAdWithCount(final AdRequestParcel adRequestParcel, final int count) throws RemoteException {
		final Parcel parcel = OooOoo0();
		o0o00O0_2.OooO0OO(parcel, adRequestParcel);
		// count is written after the request because AdLoaderStub's case 5 reads the
		// AdRequestParcel first and the int second.
		parcel.writeInt(count);
		o000O0Oo(5, parcel);
	}
}
