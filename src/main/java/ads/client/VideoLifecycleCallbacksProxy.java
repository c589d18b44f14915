/*
 * Sends video playback events to a remote IVideoLifecycleCallbacks. Start, pause, end and play are
 * codes 1 to 4 with no arguments. A mute change is code 5 and carries the new state as an int,
 * with 1 meaning muted. No reply is read, and the codes match the dispatch in
 * VideoLifecycleCallbacksStub.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/**
 * Client callbacks for video playback events. Listen to video events by changing the callbacks in
 * {@link VideoController}.
 */
public final class VideoLifecycleCallbacksProxy extends o0o000oO_2 implements VideoLifecycleCallbacks {
  public VideoLifecycleCallbacksProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }

  @Override
  public final void onVideoStart() throws RemoteException {
    o000O0Oo(1, OooOoo0());
  }

  @Override
  public final void onVideoPause() throws RemoteException {
    o000O0Oo(2, OooOoo0());
  }

  @Override
  public final void onVideoEnd() throws RemoteException {
    o000O0Oo(3, OooOoo0());
  }

  @Override
  public final void onVideoPlay() throws RemoteException {
    o000O0Oo(4, OooOoo0());
  }

  @Override
  public final void onVideoMuteChanged(boolean muted) throws RemoteException {
    Parcel obtainPooledParcel = OooOoo0();
    int i = o0o00O0_2.OooO0O0;
    // Written as 1 or 0 so that the stub's o0o00O0_2.OooO00o read gets the flag back.
    obtainPooledParcel.writeInt(muted ? 1 : 0);
    o000O0Oo(5, obtainPooledParcel);
  }
}
