/*
 * Asks a remote IOutOfContextTesterCreator for an OutOfContextTester. createOutOfContextTester
 * writes the app context wrapper, the adapter caller and a version int, then sends transaction
 * code 1. It turns the binder in the reply into a tester object.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oOOO00o0;

/**
 * A factory used to create instances of {@link OutOfContextTester}.
 */
public final class OutOfContextTesterCreatorProxy extends o0o000oO_2 implements IInterface {
  public OutOfContextTesterCreatorProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
  }

  /**
   * Creates an {@code OutOfContextTester}.
   */
  public final OutOfContextTester createOutOfContextTester(RemoteObject appContext, oOOO00o0 adapterCaller, int clientVersion) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = OooOoo0();
    o0o00O0_2.OooO0o0(obtainAndWriteInterfaceToken, appContext);
    o0o00O0_2.OooO0o0(obtainAndWriteInterfaceToken, adapterCaller);
    // A fixed client version is sent, not the argument.
    obtainAndWriteInterfaceToken.writeInt(253410000);
    // oo000o returns the reply parcel. It is recycled only after the binder has been read, on both
    // the null and the non-null path.
    Parcel obtainAndReadInterfaceToken = oo000o(1, obtainAndWriteInterfaceToken);
    OutOfContextTester asInterface;
    IBinder readStrongBinder = obtainAndReadInterfaceToken.readStrongBinder();
    // A null binder in the reply yields a null tester. Otherwise the local object is used when the
    // tester lives in this process, and an OutOfContextTesterProxy wraps any other binder.
    if (readStrongBinder == null) {
      asInterface = null;
    } else {
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
      if (queryLocalInterface instanceof OutOfContextTester) {
        asInterface = (OutOfContextTester) queryLocalInterface;
      } else {
        asInterface = new OutOfContextTesterProxy(readStrongBinder);
      }
    }
    obtainAndReadInterfaceToken.recycle();
    return asInterface;
  }
}
