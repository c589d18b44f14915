package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import app.fragment.RemoteObject;

/** An interface to receive out of context tests requests. */
public interface OutOfContextTester extends IInterface {
  /** Runs out of the context tests. */
  void runOutOfContextTest(String str, RemoteObject iObjectWrapper, RemoteObject iObjectWrapper2) throws RemoteException;
}
