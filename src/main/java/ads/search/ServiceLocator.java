/*
 * Builds the program's shared service objects eagerly, while the class initializes its static
 * INSTANCE, and exposes them through static getters, many of which are aliases returning the same
 * object under different names. The constructor creates each field once and picks the web view API
 * class from the running Android API level. A group of getters instead returns the INSTANCE of
 * classes not held here, and getEventForwarder builds a new object on each call. The instance
 * methods forward reporting, resource and context calls to the crypto field, and ad-session calls
 * to OmidManager.INSTANCE.
 */
package ads.search;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.ads.T7;
import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.o0o0O0O_2;
import com.google.android.gms.internal.ads.o0oOo0O_2;
import com.google.android.gms.internal.ads.o0oOoo0O_2;
import com.google.android.gms.internal.ads.oO00Oo;
import com.google.android.gms.internal.ads.oO00OoO0;
import com.google.android.gms.internal.ads.oO0OOOoo;
import com.google.android.gms.internal.ads.oOO0oO0;
import com.google.android.gms.internal.ads.oOOO000o;
import com.google.android.gms.internal.ads.oOOooOO;
import com.google.android.gms.internal.ads.oOoOOo0o;
import com.google.android.gms.internal.ads.oOoOoOo;
import com.google.android.gms.internal.ads.oOoo00O0;
import com.google.android.gms.internal.ads.oOoo0O00;
import com.google.android.gms.internal.ads.oOooo0O0;
import com.google.android.gms.internal.ads.oo0000OO;
import com.google.android.gms.internal.ads.oo00oOoO;

import app.ads.AdUtil;
import app.ads.Api30CutoutPolicy;
import app.ads.BroadcastHandler;
import app.ads.ConsentUrl;
import app.ads.CutoutPolicy;
import app.ads.DefaultAdapter;
import app.ads.DefaultWebViewApi;
import app.ads.Encoder;
import app.ads.FileLoader;
import app.ads.MultiWindowApi;
import app.ads.OreoWebViewApi;
import app.ads.Reporter;
import app.ads.SettingsStore;

import app.ads.overlay.AppStateMonitor;
import app.ads.overlay.ClockSource;
import ads.overlay.OverlayCallback2;
import ads.overlay.OverlayMarker;
import app.ads.overlay.PathResolver;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/**
 * Holds the app-wide service instances.
 */
public final class ServiceLocator {

    /**
     * This object is created during class initialization, and every static getter that reads a
     * field goes through it, so all callers share those fields.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public final ClockSource clock;
    public final PathResolver pathResolver;
    /**
     * getStorage, prepare, getUtil, initialize and ensureInitialized all return this same object
     * and do no setup of their own.
     */
    public final AdUtil storage;
    public final oo00oOoO network;
    public final oOooo0O0 settings;
    /**
     * Although the field is declared as DefaultAdapter, selectWebViewApi fills it with a
     * DefaultWebViewApi subtype. getScheduler, OooOO0 and getCookieSupport all return it.
     */
    public final DefaultAdapter scheduler;
    public final o0o0O0O_2 logger;
    /**
     * Every instance method from report to onJavascriptInterfaceAdded forwards to this object.
     */
    public final oOoOoOo crypto;
    public final Reporter reporter;
    public final o0oOo0O_2 cacheStore;
    /**
     * getThreadPool and getAppClock both return this same Clock.
     */
    public final Clock threadPool;
    /**
     * getEventBus and getBroadcaster both return this object.
     */
    public final EventBus eventBus;
    public final oO00OoO0 parser;
    public final oO0OOOoo dispatcher;
    public final Encoder encoder;
    public final oOOooOO tracker;
    public final oOoo00O0 sessionManager;
    public final oOO0oO0 permissions;
    public final ConsentUrl receiver;
    public final OverlayCallback2 notifier;
    public final OverlayMarker remoteConfig;
    public final AppStateMonitor appStateMonitor;
    public final oOOO000o deviceInfo;
    public final FileLoader fileLoader;
    /**
     * The field is typed U7, but the constructor stores a T7, so T7 must be assignable to U7.
     * Callers of getImageLoader see only the U7 type.
     */
    public final U7 imageLoader;
    public final o0oOoo0O_2 buildInfo;
    public final oOoOOo0o clientInfo;
    public final BroadcastHandler adIdProvider;
    public final oo0000OO dataStore;
    public final oOoo0O00 jsonMapper;

