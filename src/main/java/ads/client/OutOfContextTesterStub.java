/*
 * Receiving side of IOutOfContextTester. o0O0Oo unpacks transaction code 1 and calls the
 * subclass's runOutOfContextTest, and any other code returns false.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/** An interface to receive out of context tests requests. */
public abstract class OutOfContextTesterStub extends o0o00O00_2 implements OutOfContextTester {
  public OutOfContextTesterStub() {
    super("com.google.android.gms.ads.internal.client.IOutOfContextTester");
  }

  @Override
  public final boolean o0O0Oo(int code, Parcel data, Parcel out, int flags) throws RemoteException {
    switch (code) {
      case 1:
        {
          // Reads in the order the proxy writes: a string, then two strong binders, each turned
          // into a RemoteObject by RemoteObjectStub.asInterface.
          String paramString = data.readString();
          RemoteObject paramIObjectWrapper1 = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
          RemoteObject paramIObjectWrapper2 = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
          o0o00O0_2.OooO0oo(data);
          runOutOfContextTest(paramString, paramIObjectWrapper1, paramIObjectWrapper2);
          // The no-exception marker is written only after runOutOfContextTest returns. If it
          // throws, this line is never reached.
          out.writeNoException();
          return true;
        }
    }
    return false;
  }
}
