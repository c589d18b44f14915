package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOO00Oo0;
import com.google.android.gms.internal.ads.oOOO00o0;

import java.util.Collections;
import java.util.List;

import app.ads2.AdLog;
import app.ads2.AdUtils;
import app.fragment.RemoteObject;

public final class StubInitializer extends MobileAdsSettingManagerStub {
    /**
     * The only state held; written by setAppEventListener and read by the task that initialize
     * posts.
     */
    public oOO00Oo0 listener;
	
	@Override
    public final void initialize() throws RemoteException {
        AdLog.errorLong("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
         AdUtils.mainHandler.post( () -> {
            // The field is read when the task runs, not when initialize is called. A listener set
            // after initialize but before the task runs is still notified, and a null listener
            // means no notification.
            oOO00Oo0 callback = listener;
            if ( callback != null) {
                try {
                    // Collections.EMPTY_LIST is a shared immutable list, so the listener cannot
                    // add to it.
                    callback.o00O0oOO( Collections.EMPTY_LIST);
                }
                catch (RemoteException remoteException) {
					// The failure is logged at info level and swallowed, so the main thread keeps
					// running.
					AdLog.info( "Could not notify onComplete event.", remoteException);
                }
            }
        });
    }
	
	@Override
    public final float getVolume() throws RemoteException {
        // Always 1.0, because setVolume stores nothing.
        return 1.0f;
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        return false;
    }
	
	@Override
    public final List getAdList() throws RemoteException {
        // Returns the same immutable empty list that initialize reports, as a raw List.
        return Collections.EMPTY_LIST;
    }

	@Override
    public final String getVersionString() {
        return "";
    }
	
	@Override
    public final void showDebugMenu() {
    }
	
	@Override
    public final void setPluginName( String string) throws RemoteException {
    }
	
	@Override
    public final void setAppMuted( boolean muted) throws RemoteException {}
	
	@Override
    public final void setTestMode( boolean bl) throws RemoteException {}
	
	@Override
    public final void setVolume( float applicationVolume) throws RemoteException {}
	
	@Override
    public final void setAppEventListener( oOO00Oo0 appEventListener) throws RemoteException {
        this.listener = appEventListener;
    }
	
	@Override
    public final void setVideoControllerListener( oOOO00o0 videoControllerListener) throws RemoteException {
    }
	
	@Override
    public final void initializeWithAppContext( RemoteObject wrapper,  String string) throws RemoteException {
    }
	
	@Override
    public final void applySettings( RequestConfigurationParcel requestConfiguration) throws RemoteException {}

    @Override
    public final void setInspectorClosedListener( VideoEventListener protections) {}

    @Override
    public final void setUrlWithContext( @androidx.annotation.Nullable String url, RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final void setAppVersion( @androidx.annotation.Nullable String version) throws RemoteException {
    }

    @Override
    public final void setDebugKey( String debugKey) {}
}
