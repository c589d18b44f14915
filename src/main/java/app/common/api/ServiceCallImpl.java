/*
 * Single call on the common service. doExecute takes the connected CommonClient's proxy and hands
 * it a StatusCallback bound to this call, so the status the service reports completes this pending
 * result.
 */
package app.common.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/** Calls the common service and reports the resulting status. */
public final class ServiceCallImpl extends StatusResultBase {

  @Override
  public final void doExecute(Api.AnyClient baseClient) throws RemoteException {
    CommonClient client = (CommonClient) baseClient;
    StatusCallback callbacks =
      new StatusCallback(this);
    CommonServiceProxy proxy = (CommonServiceProxy) client.getService();
    proxy.callService(callbacks);
  }

  public ServiceCallImpl(ApiCaller caller, GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

}
