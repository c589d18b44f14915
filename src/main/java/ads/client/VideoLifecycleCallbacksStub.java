/*
 * Receiving side of IVideoLifecycleCallbacks. o0O0Oo maps codes 1 to 5 onto the subclass's event
 * methods, reading a single boolean argument only for the mute-change code.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/**
 * Client callbacks for video playback events. Listen to video events by changing the callbacks in
 * {@link VideoController}.
 */
public abstract class VideoLifecycleCallbacksStub extends o0o00O00_2 implements VideoLifecycleCallbacks {
  public VideoLifecycleCallbacksStub() {
    super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }

  @Override
  public final boolean o0O0Oo(int code, Parcel in, Parcel out, int flags) throws RemoteException {
    switch (code) {
      case 1:
        onVideoStart();
        break;
      case 2:
        onVideoPause();
        break;
      case 3:
        onVideoEnd();
        break;
      case 4:
        onVideoPlay();
        break;
      case 5:
        // The mute flag is read with o0o00O0_2.OooO00o, and o0o00O0_2.OooO0oo(in) runs before the
        // callback.
        boolean readBoolean = o0o00O0_2.OooO00o(in);
        o0o00O0_2.OooO0oo(in);
        onVideoMuteChanged(readBoolean);
        break;
      default:
        return false;
    }
    // Every handled code, including those without arguments, writes the no-exception marker after
    // its callback returns. Unknown codes return false before anything is written.
    out.writeNoException();
    return true;
  }
}
