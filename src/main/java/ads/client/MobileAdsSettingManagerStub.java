/*
 * Receiving side of IMobileAdsSettingManager. o0O0Oo turns an incoming transaction code into a
 * call on one of the abstract MobileAdsSettingManager methods that a subclass implements. For each
 * code it reads the arguments in the order the caller wrote them, calls the method, then writes
 * the no-exception marker followed by any return value. Binder arguments are converted into
 * RemoteObjects or typed listeners before the call, so the implementations receive no raw IBinder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oOO00OOo;
import com.google.android.gms.internal.ads.oOO00Oo0;
import com.google.android.gms.internal.ads.oOOO00Oo;
import com.google.android.gms.internal.ads.oOOO00o0;

import java.util.List;

import app.fragment.RemoteObject;

public abstract class MobileAdsSettingManagerStub extends o0o00O00_2 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    /**
     * Codes 1 to 18 each map to one method; anything else reaches default and returns false with
     * reply untouched. A method that throws skips writeNoException, so the marker only follows a
     * completed call.
     */
    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (i) {
            // Codes 1 and 15 take no arguments and return nothing.
            case 1:
                initialize();
                reply.writeNoException();
                return true;
            case 2:
                float readFloat = parcel.readFloat();
                o0o00O0_2.OooO0oo(parcel);
                setVolume(readFloat);
                reply.writeNoException();
                return true;
            case 3:
                String pluginName = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                setPluginName(pluginName);
                reply.writeNoException();
                return true;
            case 4:
                boolean muted = o0o00O0_2.OooO00o(parcel);
                o0o00O0_2.OooO0oo(parcel);
                setAppMuted(muted);
                reply.writeNoException();
                return true;
            case 5:
                // Code 5 expects the context binder before the string value.
                RemoteObject appContext = RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                String initValue = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                initializeWithAppContext(appContext, initValue);
                reply.writeNoException();
                return true;
            case 6:
                // Code 6 reverses that order, reading the string first and the binder second. A
                // caller writing them the other way round would have its two values misaligned
                // with these reads.
                String url = parcel.readString();
                RemoteObject urlContext = RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                setUrlWithContext(url, urlContext);
                reply.writeNoException();
                return true;
            case 7:
                float volume = getVolume();
                // The marker precedes the float because the caller reads the exception header
                // first and the result after it.
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            case 8:
                boolean isMuted = isMuted();
                reply.writeNoException();
                // static field read kept for class initialization
                int unused = o0o00O0_2.OooO0O0;
                // The boolean crosses as an int: 1 for muted, 0 otherwise.
                reply.writeInt(isMuted ? 1 : 0);
                return true;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                // A null version string is written as null and reaches the caller as null.
                reply.writeString(versionString);
                return true;
            case 10:
                String appVersion = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                setAppVersion(appVersion);
                reply.writeNoException();
                return true;
            case 11:
                // Codes 11 and 12 convert the incoming binder to its listener type before the
                // setter runs.
                oOOO00o0 videoControllerListener = oOOO00Oo.o0O0Oooo(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                setVideoControllerListener(videoControllerListener);
                reply.writeNoException();
                return true;
            case 12:
                oOO00Oo0 appEventListener = oOO00OOo.o0O0Oooo(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                setAppEventListener(appEventListener);
                reply.writeNoException();
                return true;
            case 13:
                List adList = getAdList();
                reply.writeNoException();
                // After the count, each element is written with a presence flag and then its own
                // writeToParcel.
                reply.writeTypedList(adList);
                return true;
            case 14:
                // The configuration is read with RequestConfigurationParcel.CREATOR, so the caller
                // must have written that type at this position.
                RequestConfigurationParcel requestConfigurationParcel = (RequestConfigurationParcel) o0o00O0_2.OooO0O0(parcel, RequestConfigurationParcel.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                applySettings(requestConfigurationParcel);
                reply.writeNoException();
                return true;
            case 15:
                showDebugMenu();
                reply.writeNoException();
                return true;
            case 16:
                IBinder readStrongBinder = parcel.readStrongBinder();
                VideoEventListener videoEventListener = null;
                // A null binder gives a null listener. A binder from this process under
                // IOnAdInspectorClosedListener is used directly, and anything else is wrapped in
                // AdInspectorClosedListenerProxy.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface instanceof VideoEventListener) {
                        videoEventListener = (VideoEventListener) queryLocalInterface;
                    } else {
                        videoEventListener = new AdInspectorClosedListenerProxy(readStrongBinder);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                setInspectorClosedListener(videoEventListener);
                reply.writeNoException();
                return true;
            case 17:
                // Code 17 reads its boolean the same way as code 4.
                boolean testMode = o0o00O0_2.OooO00o(parcel);
                o0o00O0_2.OooO0oo(parcel);
                setTestMode(testMode);
                reply.writeNoException();
                return true;
            case 18:
                // Code 18 passes the debug key through unchanged, null included.
                String debugKey = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                setDebugKey(debugKey);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
