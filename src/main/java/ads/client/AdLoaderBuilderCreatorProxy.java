/*
 * Sends a single IAdLoaderBuilderCreator transaction: createAdLoaderBuilder writes its arguments
 * into a parcel from OooOoo0, sends code 1 through oo000o, and returns the strong binder from the
 * reply unwrapped.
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

public final class AdLoaderBuilderCreatorProxy extends o0o000oO_2 implements IInterface {
	public AdLoaderBuilderCreatorProxy(final IBinder ib) {
		super(ib, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
	}

	public final IBinder createAdLoaderBuilder(final RemoteObject objectWrapper, final String s, final oOOO00o0 adapterCreator, final int clientJarVersion) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// The order is wrapper, string, adapter creator, then the int, and the receiving side
		// reads the fields in that same sequence.
		o0o00O0_2.OooO0o0(parcel, objectWrapper);
		parcel.writeString(s);
		o0o00O0_2.OooO0o0(parcel, adapterCreator);
		// a fixed version is sent; the clientJarVersion argument is not used
		parcel.writeInt(253410000);
		final Parcel parcel2 = oo000o(1, parcel);
		// The binder is read before recycle because a recycled parcel must not be read again.
		final IBinder adLoaderBuilder = parcel2.readStrongBinder();
		parcel2.recycle();
		return adLoaderBuilder;
	}
}
