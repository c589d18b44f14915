/*
 * Client for the Play Store update service. The constructor creates a ServiceConnector only when
 * the Play Store package is installed and enabled. requestUpdateInfo and completeUpdate each wrap
 * a call object around a TaskCompletionSource, queue it on that connector and return the task. The
 * static helpers build the request bundle, read the error code and turn a reply bundle into
 * AppUpdateInfo; they take the manager as an argument to reach its context, package name and
 * asset-pack storage.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.update.remote.Logger;
import app.update.remote.ServiceConnector;
import internal.ContextUtils;

/**
 * Talks to the Play Store's update service: requests the update info and completes an update.
 * Without an enabled Play Store every call fails with error -9 (API not available).
 */
public final class AppUpdateManagerCore {
    public static final Logger LOGGER = new Logger("AppUpdateService");
    public static final Intent BIND_INTENT =
            new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");

    /**
     * Stays null if the Play Store was missing or disabled at construction. It is never created
     * later, so enabling the Play Store afterwards needs a new manager.
     */
    public ServiceConnector serviceConnection;
    public final String packageName;
    public final Context context;
    public final AssetPackStorage assetPackStorage;

    public AppUpdateManagerCore(Context context, AssetPackStorage assetPackStorage) {
        this.packageName = context.getPackageName();
        this.context = context;
        this.assetPackStorage = assetPackStorage;
        if (isPlayStoreEnabled(context)) {
            serviceConnection = new ServiceConnector(ContextUtils.getApplicationContext(context), LOGGER,
                    "AppUpdateService", BIND_INTENT, ContextHolders.INSTANCE, null);
        }
    }

    /**
     * The enabled flag is false when the user has disabled the Play Store. An uninstalled package
     * throws NameNotFoundException, which also gives false.
     */
    public static boolean isPlayStoreEnabled(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final Task<AppUpdateInfo> requestUpdateInfo(String packageName) {
        if (serviceConnection == null) {
            return apiNotAvailable();
        }
        LOGGER.log("requestUpdateInfo(%s)", packageName);
        TaskCompletionSource<AppUpdateInfo> completer = new TaskCompletionSource<>();
        // The same completer is passed both as the call's task and as the task the connector
        // tracks.
        serviceConnection.enqueueCall(new RequestUpdateInfoCall(this, completer, packageName, completer), completer);
        return completer.getTask();
    }

    public final Task<Void> completeUpdate(String packageName) {
        if (serviceConnection == null) {
            return apiNotAvailable();
        }
        LOGGER.log("completeUpdate(%s)", packageName);
        TaskCompletionSource<Void> completer = new TaskCompletionSource<>();
        serviceConnection.enqueueCall(new CompleteUpdateCall(this, completer, completer, packageName), completer);
        return completer.getTask();
    }

    /**
     * Returns an already failed task, so callers get the error through the same Task listeners as
     * any service failure, and no binding is attempted.
     */
    public static <T> Task<T> apiNotAvailable() {
        LOGGER.debug("onError(%d)", -9);
        return Tasks.forException(new InstallException(-9));
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static String packageNameOf(AppUpdateManagerCore manager) {
        return manager.packageName;
    }

    public static int getErrorCode(Bundle bundle) {
        // A reply with no error.code key reads as -2.
        return bundle.getInt("error.code", -2);
    }

    /** The library's protocol version, sent with every call. */
    public static Bundle createBaseBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("playcore.version.code", 11004);
        return bundle;
    }

    /**
     * The package name sent is the argument, but the version code is always the running app's own.
     * If that lookup fails, the bundle goes out without app.version.code.
     */
    public static Bundle createRequestBundle(AppUpdateManagerCore manager, String packageName) {
        Bundle bundle = createBaseBundle();
        bundle.putString("package.name", packageName);
        try {
            bundle.putInt("app.version.code",
                    manager.context.getPackageManager().getPackageInfo(manager.context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            LOGGER.debug("The current version of the app could not be retrieved");
        }
        return bundle;
    }

    public static AppUpdateInfo createAppUpdateInfo(AppUpdateManagerCore manager, Bundle bundle, String packageName) {
        Map<String, Set<Integer>> intentMap = new HashMap<>();
        // Each of the four intent keys gets a set of precondition-failure codes. A missing list
        // becomes an empty set, so the map always holds all four keys.
        for (String key : new String[] {"blocking.destructive.intent", "nonblocking.destructive.intent",
                "blocking.intent", "nonblocking.intent"}) {
            ArrayList<Integer> failures = bundle.getIntegerArrayList("update.precondition.failures:" + key);
            intentMap.put(key, failures == null ? new HashSet<>() : new HashSet<>(failures));
        }
        // -1 marks an absent value and becomes null below. A staleness of 3 passes through as 3,
        // and a missing key gives null.
        int staleness = bundle.getInt("client.version.staleness", -1);
        // Missing ints and longs read as 0, except version.code, which reads as -1. The asset-pack
        // size comes from local storage, not from the reply, and each PendingIntent is null when
        // the service sent none.
        return AppUpdateInfo.create(
                packageName,
                bundle.getInt("version.code", -1),
                bundle.getInt("update.availability"),
                bundle.getInt("install.status", 0),
                staleness == -1 ? null : staleness,
                bundle.getInt("in.app.update.priority", 0),
                bundle.getLong("bytes.downloaded"),
                bundle.getLong("total.bytes.to.download"),
                bundle.getLong("additional.size.required"),
                manager.assetPackStorage.getAssetPacksSize(),
                (PendingIntent) bundle.getParcelable("blocking.intent"),
                (PendingIntent) bundle.getParcelable("nonblocking.intent"),
                (PendingIntent) bundle.getParcelable("blocking.destructive.intent"),
                (PendingIntent) bundle.getParcelable("nonblocking.destructive.intent"),
                intentMap);
    }
}
