/*
 * Turns the status code the service reports into a Status and passes it to the held result holder,
 * such as the ServiceCallImpl that created it.
 */
package app.common.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * A callback for Common APIs that return a {@link Status}.
 */
public final class StatusCallback extends NoOpCallbacks {
  @Override
  public final void onResult(int statusCode) throws RemoteException {
    Status status = new Status(statusCode);
    callback.setResult(status);
  }

  public final BaseImplementation.ResultHolder callback;
  public StatusCallback(BaseImplementation.ResultHolder callbackIn) {
    this.callback = callbackIn;
  }


}
