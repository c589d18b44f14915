package ads.client;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ads2.AdLoadListener;
import ads2.AdRequestInfo;
import ads2.RequestConfiguration;
import app.ads.preload.PreloadManager;

/**
 * The ads SDK's process-wide state behind its public {@code MobileAds}, which its client copy here
 * lacks: the initialization state and its waiting listeners, the request configuration, the
 * preloader of each ad format and the ad inspector's closed listener.
 */
public final class AdLoaderHost {
    private static final AdLoaderHost INSTANCE = new AdLoaderHost();

    private final Object lock = new Object();
    private final List<OnInitializationCompleteListener> pendingCallbacks = new ArrayList<>();
    private final Map<AdRequestInfo, PreloadManager> loaders = new EnumMap<>(AdRequestInfo.class);
    private boolean initialized;
    private boolean loaded;
    private RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    @Nullable
    private AdLoadListener adLoadListener;

    public static AdLoaderHost getInstance() {
        return INSTANCE;
    }

    /** The status handed to the listeners: the list of adapter states the service sent. */
    public static InitializationStatus toStatusBundle(List statuses) {
        // The statuses list is ignored in this stub and the returned status holds no adapter
        // states, unlike the Mobile Ads SDK, which builds the status's adapter-status map from
        // each adapter state in the list.
        return new InitializationStatus() {
        };
    }

    public Object getLock() {
        return lock;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public List<OnInitializationCompleteListener> getPendingCallbacks() {
        return pendingCallbacks;
    }

    public RequestConfiguration getRequestConfiguration() {
        synchronized (lock) {
            return requestConfiguration;
        }
    }

    /** Returns null when no preloader was set up for the format. */
    @Nullable
    public PreloadManager getLoader(AdRequestInfo format) {
        synchronized (lock) {
            return loaders.get(format);
        }
    }

    @Nullable
    public AdLoadListener getAdLoadListener() {
        synchronized (lock) {
            return adLoadListener;
        }
    }

    public void setAdLoadListener(@Nullable AdLoadListener listener) {
        synchronized (lock) {
            adLoadListener = listener;
        }
    }

    /** Whether the app muted its ads (the public app-muted setting); nothing sets it here, so false. */
    public boolean isVideoEnabled() {
        return false;
    }

    /** The app's ad volume (the public app-volume setting); nothing sets it here, so full volume. */
    public float getMediaAspectRatio() {
        return 1.0f;
    }
}