    /**
     * INSTANCE is still null while this constructor runs, so a service constructor here that calls
     * one of the field getters would throw NullPointerException. An exception from any of these
     * constructors during INSTANCE's creation fails initialization of the whole class. The
     * constructor is public, so a second call builds a separate set of services that the static
     * getters never see.
     */
    public ServiceLocator() {
        clock = new ClockSource();
        pathResolver = new PathResolver();
        storage = new AdUtil();
        network = new oo00oOoO();
        settings = new oOooo0O0();
        // The API level is read once here and stays fixed for this object's life.
        scheduler = selectWebViewApi();
        logger = new o0o0O0O_2();
        crypto = new oOoOoOo();
        reporter = new Reporter();
        cacheStore = new o0oOo0O_2();
        // Unlike the other fields, this one comes from DefaultClock.getInstance() and is held as a
        // Clock.
        threadPool = DefaultClock.getInstance();
        eventBus = new EventBus();
        parser = new oO00OoO0();
        dispatcher = new oO0OOOoo();
        encoder = new Encoder();
        tracker = new oOOooOO();
        sessionManager = new oOoo00O0();
        permissions = new oOO0oO0();
        notifier = new OverlayCallback2();
        receiver = new ConsentUrl();
        remoteConfig = new OverlayMarker();
        appStateMonitor = new AppStateMonitor();
        deviceInfo = new oOOO000o();
        fileLoader = new FileLoader();
        imageLoader = new T7();
        buildInfo = new o0oOoo0O_2();
        clientInfo = new oOoOOo0o();
        adIdProvider = new BroadcastHandler();
        dataStore = new oo0000OO();
        jsonMapper = new oOoo0O00();
    }

    // Picks the implementation matching the running API level
    private static DefaultWebViewApi selectWebViewApi() {
        // The tests run from the highest level down, so the first match wins. For example, API 29
        // fails the >= 30 test and passes >= 28, giving CutoutPolicy, while API 23 falls through
        // to DefaultWebViewApi. All returned classes must be DefaultWebViewApi subtypes to match
        // the return type.
        if (Build.VERSION.SDK_INT >= 30) {
            return new Api30CutoutPolicy();
        } else if (Build.VERSION.SDK_INT >= 28) {
            return new CutoutPolicy();
        } else if (Build.VERSION.SDK_INT >= 26) {
            return new OreoWebViewApi();
        } else if (Build.VERSION.SDK_INT >= 24) {
            return new MultiWindowApi();
        } else {
            return new DefaultWebViewApi();
        }
    }

    public static oo0000OO getDataStore() {
        return INSTANCE.dataStore;
    }

    public static EventBus getEventBus() {
        return INSTANCE.eventBus;
    }

    public static ClockSource getClock() {
        return INSTANCE.clock;
    }

    public static o0o0O0O_2 getLogger() {
        return INSTANCE.logger;
    }

    public static Reporter getReporter() {
        return INSTANCE.reporter;
    }

    public static oOOooOO getTracker() {
        return INSTANCE.tracker;
    }

    public static oOOO000o getDeviceInfo() {
        return INSTANCE.deviceInfo;
    }

    public static oOoOOo0o getClientInfo() {
        return INSTANCE.clientInfo;
    }

    public static BroadcastHandler getAdIdProvider() {
        return INSTANCE.adIdProvider;
    }

    public static FileLoader getFileLoader() {
        return INSTANCE.fileLoader;
    }

    /**
     * This returns pathResolver, not the remoteConfig field, which getRemoteConfig returns.
     */
    public static PathResolver getRemoteConfig_path() {
        return INSTANCE.pathResolver;
    }

    public static oOooo0O0 getSettings() {
        return INSTANCE.settings;
    }

    public static OverlayCallback2 getNotifier() {
        return INSTANCE.notifier;
    }

    public static oOoo00O0 getSessionManager() {
        return INSTANCE.sessionManager;
    }

    public static oo00oOoO getNetwork() {
        return INSTANCE.network;
    }

