package ads.client;

import com.google.android.gms.internal.ads.oO0o0O;
import com.google.android.gms.internal.ads.oO0o0OO0;
import com.google.android.gms.internal.ads.oOOo0O0O;
import com.google.android.gms.internal.ads.oOoO0ooO;

import app.ads2.AdUtils;
import app.ads2.AdVersionInfo;

/**
 * The ads SDK's holder of its client singletons, which its client copy here lacks: the factory of
 * ad components, the client utilities, the client's version and a random id of this process.
 */
public final class AdInitializer {
    private static final AdInitializer INSTANCE = new AdInitializer();

    private final AdServiceFactory serviceFactory = new AdServiceFactory(new AdManagerCreator(),
            new InterstitialCreator(), new BannerCreator(), new oO0o0O(), new oOoO0ooO(), new oOOo0O0O(),
            new oO0o0OO0(), new InspectorCreator());
    private final AdUtils adUtils = new AdUtils();
    private final AdVersionInfo versionInfo = AdVersionInfo.currentVersion();
    private final String sessionId = AdUtils.generateRandomId();

    public static AdServiceFactory getServiceFactory() {
        return INSTANCE.serviceFactory;
    }

    public static AdUtils getAdUtils() {
        return INSTANCE.adUtils;
    }

    public static AdVersionInfo getVersionInfo() {
        return INSTANCE.versionInfo;
    }

    /** A random id made once per process. */
    public static String getSessionId() {
        return INSTANCE.sessionId;
    }

    /** The SDK's signal for cache fetches; none here. */
    public static Object getSignal() {
        return null;
    }
}
