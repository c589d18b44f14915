/*
 * Static helpers around Play services availability, with no state of their own beyond constants.
 * Most methods pass their arguments straight to the same-named methods of PlayServicesUtil or to
 * the availability singletons. The dialog and notification paths first check whether the services
 * or store package may be mid-install. If so, they either remap the error code to 18 or schedule a
 * timeout message, before asking the singleton to build, show or post the error UI. The fragment
 * overload differs from the activity-only overloads by routing the resolution intent through a
 * fragment wrapper.
 */
package app.availability;

import app.annotations.ApiMarker;
import app.connection.Command;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import androidx.annotation.BinderThread;
import com.google.errorprone.annotations.InlineMe;

public final class PlayServicesErrorDialogUtil extends PlayServicesUtil {

    /**
     * Holds the same value as SERVICES_VERSION_CODE, which PlayServicesUtil sets to 12451000 in
     * its static initializer.
     */
    @Deprecated
    public static final int REQUIRED_VERSION_CODE = PlayServicesUtil.SERVICES_VERSION_CODE;

    @NonNull
    public static Context getRemoteContext(@NonNull Context context) {
        // The superclass creates a context for the services package with its code included,
        // returning null when that package is not installed.
        return PlayServicesUtil.getRemoteContext(context);
    }

    @Deprecated
    @NonNull
    public static PendingIntent getErrorPendingIntent(
            int errorCode, @NonNull Context context, int requestCode) {
        // The singleton takes context before errorCode, the reverse of this method's parameter
        // order.
        return ApiAvailability.getInstance()
                .getErrorPendingIntent(context, errorCode, requestCode);
    }

    @Deprecated
    @NonNull
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    @NonNull
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";

    @NonNull
    public static Resources getRemoteResources(@NonNull Context context) {
        return PlayServicesUtil.getRemoteResources(context);
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    @BinderThread
    public static int getAvailabilityStatus(@NonNull Context context) {
        // Uses SERVICES_VERSION_CODE as the minimum acceptable version.
        return PlayServicesUtil.getAvailabilityStatus(context);
    }

    @Deprecated
    @ApiMarker
    public static int getAvailabilityStatus(@NonNull Context context, int minGoogleGmsVersion) {
        // Returns 0, 1, 2, 3 or 9. It can throw if the manifest version meta-data is absent or
        // differs from SERVICES_VERSION_CODE, unless that check was disabled or the caller is the
        // services package.
        return PlayServicesUtil.getAvailabilityStatus(context, minGoogleGmsVersion);
    }

    @Deprecated
    @NonNull
    public static String getErrorString(int errorCode) {
        return PlayServicesUtil.getErrorString(errorCode);
    }

    @Deprecated
    public static boolean isUserRecoverableError(int errorCode) {
        // True only for the codes 1, 2, 3 and 9.
        return PlayServicesUtil.isUserRecoverableError(errorCode);
    }

    @NonNull
    public static final String ERROR_DIALOG_TAG = "GooglePlayServicesErrorDialog";

    @Deprecated
    @Nullable
    public static Dialog getErrorDialog(int errorCode, @NonNull Activity activity, int requestCode, @Nullable DialogInterface.OnCancelListener cancelListener) {
        // For example, errorCode 1 while an install session for the services package exists (or
        // the package is installed and enabled) becomes 18, and 18 itself stays 18.
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(activity, errorCode)) {
            errorCode = 18;
        }

        // May return null, in which case the caller has nothing to show.
        return GoogleApiAvailability.getInstance().getErrorDialog(activity, errorCode, requestCode, cancelListener);
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    @InlineMe(
            imports = {"androidx.fragment.app.Fragment", "com.google.android.gms.common.GooglePlayServicesUtil"},
            replacement = "GooglePlayServicesUtil.showErrorDialogFragment(errorCode, activity, (Fragment) null, requestCode, cancelListener)"
    )
    public static boolean showErrorDialogFragment(
            int errorCode,
            @NonNull Activity activity,
            int requestCode,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        // Passing no fragment sends the call down the branch where the singleton shows the dialog
        // itself.
        return showErrorDialogFragment(errorCode, activity, null, requestCode, cancelListener);
    }

    @Deprecated
    public static void showErrorNotification(
            int errorCode, @NonNull Context context) {
        GoogleApiAvailability instance = GoogleApiAvailability.getInstance();
        // Code 18, code 1 with the services package installing or enabled, or code 9 with the
        // store package installing or enabled all lead to a timeout message rather than an
        // immediate notification.
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode) || PlayServicesUtil.isPlayStorePossiblyUpdating(context, errorCode)) {
            instance.scheduleTimeoutMessage(context);
        } else {
            instance.showErrorNotification(context, errorCode);
        }
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    public static boolean showErrorDialogFragment(
            int errorCode, @NonNull Activity activity, int requestCode) {
        // Shown without a cancel listener.
        return showErrorDialogFragment(
                errorCode, activity, requestCode, null);
    }

    @Deprecated
    @Nullable
    public static Dialog getErrorDialog(
            int errorCode, @NonNull Activity activity, int requestCode) {
        return getErrorDialog(
                errorCode,
                activity,
                requestCode,
                null);
    }

    @ResultIgnorabilityUnspecified
    public static boolean showErrorDialogFragment(
            int errorCode, @NonNull Activity activity, @Nullable Fragment fragment, int requestCode, @Nullable DialogInterface.OnCancelListener cancelListener) {
        // Remapped before branching, so both the plain and the fragment paths work with the same
        // code.
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(activity, errorCode)) {
            errorCode = 18;
        }

        GoogleApiAvailability googleApiAvailability =
                GoogleApiAvailability.getInstance();
        if (fragment == null) {
            return googleApiAvailability.showErrorDialog(
                    activity, errorCode, requestCode, cancelListener);
        } else {
            // The error intent is wrapped by Command.getFragmentIntent with the fragment and
            // requestCode, and the dialog is built around that wrapper instead of the bare intent.
            Dialog dialog =
                    googleApiAvailability.createErrorDialog(
                            activity,
                            errorCode,
                            Command.getFragmentIntent(
                                    fragment,
                                    GoogleApiAvailability.getInstance()
                                            .getErrorIntent(
                                                    activity, errorCode, "d"),
                                    requestCode),
                            cancelListener,
                            null);
            // No dialog for this code means nothing is shown and the caller learns so through
            // false.
            if (dialog == null) {
                return false;
            } else {
                // Shown under ERROR_DIALOG_TAG with the caller's cancel listener.
                googleApiAvailability.showDialog(activity, dialog, ERROR_DIALOG_TAG, cancelListener);
                return true;
            }
        }
    }
}
