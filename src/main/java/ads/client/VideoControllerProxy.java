/*
 * Calls a remote IVideoController by building a request with OooOoo0() and sending it under a
 * fixed code. Commands go through o000O0Oo and read nothing back. Queries go through oo000o, read
 * one value from the reply and then recycle it. Booleans travel as ints, with 1 meaning true.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/**
 * Client side of IVideoController. Transaction codes are fixed by the remote side: play 1, pause
 * 2, setMuted 3, isMuted 4, getPlaybackState 5, setVideoLifecycleCallbacks 8,
 * isClickToExpandEnabled 10, getVideoLifecycleCallbacks 11, isCustomControlsEnabled 12, stop 13.
 */
public final class VideoControllerProxy extends o0o000oO_2 implements VideoController {
  public VideoControllerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
  }

  @Override
  public final float getAspectRatio() throws RemoteException {
    throw null;
  }

  @Override
  public final void play() throws RemoteException {
    o000O0Oo(1, OooOoo0());
  }

  @Override
  public final void pause() throws RemoteException {
    o000O0Oo(2, OooOoo0());
  }

  @Override
  public final boolean isMuted() throws RemoteException {
    // o0o00O0_2.OooO00o reads the boolean from the reply; the value is taken before the parcel is
    // recycled.
    Parcel transact = oo000o(4, OooOoo0());
    boolean readBoolean = o0o00O0_2.OooO00o(transact);
    transact.recycle();
    return readBoolean;
  }

  @Override
  public final float getCurrentTime() throws RemoteException {
    throw null;
  }

  @Override
  public final int getPlaybackState() throws RemoteException {
    Parcel transact = oo000o(5, OooOoo0());
    // The raw int is returned as is, with no check on its range.
    int readInt = transact.readInt();
    transact.recycle();
    return readInt;
  }

  @Override
  public final void stop() throws RemoteException {
    o000O0Oo(13, OooOoo0());
  }

  @Override
  public final float getDuration() throws RemoteException {
    throw null;
  }

  @Override
  public final boolean isClickToExpandEnabled() throws RemoteException {
    Parcel transact = oo000o(10, OooOoo0());
    boolean readBoolean = o0o00O0_2.OooO00o(transact);
    transact.recycle();
    return readBoolean;
  }

  @Override
  public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
    // A null binder in the reply means no callbacks are set, and the method returns null. A
    // callbacks object from this process is returned directly. Any other binder is wrapped in
    // VideoLifecycleCallbacksProxy, so event calls go back across the binder.
    Parcel transact = oo000o(11, OooOoo0());
    IBinder readStrongBinder = transact.readStrongBinder();
    VideoLifecycleCallbacks videoLifecycleCallbacks = null;
    if (readStrongBinder != null) {
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
      if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
        videoLifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
      } else {
        videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
      }
    }
    // Recycled only after the binder has been read and wrapped.
    transact.recycle();
    return videoLifecycleCallbacks;
  }

  @Override
  public final boolean isCustomControlsEnabled() throws RemoteException {
    Parcel transact = oo000o(12, OooOoo0());
    boolean readBoolean = o0o00O0_2.OooO00o(transact);
    transact.recycle();
    return readBoolean;
  }

  @Override
  public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks paramVideoLifecycleCallbacks) throws RemoteException {
    Parcel transactionData = OooOoo0();
    // The callbacks, which may be null, are written by o0o00O0_2.OooO0o0 and sent under code 8.
    o0o00O0_2.OooO0o0(transactionData, paramVideoLifecycleCallbacks);
    o000O0Oo(8, transactionData);
  }

  @Override
  public final void setMuted(boolean mute) throws RemoteException {
    Parcel parcel = OooOoo0();
    int i = o0o00O0_2.OooO0O0;
    // The flag is written as 1 for mute and 0 for unmute.
    parcel.writeInt(mute ? 1 : 0);
    o000O0Oo(3, parcel);
  }
}
