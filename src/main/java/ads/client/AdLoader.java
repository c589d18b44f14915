/*
 * Declares the loader calls that AdLoaderProxy sends over a binder and AdLoaderStub dispatches:
 * two nullable name getters, a loading check, and two load requests, one of them with a count.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface AdLoader extends IInterface {
	@Nullable
	String getAdapterClassName() throws RemoteException;

	boolean isLoading() throws RemoteException;

	@Nullable
	String getMediationAdapterName() throws RemoteException;

	void loadAd(AdRequestParcel adRequestParcel) throws RemoteException;

	void loadAdWithCount(AdRequestParcel adRequestParcel, int count) throws RemoteException;
}
