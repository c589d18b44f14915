package app.common.api;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseStub;
import app.binder.ParcelCodec;

/**
 * Base class for implementing the common client callback stub.
 */
public abstract class CallbacksStub extends BaseStub implements CallbacksInterface {

  @Override
  public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flag) throws RemoteException {
    // Transaction 1 carries a status code.
    if(code == 1){
      int statusCode = parcel.readInt();
      ParcelCodec.enforceNoDataAvail(parcel);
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
