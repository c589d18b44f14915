/*
 * Client side of IResponseInfo. Each getter sends the parcel from OooOoo0() through oo000o under a
 * fixed code, reads one value from the reply and recycles the reply. The codes are getResponseId
 * 1, getMediationAdapterClassName 2, getAdapterResponseInfos 3, getLoadedAdapterResponseInfo 4,
 * getResponseExtras 5 and getAdapterClassName 6, and they must match ResponseInfoStub.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends o0o000oO_2 implements ResponseInfo {
  public ResponseInfoProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
  }

  @Override
  public final String getAdapterClassName() throws RemoteException {
    Parcel parcel = oo000o(6, OooOoo0());
    // The value is copied out before recycle, because the parcel must not be touched afterwards.
    String readString = parcel.readString();
    parcel.recycle();
    return readString;
  }

  @Override
  public final String getResponseId() throws RemoteException {
    Parcel parcel = oo000o(1, OooOoo0());
    String readString = parcel.readString();
    parcel.recycle();
    return readString;
  }

  @Override
  public final String getMediationAdapterClassName() throws RemoteException {
    Parcel parcel = oo000o(2, OooOoo0());
    String readString = parcel.readString();
    parcel.recycle();
    return readString;
  }

  @Override
  public final List getAdapterResponseInfos() throws RemoteException {
    Parcel parcel = oo000o(3, OooOoo0());
    // Reads the list that ResponseInfoStub writes with writeTypedList. A null list on the other
    // side comes back as null here.
    ArrayList createTypedArrayList = parcel.createTypedArrayList(AdapterResponseInfo.CREATOR);
    parcel.recycle();
    return createTypedArrayList;
  }

  @Override
  public final AdapterResponseInfo getLoadedAdapterResponseInfo() throws RemoteException {
    Parcel parcel = oo000o(4, OooOoo0());
    // Read through o0o00O0_2.OooO0O0 with the creator, pairing with the stub's o0o00O0_2.OooO0Oo
    // write. The interface marks the result Nullable.
    AdapterResponseInfo aDAdapterResponseInfo = (AdapterResponseInfo) o0o00O0_2.OooO0O0(parcel, AdapterResponseInfo.CREATOR);
    parcel.recycle();
    return aDAdapterResponseInfo;
  }

  @Override
  public final Bundle getResponseExtras() throws RemoteException {
    Parcel parcel = oo000o(5, OooOoo0());
    Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(parcel, Bundle.CREATOR);
    parcel.recycle();
    return bundle;
  }
}
