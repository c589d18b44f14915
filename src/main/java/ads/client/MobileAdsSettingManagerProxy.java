/*
 * Client-side binder proxy for the mobile ads settings interface named in the constructor. Each
 * method builds a request Parcel from OooOoo0, writes its arguments in a fixed order and sends it
 * with a fixed transaction code, through o000O0Oo when nothing comes back or through oo000o when a
 * reply is read. Reply parcels are read field by field and then recycled. Codes and argument order
 * must match the service side exactly, because the remote stub dispatches on the code and reads
 * fields in sequence.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oOO00O0;
import com.google.android.gms.internal.ads.oOO00Oo0;
import com.google.android.gms.internal.ads.oOOO00o0;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends o0o000oO_2 implements MobileAdsSettingManager {
  public MobileAdsSettingManagerProxy(IBinder iBinder) {
    // The descriptor string identifies the interface to the remote side and has to equal the one
    // the service registers.
    super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  @Override
  public final void initialize() throws RemoteException {
    o000O0Oo(1, OooOoo0());
  }

  @Override
  public final void setPluginName(String pluginName) throws RemoteException {
    throw null;
  }

  @Override
  public final float getVolume() throws RemoteException {
    // The reply carries one float and is recycled right after reading, so it must not be touched
    // after this method returns.
    Parcel response = oo000o(7, OooOoo0());
    float volume = response.readFloat();
    response.recycle();
    return volume;
  }

  @Override
  public final boolean isMuted() throws RemoteException {
    Parcel response = oo000o(8, OooOoo0());
    boolean muted = o0o00O0_2.OooO00o(response);
    response.recycle();
    return muted;
  }

  @Override
  public final void setAppMuted(boolean muted) throws RemoteException {
    Parcel request = OooOoo0();
    // Booleans are sent as an int, 1 for true and 0 for false.
    request.writeInt(muted ? 1 : 0);
    o000O0Oo(4, request);
  }

  @Override
  public final void setTestMode(boolean enabled) throws RemoteException {
    Parcel request = OooOoo0();
    request.writeInt(enabled ? 1 : 0);
    o000O0Oo(17, request);
  }

  @Override
  public final void setVolume(float volume) throws RemoteException {
    Parcel request = OooOoo0();
    request.writeFloat(volume);
    o000O0Oo(2, request);
  }

  @Override
  public final void initializeWithAppContext(RemoteObject appContext, String appId) throws RemoteException {
    Parcel request = OooOoo0();
    // The object argument is written through o0o00O0_2.OooO0o0 before the string, and the service
    // must read them in that order.
    o0o00O0_2.OooO0o0(request, appContext);
    request.writeString(appId);
    o000O0Oo(5, request);
  }

  @Override
  public final void setUrlWithContext(String url, RemoteObject appContext) throws RemoteException {
    Parcel request = OooOoo0();
    request.writeString(url);
    o0o00O0_2.OooO0o0(request, appContext);
    o000O0Oo(6, request);
  }

  @Override
  public final String getVersionString() throws RemoteException {
    Parcel response = oo000o(9, OooOoo0());
    String versionString = response.readString();
    response.recycle();
    return versionString;
  }

  @Override
  public final void setAppVersion(String version) throws RemoteException {
    Parcel request = OooOoo0();
    request.writeString(version);
    o000O0Oo(10, request);
  }

  @Override
  public final void setVideoControllerListener(oOOO00o0 videoControllerListener) throws RemoteException {
    Parcel request = OooOoo0();
    o0o00O0_2.OooO0o0(request, videoControllerListener);
    o000O0Oo(11, request);
  }

  @Override
  public final void setAppEventListener(oOO00Oo0 appEventListener) throws RemoteException {
    Parcel request = OooOoo0();
    o0o00O0_2.OooO0o0(request, appEventListener);
    o000O0Oo(12, request);
  }

  @Override
  public final List getAdList() throws RemoteException {
    Parcel response = oo000o(13, OooOoo0());
    // Each list element is created by oOO00O0.CREATOR, and an empty reply list gives an empty
    // ArrayList.
    ArrayList<oOO00O0> adapterStatuses = response.createTypedArrayList(oOO00O0.CREATOR);
    response.recycle();
    return adapterStatuses;
  }

  @Override
  public final void applySettings(RequestConfigurationParcel requestConfigurationParcel) throws RemoteException {
    Parcel request = OooOoo0();
    // This parcelable argument goes through OooO0OO, unlike the listener and context arguments
    // elsewhere, which use OooO0o0.
    o0o00O0_2.OooO0OO(request, requestConfigurationParcel);
    o000O0Oo(14, request);
  }

  @Override
  public final void showDebugMenu() throws RemoteException {
    o000O0Oo(15, OooOoo0());
  }

  @Override
  public final void setInspectorClosedListener(VideoEventListener listener) throws RemoteException {
    Parcel request = OooOoo0();
    o0o00O0_2.OooO0o0(request, listener);
    o000O0Oo(16, request);
  }

  @Override
  public final void setDebugKey(String debugKey) throws RemoteException {
    Parcel request = OooOoo0();
    request.writeString(debugKey);
    o000O0Oo(18, request);
  }
}
