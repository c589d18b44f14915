package app.common.api;

import android.os.RemoteException;

/** A no-operation implementation of CallbacksStub. */
public class NoOpCallbacks extends CallbacksStub {
  @Override
  public void onResult(int statusCode) throws RemoteException {}

}
