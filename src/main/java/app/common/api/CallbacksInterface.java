/*
 * Binder callback through which the common service reports an integer status.
 */
package app.common.api;

import android.os.IInterface;
import android.os.RemoteException;

public interface CallbacksInterface extends IInterface {
  public void onResult(int statusCode) throws RemoteException;
}
