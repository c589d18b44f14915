/*
 * Binder stub for the video controller interface. asInterface turns a binder into a
 * VideoController, using the local object when one is registered under the descriptor and a proxy
 * otherwise. o0O0Oo maps each incoming transaction code to one of the abstract controller methods
 * and writes any result into the reply parcel.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public abstract class VideoControllerStub extends o0o00O00_2 implements VideoController {
    public VideoControllerStub() {
        // The descriptor passed here must match the string that asInterface looks up, or local
        // lookups fall through to the proxy.
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Returns null for a null binder. Otherwise it returns the same-process implementation
     * directly, and only a remote binder is wrapped in a new VideoControllerProxy.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        return queryLocalInterface instanceof VideoController ? (VideoController) queryLocalInterface : new VideoControllerProxy(iBinder);
    }

    @Override
    public final boolean o0O0Oo(int i2, Parcel parcel, Parcel parcel2, int i3) throws RemoteException {
        // Codes 1 to 13 each call one controller method. Every handled code writes the
        // no-exception marker before any return value, so the reply starts with the status the
        // reader checks first.
        switch (i2) {
            case 1:
                play();
                parcel2.writeNoException();
                break;
            case 2:
                pause();
                parcel2.writeNoException();
                break;
            case 3:
                boolean muted = o0o00O0_2.OooO00o(parcel);
                o0o00O0_2.OooO0oo(parcel);
                setMuted(muted);
                parcel2.writeNoException();
                break;
            case 4:
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                // Booleans go back as ints, so a muted controller writes 1 and an unmuted one
                // writes 0. Codes 10 and 12 use the same encoding.
                parcel2.writeInt(isMuted ? 1 : 0);
                break;
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                break;
            case 6:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                break;
            case 7:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                break;
            case 8:
                // A null binder leaves the callbacks null, so setVideoLifecycleCallbacks receives
                // null. A non-null binder is resolved like asInterface does, but with the
                // lifecycle callbacks descriptor: local object if present, otherwise a new proxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                VideoLifecycleCallbacks videoLifecycleCallbacksProxy = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    videoLifecycleCallbacksProxy = queryLocalInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) queryLocalInterface : new VideoLifecycleCallbacksProxy(readStrongBinder);
                }
                o0o00O0_2.OooO0oo(parcel);
                setVideoLifecycleCallbacks(videoLifecycleCallbacksProxy);
                parcel2.writeNoException();
                break;
            case 9:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                break;
            case 10:
                boolean isClickToExpandEnabled = isClickToExpandEnabled();
                parcel2.writeNoException();
                parcel2.writeInt(isClickToExpandEnabled ? 1 : 0);
                break;
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                o0o00O0_2.OooO0o0(parcel2, videoLifecycleCallbacks);
                break;
            case 12:
                boolean isCustomControlsEnabled = isCustomControlsEnabled();
                parcel2.writeNoException();
                parcel2.writeInt(isCustomControlsEnabled ? 1 : 0);
                break;
            case 13:
                stop();
                parcel2.writeNoException();
                break;
            // Unknown codes return false without writing anything to the reply.
            default:
                return false;
        }
        return true;
    }
}
