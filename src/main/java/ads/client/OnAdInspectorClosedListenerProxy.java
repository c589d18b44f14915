/*
 * Proxy for IOnAdInspectorClosedListener. dispatchMediaContent writes its AdErrorParcel argument
 * into the parcel from OooOoo0() through o0o00O0_2.OooO0OO, then sends it as transaction code 1
 * without reading a reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public final class OnAdInspectorClosedListenerProxy extends o0o000oO_2 implements VideoEventListener {
  public OnAdInspectorClosedListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }

  @Override
  public final void dispatchMediaContent(AdErrorParcel adError) throws RemoteException {
    Parcel parcel = OooOoo0();
    o0o00O0_2.OooO0OO(parcel, adError);
    o000O0Oo(1, parcel);
  }
}
