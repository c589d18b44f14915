/*
 * Receiving side of the IOnPaidEventListener descriptor, typed here as AdInspectorController.
 * asInterface wraps a binder, reusing the local object when it is in this process and otherwise
 * building an OnPaidEventListenerProxy. o0O0Oo unpacks incoming transactions and calls the
 * subclass's setConfig or hasNoCallback.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/** Interface for client callbacks. */
public abstract class OnPaidEventListenerStub extends o0o00O00_2 implements AdInspectorController {
  public OnPaidEventListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  /**
   * A null binder gives null rather than a proxy.
   */
  public static AdInspectorController asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    if (queryLocalInterface instanceof AdInspectorController) {
      return (AdInspectorController) queryLocalInterface;
    }
    return new OnPaidEventListenerProxy(iBinder);
  }

  @Override
  public final boolean o0O0Oo(int code, Parcel data, Parcel out, int flags) throws RemoteException {
    // Code 1 sets the config and replies with no value. Code 2 replies with hasNoCallback. Other codes
    // return false.
    switch (code) {
      case 1:
        {
          // The config is rebuilt with AdInspectorConfig.CREATOR through o0o00O0_2.OooO0O0.
          // o0o00O0_2.OooO0oo(data) then runs after the last argument is read and before setConfig
          // is called.
          AdInspectorConfig aDInspectorConfig = (AdInspectorConfig) o0o00O0_2.OooO0O0(data, AdInspectorConfig.CREATOR);
          o0o00O0_2.OooO0oo(data);
          setConfig(aDInspectorConfig);
          out.writeNoException();
          return true;
        }
      case 2:
        {
          boolean hasNoCallback = hasNoCallback();
          out.writeNoException();
          int i3 = o0o00O0_2.OooO0O0;
          // The boolean goes out as an int, 1 for true and 0 for false, and the reading side has
          // to decode it the same way.
          out.writeInt(hasNoCallback ? 1 : 0);
          return true;
        }
      default:
        return false;
    }
  }
}
