package app.availability;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;
import com.google.android.gms.common.internal.zzah;
import app.connection.Preconditions;
import app.install.PackageHelperHolder;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.util.ClientLibraryUtils;
import com.google.android.gms.common.util.UidVerifier;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.util.zza;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.UserManager;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.annotation.BinderThread;
import com.google.android.gms.common.ConnectionResult;

/**
 * Static helpers that check whether Google Play services and the Play Store are installed,
 * enabled, signed as expected and new enough. Most of them forward to ApiAvailability or other
 * helpers.
 */
@Keep
@ApiMarker
public class PlayServicesUtil {

    /**
     * getAvailabilityStatus requires the manifest version meta-data to equal this value exactly.
     * The one-argument overload also uses it as the minimum version.
     */
    @Deprecated
    @ApiMarker
    public static final int SERVICES_VERSION_CODE;

    @Deprecated
    @NonNull
    @ApiMarker
    public static final String GMS_PACKAGE = "com.google.android.gms";

    @NonNull
    @ApiMarker
    public static final String GOOGLE_PLAY_GAMES_PACKAGE = "com.google.android.play.games";

    @NonNull
    @ApiMarker
    public static final String GOOGLE_SERVICES_FRAMEWORK_PACKAGE = "com.google.android.gsf";

    @ApiMarker
    public static final int SECONDARY_NOTIFICATION_ID = 39789;

    @NonNull
    @ApiMarker
    public static final String VENDING_PACKAGE = "com.android.vending";

    /**
     * The ID that cancelAvailabilityNotification passes to NotificationManager.cancel.
     */
    @ApiMarker
    public static final int AVAILABILITY_NOTIFICATION_ID = 10436;

    /**
     * Set by the first cancelAvailabilityNotification call and never cleared in this class, so
     * every later call returns at once.
     */
    @Deprecated
    @ApiMarker
    public static final AtomicBoolean notificationCanceled = new AtomicBoolean();

    /**
     * Becomes true after the first acceptsTestSignatures attempt, even when the lookup throws, so
     * the check never runs twice.
     */
    @VisibleForTesting
    public static boolean signatureChecked;

    /**
     * Stays false until a signature lookup succeeds; a later missing-package lookup leaves it
     * unchanged.
     */
    public static boolean signedByTestKeys;

    /**
     * Once set, getAvailabilityStatus skips the manifest comparison. Nothing in this class resets
     * it.
     */
    public static final AtomicBoolean manifestCheckDisabled = new AtomicBoolean();

    static {
        SERVICES_VERSION_CODE = 12451000;
    }

    @ApiMarker
    public PlayServicesUtil() {}