    public static oOoo0O00 getJsonMapper() {
        return INSTANCE.jsonMapper;
    }

    public static AdUtil getStorage() {
        return INSTANCE.storage;
    }

    public static Clock getThreadPool() {
        return INSTANCE.threadPool;
    }

    public static o0oOoo0O_2 getBuildInfo() {
        return INSTANCE.buildInfo;
    }

    public static DefaultAdapter getScheduler() {
        return INSTANCE.scheduler;
    }

    /** Alias of {@link #getScheduler()} under the name the SDK's callers use. */
    public static DefaultAdapter OooOO0() {
        return INSTANCE.scheduler;
    }

    public static oOoOoOo getCrypto() {
        return INSTANCE.crypto;
    }

    public static o0oOo0O_2 getCacheStore() {
        return INSTANCE.cacheStore;
    }

    public static oO00OoO0 getParser() {
        return INSTANCE.parser;
    }

    public static oO0OOOoo getDispatcher() {
        return INSTANCE.dispatcher;
    }

    /** The SDK's app volume settings, under the name the ad web view calls (stand-in). */
    public static AppVolumeSettings OooOOO0() {
        // This getter and the others down to getComponentHolder return each class's own INSTANCE
        // rather than a field of this locator.
        return AppVolumeSettings.INSTANCE;
    }

    /** The SDK's registry of live ad web views (stand-in). */
    public static WebViewRegistry getWebViewRegistry() {
        return WebViewRegistry.INSTANCE;
    }

    /** The SDK's UI-thread task queue (stand-in). */
    public static UiThreadHandler uiThreadHandler() {
        return UiThreadHandler.INSTANCE;
    }

    /** The SDK's holder of its app component (stand-in). */
    public static ComponentHolder getComponentHolder() {
        return ComponentHolder.INSTANCE;
    }

    public static Encoder getEncoder() {
        return INSTANCE.encoder;
    }

    public static oOO0oO0 getPermissions() {
        return INSTANCE.permissions;
    }

    public static ConsentUrl getReceiver() {
        return INSTANCE.receiver;
    }

    public static OverlayMarker getRemoteConfig() {
        return INSTANCE.remoteConfig;
    }

    public static AppStateMonitor getAppStateMonitor() {
        return INSTANCE.appStateMonitor;
    }

    public static U7 getImageLoader() {
        return INSTANCE.imageLoader;
    }
    /*
     * The names below are the ones the client copy's callers use for the same services; each
     * returns or delegates to one held above.
     */

    public static ServiceLocator getInstance() {
        // The ten getters from getInstance to getCsiReporter all return INSTANCE itself, so
        // callers reach the services through its instance methods.
        return INSTANCE;
    }

    public static ServiceLocator getAppState() {
        return INSTANCE;
    }

    public static ServiceLocator getErrorReporter() {
        return INSTANCE;
    }

    public static ServiceLocator getResourceProvider() {
        return INSTANCE;
    }

    public static ServiceLocator getExceptionReporter() {
        return INSTANCE;
    }

    public static ServiceLocator exceptionReporter() {
        return INSTANCE;
    }

    public static ServiceLocator getResourceSource() {
        return INSTANCE;
    }

    public static ServiceLocator getAppContext() {
        return INSTANCE;
    }

    public static ServiceLocator getAdsService() {
        return INSTANCE;
    }

    public static ServiceLocator getCsiReporter() {
        return INSTANCE;
    }

    /**
     * getBroadcaster, getAppClock and getCookieSupport return the same fields as getEventBus,
     * getThreadPool and getScheduler.
     */
    public static EventBus getBroadcaster() {
        return INSTANCE.eventBus;
    }

    public static Clock getAppClock() {
        return INSTANCE.threadPool;
    }

    public static DefaultAdapter getCookieSupport() {
        return INSTANCE.scheduler;
    }

    public static AdUtil prepare() {
        return INSTANCE.storage;
    }

    public static AdUtil getUtil() {
        return INSTANCE.storage;
    }

    public static AdUtil initialize() {
        return INSTANCE.storage;
    }

    public static AdUtil ensureInitialized() {
        return INSTANCE.storage;
    }

