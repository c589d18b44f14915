/*
 * Receiving side of IResponseInfo. asInterface turns a binder into a ResponseInfo, and o0O0Oo maps
 * codes 1 to 6 onto the subclass's getters, writing the no-exception marker and then the value
 * into the reply. The codes and value encodings pair with ResponseInfoProxy, so a change on one
 * side needs the same change on the other.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

import java.util.List;

public abstract class ResponseInfoStub extends o0o00O00_2 implements ResponseInfo {
  public ResponseInfoStub() {
    super("com.google.android.gms.ads.internal.client.IResponseInfo");
  }

  /**
   * A null binder gives null. A binder from this process gives back the local object, so its calls
   * skip parceling.
   */
  public static ResponseInfo asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
    if (queryLocalInterface instanceof ResponseInfo) {
      return (ResponseInfo) queryLocalInterface;
    }
    return new ResponseInfoProxy(iBinder);
  }

  @Override
  public final boolean o0O0Oo(int code, Parcel data, Parcel out, int flags) throws RemoteException {
    // Each handled case breaks to the shared return true. Only an unknown code returns false, and
    // it leaves the reply untouched.
    switch (code) {
      case 1:
        String paramResponseId = getResponseId();
        out.writeNoException();
        out.writeString(paramResponseId);
        break;
      case 2:
        String paramMediationAdapterClassName = getMediationAdapterClassName();
        out.writeNoException();
        out.writeString(paramMediationAdapterClassName);
        break;
      case 3:
        List paramAdapterResponses = getAdapterResponseInfos();
        out.writeNoException();
        // writeTypedList writes the element count and then each AdapterResponseInfo, or -1 for a
        // null list.
        out.writeTypedList(paramAdapterResponses);
        break;
      case 4:
        AdapterResponseInfo paramLoadedAdapterResponse = getLoadedAdapterResponseInfo();
        out.writeNoException();
        // The nullable loaded-adapter info here, and the extras Bundle in case 5, go through
        // o0o00O0_2.OooO0Oo, matching the proxy's o0o00O0_2.OooO0O0 reads.
        o0o00O0_2.OooO0Oo(out, paramLoadedAdapterResponse);
        break;
      case 5:
        Bundle paramResponseExtras = getResponseExtras();
        out.writeNoException();
        o0o00O0_2.OooO0Oo(out, paramResponseExtras);
        break;
      case 6:
        String paramAdapterClassName = getAdapterClassName();
        out.writeNoException();
        out.writeString(paramAdapterClassName);
        break;
      default:
        return false;
    }
    return true;
  }
}