    /**
     * Creates a context for the Google Play services package.
     *
     * @param context the user application context.
     * @return the package context, or null if the package is not installed.
     */
    @Nullable
    @ApiMarker
    public static Context getRemoteContext(@NonNull final Context context) {
        // Only a missing package maps to null; any other exception reaches the caller.
        try {
            // Includes the package's code and ignores the security restrictions on loading it.
            return context.createPackageContext(
                    "com.google.android.gms",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Cancels the availability notification. Only the first call has an effect.
     *
     * @param context ApplicationContext
     */
    @Deprecated
    @ApiMarker
    public static void cancelAvailabilityNotification(@NonNull Context context) {
        // getAndSet tests and sets the flag in one atomic step, so two concurrent callers cannot
        // both go on to cancel.
        if (notificationCanceled.getAndSet(true)) {
            return;
        }

        // A SecurityException is swallowed after the flag is already set, so a failed cancel is
        // never retried.
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            if (notificationManager != null) {
                notificationManager.cancel(AVAILABILITY_NOTIFICATION_ID);
            }
        } catch (SecurityException ignored) {
        }
    }

    /**
     * Turns off the check of the version meta-data in the manifest.
     */
    @ApiMarker
    @Keep
    public static void disableManifestCheck() {
        manifestCheckDisabled.set(true);
    }

    /**
     * Ensures that Google Play services is available for the specified context.
     *
     * @param context The context that will be checked.
     * @throws IntentStatusException if it is not available and a recovery intent exists.
     * @throws ErrorCodeException if it is not available and no recovery intent exists.
     */
    @Deprecated
    @ApiMarker
    public static void ensurePlayServicesAvailable(@NonNull Context context,
                                       int errorCode)
            throws IntentStatusException, ErrorCodeException {
        // Only the code returned by getCompatibleErrorCode decides the outcome; a result of 0
        // returns normally.
        errorCode =
                ApiAvailability.getInstance().getCompatibleErrorCode(context, errorCode);
        if (errorCode != 0) {
            Intent intent =
                    ApiAvailability.getInstance().getErrorIntent(context, errorCode, "e");
            Log.e(
                    "GooglePlayServicesUtil",
                    "GooglePlayServices not available due to error " + errorCode);
            // With no recovery intent, the caller receives only the code.
            if (intent == null) {
                throw new ErrorCodeException(errorCode);
            }
            throw new IntentStatusException(errorCode, "Google Play Services not available", intent);
        }
    }

    /**
     * Determine the version of the Google Play services APK (in code) currently installed on this
     * device.
     *
     * @param context The context that will be used to get the Google Play services version.
     * @return The version, or 0 if Google Play services could not be found.
     */
    @Deprecated
    @ApiMarker
    @Keep
    public static int getApkVersion(@NonNull Context context) {
        try {
            // A missing package returns 0, so by value callers cannot tell "not installed" apart
            // from a version of 0.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Return a pending intent, if any, to help the user fix a particular problem indicated by the
     * given connection result error code.
     *
     * @param errorCode The connection result error code for a failure.
     * @param context The context to get the {@link PendingIntent}
     * @param requestCode The request code for the pending intent.
     * @return A pending intent for resolving the failure or null if no resolution is known.
     */
    @Deprecated
    @Nullable
    @ApiMarker
    public static PendingIntent getErrorPendingIntent(int errorCode, @NonNull Context context, int requestCode) {
        return ApiAvailability.getInstance()
                .getErrorPendingIntent(context, errorCode, requestCode);
    }

    /**
     * Looks up the UID value for the calling application's own package.
     *
     * @param context The context to get the UID.
     */
    @Deprecated
    @ApiMarker
    @Keep
    public static int getOwnPackageUid(@NonNull Context context) {
        Preconditions.checkState(true);
        return ClientLibraryUtils.getClientVersion(context, context.getPackageName());
    }

    /**
     * Return a human readable error string for the given error code
     *
     * @param errorCode The error code to get an error string for
     * @return a string describing the error
     */
    @Deprecated
    @NonNull
    @ApiMarker
    public static String getErrorString(int errorCode) {
        return com.google.android.gms.common.GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    /**
     * Returns an intent that may help the user resolve the given error, or null.
     *
     * @param errorCode The error code to resolve.
     */
    @Deprecated
    @Nullable
    @ApiMarker
    @Keep
    public static Intent getErrorIntent(int errorCode) {
        // Unlike ensurePlayServicesAvailable, which passes "e", this call passes no context and no
        // tag.
        return ApiAvailability.getInstance().getErrorIntent(null, errorCode, null);
    }

    /**
     * Finds the resources of the Google Play services package.
     *
     * @param context The context to get the {@link Resources} for Google Play Services.
     * @return The Resources, or null if they could not be found.
     */
    @Nullable
    @ApiMarker
    public static Resources getRemoteResources(@NonNull Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication("com.google.android.gms");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Checks once whether Google Play services is signed only with the test keys, and returns
     * true if so or if the device is not restricted.
     *
     * @param context The application context
     */
    @ApiMarker
    @Keep
    public static boolean acceptsTestSignatures(@NonNull Context context) {
        // Only the first call does the lookup, and later calls reuse signedByTestKeys. The flag is
        // set in finally, so a missing package also counts as checked.
        if (!signatureChecked) {
            try {
                PackageInfo packageInfo =
                        PackageHelperHolder.getPackageHelper(context)
                                .getPackageInfo2("com.google.android.gms", 64);
                GoogleSignatureVerifier.getInstance(context);
                // Both must hold: isValidSignature fails with false and passes with true. A null
                // packageInfo gives false.
                if (packageInfo != null
                        && !GoogleSignatureVerifier.zzb(packageInfo, false)
                        && GoogleSignatureVerifier.zzb(packageInfo, true)) {
                    signedByTestKeys = true;
                } else {
                    signedByTestKeys = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // The previous result is kept.
            } finally {
                signatureChecked = true;
            }
        }

        // On an unrestricted device this is true whatever the signature result.
        return signedByTestKeys || !DeviceProperties.isUserBuild();
    }

    @Deprecated
    @ApiMarker
    @BinderThread
    public static int getAvailabilityStatus(@NonNull Context context) {
        // Uses SERVICES_VERSION_CODE as the minimum version.
        return getAvailabilityStatus(context, SERVICES_VERSION_CODE);
    }

    @Deprecated
    @ApiMarker
    public static boolean isServiceDisabled(@NonNull Context context, int errorCode) {
        return UidVerifier.isGooglePlayServicesUid(context, errorCode);
    }

    /**
     * Determines whether Google Play services is available on this device.
     * <p>
     * Returns 0 when it can be used. Otherwise returns 1 if it is missing, 2 if it is older than
     * the requested version, 3 if it is disabled, and 9 if its signature is invalid or the
     * Google Play Store is missing or not signed properly.
     * <p>
     * Unless the manifest check is disabled or this runs inside Google Play services itself,
     * the version meta-data of the manifest must equal {@link #SERVICES_VERSION_CODE}.
     *
     * @param context A context to use to determine if Google Play services is available.
     * @param minGoogleGmsVersion The lowest acceptable version; must not be negative.
     * @throws GooglePlayServicesMissingManifestValueException if the meta-data value is missing or set to 0.
     * @throws GooglePlayServicesIncorrectManifestValueException if the meta-data value is set to the wrong
     * value.
     */
    @Deprecated
    @ApiMarker
    public static int getAvailabilityStatus(@NonNull Context context, int minGoogleGmsVersion) {
        // Missing resources only produce a log entry. Throwable is caught, so no failure here
        // stops the check.
        try {
            context.getResources().getString(ResourceIds.Strings.stringId);
        } catch (Throwable t) {
            Log.e("GooglePlayServicesUtil", "The Google Play services resources were not found. Check your project configuration to ensure that the resources are included.");
        }
        // Skipped inside the Google Play services package and after disableManifestCheck. The
        // comparison is exact, so a value above or below SERVICES_VERSION_CODE throws.
        if (!"com.google.android.gms".equals(context.getPackageName()) && !manifestCheckDisabled.get()) {
            int idMetaDataId = zzah.zza(context);
            // A value of 0 is reported as missing, not as incorrect.
            if (idMetaDataId == 0) {
                throw new GooglePlayServicesMissingManifestValueException();
            }

            if (idMetaDataId != SERVICES_VERSION_CODE) {
                throw new GooglePlayServicesIncorrectManifestValueException(idMetaDataId);
            }
        }

        // Wearables and TVs skip every Play Store check, and packageInfo stays null for them.
        boolean usePlayStore = !DeviceProperties.isWearableWithoutPlayStore(context) && !DeviceProperties.zzb(context);
        // This runs after the manifest check, so a bad manifest throws before a negative version
        // is rejected.
        Preconditions.checkArgument(minGoogleGmsVersion >= 0);
        String packageName = context.getPackageName();

        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        if (usePlayStore) {
            try {
                // The Play Store lookup comes before the Play services lookup, so a device missing
                // both reports 9, not 1.
                packageInfo = packageManager.getPackageInfo("com.android.vending", 8256);
            } catch (PackageManager.NameNotFoundException e) {
                // The messages below are built but not logged.
                String.valueOf(packageName).concat(" requires the Google Play Store, but it is missing.");
                return 9;
            }
        } else {
            packageInfo = null;
        }

        PackageInfo gmsPackageInfo;
        try {
            gmsPackageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException e) {
            String.valueOf(packageName).concat(" requires Google Play services, but they are missing.");
            return 1;
        }

        GoogleSignatureVerifier.getInstance(context);
        if (!GoogleSignatureVerifier.zzb(gmsPackageInfo, true)) {
            String.valueOf(packageName).concat(" requires Google Play services, but their signature is invalid.");
            return 9;
        } else {
            if (usePlayStore) {
                // This cannot be null here, because with usePlayStore true the lookup above either
                // assigned it or returned.
                Preconditions.checkNotNull(packageInfo);
                if (!GoogleSignatureVerifier.zzb(packageInfo, true)) {
                    String.valueOf(packageName).concat(" requires Google Play Store, but its signature is invalid.");
                    return 9;
                }
            }

            // Only the first signature of each package is compared.
            if (usePlayStore && packageInfo != null
                    && !packageInfo.signatures[0].equals(gmsPackageInfo.signatures[0])) {
                String.valueOf(packageName).concat(" requires Google Play Store, but its signature doesn't match that of Google Play services.");
                return 9;
            }

            int pkgVers = gmsPackageInfo.versionCode;
            // Versions are compared after VersionNumbers.getVersionNumber, not raw, so two codes
            // that map to the same number count as equal.
            int helperVers = zza.zza(pkgVers);
            int requiredVers = zza.zza(minGoogleGmsVersion);
            if (helperVers < requiredVers) {
                return 2;
            } else {
                ApplicationInfo gmsAppInfo = gmsPackageInfo.applicationInfo;
                // Falls back to a direct lookup when the PackageInfo has no ApplicationInfo. If
                // the package is gone by then, the method logs with Log.wtf and returns 1.
                if (gmsAppInfo == null) {
                    try {
                        gmsAppInfo = packageManager.getApplicationInfo("com.google.android.gms", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.wtf("GooglePlayServicesUtil", String.valueOf(packageName).concat(" requires Google Play services, but they're missing when getting application info."), e);
                        return 1;
                    }
                }

                // Reached only after the signature and version checks pass; enabled then picks 3
                // or 0.
                return !gmsAppInfo.enabled ? 3 : 0;
            }
        }
    }

    @Deprecated
    @ApiMarker
    @Keep
    public static boolean isPlayServicesPossiblyUpdating(@NonNull Context context, int errorCode) {
        // Code 18 always counts as possibly updating. Code 1 counts only with an install session
        // or an installed, enabled package.
        if (errorCode == 18) {
            return true;
        } else if (errorCode == 1) {
            return isPackageInstallingOrEnabled(context, "com.google.android.gms");
        } else {
            return false;
        }
    }

    @Deprecated
    @ApiMarker
    @Keep
    public static boolean isPlayStorePossiblyUpdating(@NonNull Context context, int errorCode) {
        // Only code 9 leads to the Play Store check.
        if (errorCode == 9) {
            return isPackageInstallingOrEnabled(context, "com.android.vending");
        } else {
            return false;
        }
    }

    @ApiMarker
    @Deprecated
    @Keep
    public static boolean isAutomotiveDevice(@NonNull Context context) {
        return DeviceProperties.isSidewinder(context);
    }

    @TargetApi(18)
    @ApiMarker
    public static boolean isRestrictedUserProfile(@NonNull Context context) {
        // Preconditions.checkNotNull fails here if the user service is unavailable.
        UserManager userManager = (UserManager) context.getSystemService("user");
        Preconditions.checkNotNull(userManager);
        BaseBundle userRestrictions = userManager.getApplicationRestrictions(context.getPackageName());
        // Requires the exact string "true" under "restricted_profile". A null bundle or any other
        // value means not restricted.
        return userRestrictions != null && "true".equals(userRestrictions.getString("restricted_profile"));
    }

    @Deprecated
    @ApiMarker
    public static boolean isUserRecoverableError(int errorCode) {
        // These are exactly the nonzero codes getAvailabilityStatus returns.
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    /**
     * Returns true if the package has a pending install session, or if it is installed and
     * enabled (for packages other than Google Play services, only outside a restricted profile).
     */
    @TargetApi(21)
    public static boolean isPackageInstallingOrEnabled(Context context, String packageName) {
        boolean isGmsCore = packageName.equals("com.google.android.gms");

        List<PackageInstaller.SessionInfo> sessionInfos;
        try {
            // Any exception from the installer returns false without checking the installed
            // package.
            sessionInfos = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            return false;
        }

        Iterator iterator = sessionInfos.iterator();

        while (iterator.hasNext()) {
            PackageInstaller.SessionInfo sessionInfo = (PackageInstaller.SessionInfo) iterator.next();
            // A session for the package counts even if the app is not yet installed or is
            // disabled.
            if (packageName.equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }

        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 8192);
            // Play services ignores restricted profiles; other packages also return false in a
            // restricted profile.
            if (isGmsCore) {
                return applicationInfo.enabled;
            } else {
                return applicationInfo.enabled && !isRestrictedUserProfile(context);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Deprecated
    @ApiMarker
    @TargetApi(19)
    public static boolean isPackageDisabled(@NonNull Context context, int errorCode, @NonNull String packageName) {
        return UidVerifier.uidHasPackageName(context, errorCode, packageName);
    }
}
