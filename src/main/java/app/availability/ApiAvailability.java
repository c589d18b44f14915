/*
 * Singleton wrapper over GoogleApiAvailabilityLight; every method forwards to one shared light
 * instance, so its results match that library's. Callers first get a status code; when it is not 0
 * they can ask whether it is user-recoverable, get its text, or get an Intent or PendingIntent
 * that leads the user to a fix.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Checks whether Google Play services is installed and usable, and builds the intents that help
 * the user fix it. The checks are those of play-services-basement's GoogleApiAvailabilityLight;
 * {@link GoogleApiAvailability} adds the dialogs and notifications on top.
 */
public class ApiAvailability {
    /** Play services version this client library was built against. */
    public static final int VERSION_CODE = PlayServicesUtil.SERVICES_VERSION_CODE;
    /**
     * Holds the same value as VERSION_CODE under a second name.
     */
    public static final int CLIENT_VERSION = PlayServicesUtil.SERVICES_VERSION_CODE;

    /**
     * Created eagerly when the class loads. The constructor is package-private, so code outside
     * this package reaches the shared instance through getInstance.
     */
    private static final ApiAvailability INSTANCE = new ApiAvailability();

    private final GoogleApiAvailabilityLight light = GoogleApiAvailabilityLight.getInstance();

    ApiAvailability() {
    }

    @NonNull
    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 when Play services can be used, otherwise a ConnectionResult error code. */
    public int isGooglePlayServicesAvailable(@NonNull Context context) {
        return light.isGooglePlayServicesAvailable(context);
    }

    /** As {@link #isGooglePlayServicesAvailable(Context)}, requiring at least the given APK version. */
    public int getCompatibleErrorCode(@NonNull Context context, int minApkVersion) {
        // The minimum version is passed on to the light check, so Play services that is installed
        // but older than minApkVersion yields an error code instead of 0.
        return light.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public int checkAvailability(@NonNull Context context, int minApkVersion) {
        // Another name for getCompatibleErrorCode with the same arguments and result.
        return getCompatibleErrorCode(context, minApkVersion);
    }

    public int getApkVersion(@NonNull Context context) {
        return light.getApkVersion(context);
    }

    public int getClientVersion(@NonNull Context context) {
        return light.getClientVersion(context);
    }

    @Nullable
    public Intent getErrorIntent(@Nullable Context context, int errorCode, @Nullable String trackingSource) {
        // Context and tracking source may both be null, and the result is nullable, so callers
        // must handle the case where no intent is returned.
        return light.getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    @Nullable
    public PendingIntent getErrorPendingIntent(@NonNull Context context, int errorCode, int requestCode) {
        // requestCode is passed through for the PendingIntent; the tagged form below also passes a
        // tracking source.
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    @Nullable
    public PendingIntent getErrorPendingIntentForTag(@NonNull Context context, int errorCode, int requestCode, @Nullable String trackingSource) {
        return light.getErrorResolutionPendingIntent(context, errorCode, requestCode, trackingSource);
    }

    /** Whether the package is installed or, having been uninstalled, may be coming back in an update. */
    public boolean isUninstalledAppPossiblyUpdating(@NonNull Context context, @NonNull String packageName) {
        return light.isUninstalledAppPossiblyUpdating(context, packageName);
    }

    @NonNull
    public String getErrorString(int errorCode) {
        return light.getErrorString(errorCode);
    }

    public boolean isUserRecoverableError(int errorCode) {
        // Forwards to isUserResolvableError under a different method name.
        return light.isUserResolvableError(errorCode);
    }
}
