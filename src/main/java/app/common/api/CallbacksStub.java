package app.common.api;

import android.os.Parcel;
import android.os.RemoteException;

import app.internal.BaseBinderStub;
import app.internal.ParcelUtils;

/**
 * Base class for implementing the common client callback stub.
 */
public abstract class CallbacksStub extends BaseBinderStub implements CallbacksInterface {

  @Override
  public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flag) throws RemoteException {
    // Transaction 1 carries a status code.
    if(code == 1){
      int statusCode = parcel.readInt();
      ParcelUtils.enforceNoDataAvail(parcel);
      onResult(statusCode);
      return true;
    }
    return false;
  }

  public CallbacksStub() {
    // The descriptor must match the one the remote side uses for these callbacks.
    super("com.google.android.gms.common.internal.service.ICommonCallbacks");
  }
}