    /**
     * getUtils, getBitmapStore, getOmidManager and getOverlayTracker return other classes' shared
     * INSTANCE objects, and the last two return the same OmidManager.
     */
    public static OverlayUtils getUtils() {
        return OverlayUtils.INSTANCE;
    }

    public static BitmapStore getBitmapStore() {
        return BitmapStore.INSTANCE;
    }

    public static OmidManager getOmidManager() {
        return OmidManager.INSTANCE;
    }

    public static OmidManager getOverlayTracker() {
        return OmidManager.INSTANCE;
    }

    public void report(Throwable error, String where) {
        // report, reportError and reportException behave identically, each passing the error and
        // location string to crypto.OooO.
        crypto.OooO(error, where);
    }

    public void reportError(Throwable error, String where) {
        crypto.OooO(error, where);
    }

    public void reportException(Throwable error, String where) {
        crypto.OooO(error, where);
    }

    /** Reports a failure the way sampled reports are sent. */
    public void logError(Throwable error, String where) {
        // Unlike the three methods above, this one goes to crypto.OooOO0.
        crypto.OooOO0(error, where);
    }

    /** Whether the device has a network connection. */
    public boolean isEnabled(Context context) {
        return crypto.OooOo0(context);
    }

    public oO00Oo getReportSink() {
        return crypto.OooO0OO();
    }

    public Resources getResources() {
        // getResources and getRemoteResources both call crypto.OooO0oo, so they give the same
        // result.
        return crypto.OooO0oo();
    }

    public Resources getRemoteResources() {
        return crypto.OooO0oo();
    }

    public Context getContext() {
        return crypto.OooOOo();
    }

    public SettingsStore getSettingsStore() {
        // Reads crypto's OooO0O0 field directly, with no method call.
        return crypto.OooO0O0;
    }

    public void onJavascriptInterfaceAdded() {
        crypto.OooOOOO();
    }

    public boolean isForeground() {
        // This is the only instance method here that is routed through neither crypto nor
        // OmidManager.
        return appStateMonitor.isForeground();
    }

    public boolean isSupported(Context context) {
        // Each method from isSupported to startSession forwards its arguments unchanged to
        // OmidManager.INSTANCE. Session handles travel as plain Object values.
        return OmidManager.INSTANCE.isSupported(context);
    }

    public Z7 createSession(Object... sessionArguments) {
        return OmidManager.INSTANCE.createSession(sessionArguments);
    }

    public void registerAdView(Object sessionHandle, View view) {
        OmidManager.INSTANCE.registerAdView(sessionHandle, view);
    }

    public void registerObstruction(Object sessionHandle, View view) {
        OmidManager.INSTANCE.registerObstruction(sessionHandle, view);
    }

    public void addFriendlyView(Object sessionHandle, View view) {
        OmidManager.INSTANCE.addFriendlyView(sessionHandle, view);
    }

    public void startSession(Object sessionHandle) {
        OmidManager.INSTANCE.startSession(sessionHandle);
    }

    /** Alias of {@link #getNotifier()} under the name the native ad core calls. */
    public static OverlayCallback2 notifier() {
        return getNotifier();
    }

    /** The forwarder of ad response events; a stand-in, as that service is not served. */
    public static util.EventForwarder getEventForwarder() {
        // A new EventForwarder is built on every call, so two calls never return the same object.
        return new util.EventForwarder();
    }

    /** The copy's name for the bridge to the app's measurement SDK. */
    public static com.google.android.gms.internal.ads.ScionBridge OooO0Oo() {
        // This getter and the two below return other classes' shared INSTANCE objects, not fields
        // of this locator.
        return com.google.android.gms.internal.ads.ScionBridge.INSTANCE;
    }

    /** The copy's name for the service a mediated native ad reports its impression to. */
    public static com.google.android.gms.internal.ads.NativeImpressionService OooOOoo() {
        return com.google.android.gms.internal.ads.NativeImpressionService.INSTANCE;
    }

    /** The SDK's factory of its script engines (stand-in). */
    public static com.google.android.gms.internal.ads.JsEngineFactory getFactory() {
        return com.google.android.gms.internal.ads.JsEngineFactory.INSTANCE;
    }
}
