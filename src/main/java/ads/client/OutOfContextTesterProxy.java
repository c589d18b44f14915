/*
 * Sends runOutOfContextTest to a remote IOutOfContextTester as transaction code 1. The string goes
 * first and then the two RemoteObject wrappers, the same order in which OutOfContextTesterStub
 * reads them. No reply is read.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/** An interface to receive out of context tests requests. */
public final class OutOfContextTesterProxy extends o0o000oO_2 implements OutOfContextTester {
  public OutOfContextTesterProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester");
  }

  @Override
  public final void runOutOfContextTest(String paramString, RemoteObject paramIObjectWrapper1, RemoteObject paramIObjectWrapper2) throws RemoteException {
    Parcel parcel = OooOoo0();
    parcel.writeString(paramString);
    o0o00O0_2.OooO0o0(parcel, paramIObjectWrapper1);
    o0o00O0_2.OooO0o0(parcel, paramIObjectWrapper2);
    o000O0Oo(1, parcel);
  }
}
