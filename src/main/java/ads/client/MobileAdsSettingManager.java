/*
 * Remote interface for global ad settings: volume and mute state, initialization with an app
 * context, plugin and app version strings, test mode, debug key, listeners and a request
 * configuration. MobileAdsSettingManagerStub maps transaction codes 1 to 18 one to one onto its 18
 * methods.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oOO00Oo0;
import com.google.android.gms.internal.ads.oOOO00o0;

import java.util.List;

import app.fragment.RemoteObject;

public interface MobileAdsSettingManager extends IInterface {
    void applySettings(RequestConfigurationParcel requestConfigurationParcel) throws RemoteException;

    /**
     * The stub writes this raw List with writeTypedList, so its elements must be Parcelable; a
     * null list goes out as a count of -1.
     */
    List getAdList() throws RemoteException;

    float getVolume() throws RemoteException;

    String getVersionString() throws RemoteException;

    void initialize() throws RemoteException;

    void initializeWithAppContext(RemoteObject objectWrapper, String str) throws RemoteException;

    boolean isMuted() throws RemoteException;

    void setAppEventListener(oOO00Oo0 listener) throws RemoteException;

    void setAppMuted(boolean z) throws RemoteException;

    void setAppVersion(@Nullable String str) throws RemoteException;

    void setDebugKey(String str) throws RemoteException;

    void setInspectorClosedListener(VideoEventListener videoEventListener) throws RemoteException;

    void setPluginName(String str) throws RemoteException;

    void setTestMode(boolean z) throws RemoteException;

    void setUrlWithContext(@Nullable String str, RemoteObject objectWrapper) throws RemoteException;

    void setVideoControllerListener(oOOO00o0 listener) throws RemoteException;

    void setVolume(float f) throws RemoteException;

    void showDebugMenu() throws RemoteException;
}
