/*
 * Receiving side of IMuteThisAdReason. asInterface turns a binder into a MuteThisAdReason, and
 * o0O0Oo dispatches incoming codes to the subclass's two string getters.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;

public abstract class MuteThisAdReasonStub extends o0o00O00_2 implements MuteThisAdReason {
  public MuteThisAdReasonStub() {
    super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
  }

  /**
   * Returns null for a null binder, and the local object when the binder lives in this process.
   * Any other binder gets a MuteThisAdReasonProxy.
   */
  public static MuteThisAdReason asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    if (queryLocalInterface instanceof MuteThisAdReason) {
      return (MuteThisAdReason) queryLocalInterface;
    }
    return new MuteThisAdReasonProxy(iBinder);
  }

  @Override
  public final boolean o0O0Oo(int code, Parcel data, Parcel out, int flags) throws RemoteException {
    // Code 1 answers with getReasonText and code 2 with getReasonDetails. Each writes the
    // no-exception marker before the string, and any other code returns false.
    if (code == 1) {
      String reasonText = getReasonText();
      out.writeNoException();
      out.writeString(reasonText);
      return true;
    }
    if (code != 2) {
      return false;
    }
    String reasonDetails = getReasonDetails();
    out.writeNoException();
    out.writeString(reasonDetails);
    return true;
  }
}
