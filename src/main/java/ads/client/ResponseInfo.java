/*
 * Binder interface for details of an ad response: its id, adapter class names, per-adapter infos,
 * the loaded adapter's info and an extras Bundle. Every method declares RemoteException because
 * ResponseInfoProxy serves it across a binder.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResponseInfo extends IInterface {
  String getAdapterClassName() throws RemoteException;

  String getResponseId() throws RemoteException;

  @androidx.annotation.Nullable
  String getMediationAdapterClassName() throws RemoteException;

  List getAdapterResponseInfos() throws RemoteException;

  @androidx.annotation.Nullable
  AdapterResponseInfo getLoadedAdapterResponseInfo() throws RemoteException;

  Bundle getResponseExtras() throws RemoteException;
}
