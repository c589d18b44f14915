package app.availability;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.annotations.ApiMarker;
import app.connection.Command;
import app.connection.Preconditions;
import app.install.InstantAppChecker;
import androidx.core.app.NotificationCompat;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.util.DeviceProperties;
import app.resources.R;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.zabx;
import com.google.android.gms.common.api.internal.zacc;
import com.google.android.gms.common.api.internal.zabw;
import com.google.android.gms.common.internal.zac;
import com.google.android.gms.internal.base.zao;
import com.google.android.gms.internal.base.zap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.annotation.BinderThread;
import androidx.annotation.GuardedBy;
import androidx.annotation.Keep;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.ConnectionResult;

/** Checks Google Play services availability and shows error dialogs and notifications. */
@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*",
        allowlistAnnotations = {app.support.ClientLibraryMarker.class,
                app.support.TestingFakeMarker.class},
        explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
        link = "go/gmscore-restrictedinheritance")
public class GoogleApiAvailability extends ApiAvailability {


    // Static lock shared by every instance; it guards notificationChannelId both when it is
    // written and when postNotification reads it.
    public static final Object LOCK = new Object();
    public static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    @NonNull
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    public static final int GOOGLE_PLAY_SERVICES_VERSION = ApiAvailability.VERSION_CODE;

    @GuardedBy("lock")
    public String notificationChannelId;

    /** Returns an instance of the {@link GoogleApiAvailability} */
    @NonNull
    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** Checks that no requested API is null and asks the API manager about their availability. */
    @NonNull
    public static final Task checkApisAvailability(
            @NonNull com.google.android.gms.common.api.HasApiKey api,
            @NonNull com.google.android.gms.common.api.HasApiKey... apis) {
        // Every API is checked before the list is built, so the manager never receives a null
        // entry.
        Preconditions.checkNotNull(api, "Requested API must not be null.");
        for (com.google.android.gms.common.api.HasApiKey otherApi : apis) {
            Preconditions.checkNotNull(otherApi, "Requested API must not be null.");
        }
        // The first API goes first and the varargs follow in order, so one API plus two more gives
        // a list of three.
        List list = new ArrayList<>(apis.length + 1);
        list.add(api);
        list.addAll(Arrays.asList(apis));
        return com.google.android.gms.common.api.internal.GoogleApiManager.zaj().zam(list);
    }

    @Override
    @ApiMarker
    @Keep
    public int isGooglePlayServicesAvailable(@NonNull Context context) {
        return super.isGooglePlayServicesAvailable(context);
    }

    @Override
    @Nullable
    public PendingIntent getErrorPendingIntent(
            @NonNull Context context, int errorCode, int requestCode) {
        return super.getErrorPendingIntent(context, errorCode, requestCode);
    }

    @Nullable
    @ApiMarker
    @Keep
    @Override
    public Intent getErrorIntent(
            @Nullable Context context, int errorCode, @Nullable String prefix) {
        return super.getErrorIntent(context, errorCode, prefix);
    }

    @NonNull
    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    @ResultIgnorabilityUnspecified
    @Override
    @BinderThread
    public int getClientVersion(@NonNull Context context) {
        return super.getClientVersion(context);
    }

    @Override
    @ApiMarker
    @Keep
    public int getCompatibleErrorCode(@NonNull Context context, int errorCode) {
        return super.getCompatibleErrorCode(context, errorCode);
    }

    @Override
    public final boolean isUserRecoverableError(int errorCode) {
        return super.isUserRecoverableError(errorCode);
    }

    /** Checks the availability of the given APIs. */
    @NonNull
    public Task<Void> checkApisAndNotify(
            @NonNull com.google.android.gms.common.api.HasApiKey<?> api,
            @NonNull com.google.android.gms.common.api.HasApiKey<?>... apis) {
        // Runs only if the availability check succeeds; a failed check fails the returned task
        // without running the continuation.
        return checkApisAvailability(api, apis).onSuccessTask(MapResultContinuation.instance);
    }

    /** Checks the availability of the given clients. */
    @NonNull
    public Task<Void> checkClientsAvailability(
            @NonNull com.google.android.gms.common.api.GoogleApi<?> client,
            @NonNull com.google.android.gms.common.api.GoogleApi<?>... clients) {
        return checkApisAvailability(client, clients).onSuccessTask(VoidResultContinuation.instance);
    }

    /**
     * Returns a dialog for the given error code, or null if there is none.
     *
     * @param activity The parent {@link Activity} of the dialog
     * @param errorCode An error code returned from isGooglePlayServicesAvailable(Context).
     * @param requestCode A contextual integer for your own use
     */
    @Nullable
    public Dialog getErrorDialog(@NonNull Activity activity, int errorCode, int requestCode) {
        return getErrorDialog(activity, errorCode, requestCode, null);
    }

    /** Returns a dialog for the given error code hosted by the fragment, or null if there is none. */
    @Nullable
    public Dialog getErrorDialog(@NonNull Fragment fragment, int errorCode, int requestCode) {
        return getErrorDialog(fragment, errorCode, requestCode, null);
    }

    /**
     * Returns a dialog for the given error code, or null if there is none.
     *
     * @param activity The parent {@link Activity} of the dialog
     * @param errorCode An error code returned from isGooglePlayServicesAvailable(Context).
     * @param requestCode A contextual integer for your own use
     * @param cancelListener The listener to call if the user cancels the dialog
     */
    @Nullable
    public Dialog getErrorDialog(
            @NonNull Activity activity,
            int errorCode,
            int requestCode,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        return createErrorDialog(
                activity,
                errorCode,
                Command.getActivityIntent(activity, getErrorIntent(activity, errorCode, "d"), requestCode),
                cancelListener, null);
    }

    /** Returns a dialog for the given error code hosted by the fragment, or null if there is none. */
    @Nullable
    public Dialog getErrorDialog(
            @NonNull Fragment fragment,
            int errorCode,
            int requestCode,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        // That one value is both the context for the error intent and the dialog's context; the
        // command is bound to the fragment so the result goes to it.
        Intent errorIntent = getErrorIntent(fragment.requireContext(), errorCode, "d");
        return createErrorDialog(
                fragment.requireContext(), errorCode, Command.getFragmentIntent(fragment, errorIntent, requestCode), cancelListener, null);
    }

    /**
     * Returns the resolution of the connection result if it has one, otherwise the error
     * pending intent for its error code.
     *
     * @param context A valid context.
     * @param connectionResult The connection result to resolve.
     */
    @Nullable
    public PendingIntent getErrorResolutionPendingIntent(
            @NonNull Context context, @NonNull ConnectionResult connectionResult) {
        // An attached resolution takes precedence; otherwise an intent is built from the error
        // code alone with request code 0.
        if (connectionResult.hasResolution()) {
            return connectionResult.getResolution();
        } else {
            return getErrorPendingIntent(context, connectionResult.getErrorCode(), 0);
        }
    }

    /**
     * Sets the notification channel ID used when posting notifications. On Android O and later
     * the channel must already exist.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void setNotificationChannelId(@NonNull Context context, @NonNull String channelId) {
        // From Android O, an unknown channel ID throws here before the field changes, so it can
        // never store such an ID. On older versions it is stored unchecked.
        if (PlatformVersion.isAtLeastO()) {
            // Checks that the notification channel exists.
            Preconditions.checkNotNull(
                    ((NotificationManager)
                            Preconditions.checkNotNull(context.getSystemService(Context.NOTIFICATION_SERVICE)))
                            .getNotificationChannel(channelId));
        }
        synchronized (LOCK) {
            this.notificationChannelId = channelId;
        }
    }

    /**
     * Returns a completed task if Google Play services is already usable, otherwise starts
     * resolving the error for the activity and returns the task of that resolution.
     *
     * <p>This method may only be called from the main application thread.
     */
    @MainThread
    @NonNull
    public Task<Void> makeGooglePlayServicesAvailable(@NonNull final Activity activity) {
        // The check compares against this library's own version code.
        int required = GOOGLE_PLAY_SERVICES_VERSION;
        Preconditions.checkMainThread("makeGooglePlayServicesAvailable must be called from the main thread");
        int status = getCompatibleErrorCode(activity, required);
        // Status 0 means already usable: a task is returned at once with a null result and no UI
        // is shown.
        if (status == 0) {
            // We already have a version that works.
            return Tasks.forResult(null);
        }

        // Any other status becomes a ConnectionResult with no resolution and is given to the
        // helper for this activity; the caller waits on that helper's task.
        zacc completionSource = zacc.zaa(activity);
        ConnectionResult result = new ConnectionResult(status, null);
        completionSource.zah(result, 0);
        return completionSource.zad();
    }

    /** Shows an error dialog for the given error code on the provided activity. */
    @ResultIgnorabilityUnspecified
    public boolean showErrorDialog(@NonNull Activity activity, int errorCode, int requestCode) {
        return showErrorDialog(activity, errorCode, requestCode, null);
    }

    /**
     * Shows an error dialog whose positive button is handled with the given launcher.
     *
     * @return false if there is no dialog for the error code
     */
    public boolean showErrorDialogWithCallback(
            @NonNull Activity activity,
            int errorCode,
            @NonNull ActivityResultLauncher<IntentSenderRequest> resolutionCallback,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        // With no command, createErrorDialog attaches the resolution listener to the positive
        // button, which sends the resolution through the launcher.
        Dialog dialog =
                createErrorDialog(
                        activity,
                        errorCode,
                        /* command= */ null,
                        cancelListener,
                        new ResolutionClickListener(this, activity, errorCode, resolutionCallback));
        // No dialog exists for this code, such as 0, so nothing is shown.
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    /** Shows an error dialog for the given error code on the provided activity. */
    @ResultIgnorabilityUnspecified
    public boolean showErrorDialog(
            @NonNull Activity activity,
            int errorCode,
            int requestCode,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    /** Shows a notification for the given error code. */
    public void showErrorNotification(@NonNull Context context, int errorCode) {
        // The "n" tag is passed where the dialog paths pass "d".
        postNotification(
                context, errorCode, /* tag= */ null, getErrorPendingIntentForTag(context, errorCode, 0, "n"));
    }

    /** Shows a notification for the error of the given connection result. */
    public void showErrorNotification(
            @NonNull Context context, @NonNull ConnectionResult connectionResult) {
        PendingIntent pendingIntent = getErrorResolutionPendingIntent(context, connectionResult);
        postNotification(
                context,
                connectionResult.getErrorCode(),
                /* tag= */ null,
                pendingIntent);
    }

    /**
     * Registers a receiver for package-added broadcasts. Returns null if Google Play services is
     * not installed.
     */
    @ResultIgnorabilityUnspecified
    @Nullable
    public final zabx registerPackageAddedListener(Context context, zabw iterator) {
        // Package-added broadcasts carry a package: URI, so without this data scheme the filter
        // would match none of them.
        IntentFilter packageInstalledFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packageInstalledFilter.addDataScheme("package");

        // The receiver is registered before the installed check, so an install that lands right
        // after the check is still delivered.
        zabx receiver = new zabx(iterator);
        zao.zaa(context, receiver, packageInstalledFilter);
        receiver.zaa(context);

        // If the package is missing, the listener is called at once, zab is called on the
        // receiver, and null is returned.
        if (!isUninstalledAppPossiblyUpdating(context, GOOGLE_PLAY_SERVICES_PACKAGE)) {
            iterator.zaa();
            receiver.zab();
            return null;
        } else {
            return receiver;
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    public final void postNotification(
            Context context, int errorCode, @Nullable String tag, @Nullable PendingIntent pendingIntent) {
        String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", Integer.valueOf(errorCode), null);
        new IllegalArgumentException();
        // Code 18 never posts a notification: it only schedules the delayed message, even when
        // pendingIntent is null.
        if (errorCode == 18) {
            scheduleTimeoutMessage(context);
            return;
        }
        // With no intent to launch, nothing is posted.
        if (pendingIntent == null) {
            return;
        }

        String title = zac.zae(context, errorCode);
        String message = zac.zad(context, errorCode);

        Resources resources = context.getResources();
        NotificationManager notificationMgr =
                (NotificationManager)
                        Preconditions.checkNotNull(context.getSystemService(Context.NOTIFICATION_SERVICE));

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context)
                        .setLocalOnly(true)
                        .setAutoCancel(true)
                        .setContentTitle(title)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message));

        // Wearable branch: it needs the KitKat Watch API or checkState throws
        // IllegalStateException. Priority 2 is the maximum notification priority.
        if (DeviceProperties.isWearable(context)) {
            Preconditions.checkState(PlatformVersion.isAtLeastKitKatWatch());
            builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
            // Without a Play Store on the wearable, the intent is offered as an "open on phone"
            // action, not as the tap target.
            if (DeviceProperties.isWearableWithoutPlayStore(context)) {
                builder.addAction(
                        R.drawable.open_on_phone,
                        resources.getString(R.string.open_on_phone),
                        pendingIntent);
            } else {
                builder.setContentIntent(pendingIntent);
            }
        } else {
            builder
                    .setSmallIcon(android.R.drawable.stat_sys_warning)
                    .setTicker(resources.getString(R.string.notification_ticker))
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent)
                    .setContentText(message);
        }

        if (PlatformVersion.isAtLeastO()) {
            Preconditions.checkState(PlatformVersion.isAtLeastO());

            // The ID is copied under the lock so that NotificationManager calls run without
            // holding it.
            String notificationChannelId;
            // Use a default channel only if one hasn't already been set.
            synchronized (LOCK) {
                notificationChannelId = this.notificationChannelId;
            }
            // With no channel set, the fixed default channel is used. It is created with high
            // importance if absent, or renamed when the localized name has changed; re-registering
            // an existing channel updates its name.
            if (notificationChannelId == null) {
                notificationChannelId = "com.google.android.gms.availability";
                NotificationChannel defaultChannel =
                        notificationMgr.getNotificationChannel("com.google.android.gms.availability");
                String channelName = context.getResources().getString(R.string.notification_channel_name);
                if (defaultChannel == null) {
                    notificationMgr.createNotificationChannel(
                            new NotificationChannel(
                                    "com.google.android.gms.availability",
                                    channelName,
                                    NotificationManager.IMPORTANCE_HIGH));
                } else if (!channelName.contentEquals(defaultChannel.getName())) {
                    defaultChannel.setName(channelName);
                    notificationMgr.createNotificationChannel(defaultChannel);
                }
            }
            builder.setChannelId(notificationChannelId);
        }

        Notification notification = builder.build();

        int notifyId;
        // Codes 1, 2 and 3 share one notification ID and clear the canceled flag; all others share
        // a second ID. Since notify replaces by ID, each group shows at most one notification at a
        // time.
        switch (errorCode) {
            case 1:
            case 2:
            case 3:
                PlayServicesUtil.notificationCanceled.set(false);
                notifyId = 10436;
                break;
            default:
                notifyId = 39789;
        }

        notificationMgr.notify(notifyId, notification);
    }

    /** Schedules a message with a timeout to be executed */
    public final void scheduleTimeoutMessage(Context context) {
        // Message 1 is sent after 120000 ms, which is two minutes.
        new ApiErrorHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    /** Posts a resolution notification unless running as an instant app or there is no resolution. */
    public final boolean postResolutionNotification(
            @NonNull Context context, @NonNull ConnectionResult result, int notifyId) {
        // Instant apps never get this notification; false tells the caller nothing was posted.
        if (InstantAppChecker.checkInstantApp(context)) {
            return false;
        }
        PendingIntent pendingIntent = getErrorResolutionPendingIntent(context, result);
        if (pendingIntent == null) {
            return false;
        }

        int errorCode = result.getErrorCode();
        // The resolution is wrapped in a GoogleApiActivity intent carrying notifyId. With request
        // code 0 and FLAG_UPDATE_CURRENT, later calls update the extras of the same PendingIntent
        // rather than adding another. FLAG_IMMUTABLE stops receivers from changing it.
        postNotification(
                context,
                errorCode,
                /* tag= */ null,
                PendingIntent.getActivity(
                        context,
                        0,
                        GoogleApiActivity.zaa(
                                context,
                                pendingIntent,
                                notifyId,
                                true),
                        PendingIntent.FLAG_UPDATE_CURRENT | zap.zaa));
        return true;
    }

    @ResultIgnorabilityUnspecified
    public final boolean showApiErrorDialog(
            @NonNull Activity activity,
            @NonNull com.google.android.gms.common.api.internal.LifecycleFragment fragment,
            int errorCode,
            int requestCode,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        // The lifecycle command always uses request code 2 and ignores the requestCode argument.
        Dialog dialog =
                createErrorDialog(
                        activity,
                        errorCode,
                        Command.getLifecycleIntent(fragment, getErrorIntent(activity, errorCode, "d"), 2),
                        cancelListener,
                        null);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    /**
     * Creates a dialog for {@code errorCode}, or returns null for error code 0. The positive button
     * uses the command if one is given, otherwise the click listener.
     */
    @Nullable
    public final Dialog createErrorDialog(
            @NonNull Context context,
            int errorCode,
            @Nullable Command command,
            @Nullable DialogInterface.OnCancelListener cancelListener,
            @Nullable DialogInterface.OnClickListener resolutionCallback) {

        AlertDialog.Builder builder = null;
        // Code 0 returns early, before any theme or string lookup.
        if (errorCode == 0) {
            return null;
        }

        TypedValue theme_out = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, theme_out, true);
        // The explicit theme argument 5 is used only when the resolved alert dialog theme entry
        // has this exact name; otherwise the default builder is used.
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(theme_out.resourceId))) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(zac.zac(context, errorCode));

        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }

        String positiveButtonText = zac.zab(context, errorCode);
        // Codes with no positive button text get no button at all.
        if (positiveButtonText != null) {
            // A command wins over resolutionCallback. If both are null, the button only dismisses
            // the dialog.
            builder.setPositiveButton(positiveButtonText, (command == null ? resolutionCallback : command));
        }

        String title = zac.zaf(context, errorCode);
        if (title != null) {
            builder.setTitle(title);
        }

        String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s", Integer.valueOf(errorCode));
        new IllegalArgumentException();

        return builder.create();
    }

    /**
     * Shows a dialog with an indeterminate progress bar and the message for error code 18, and
     * returns it.
     *
     * @param cancelListener the listener to call if the user cancels the dialog.
     */
    @NonNull
    public final Dialog createUpdatingDialog(
            @NonNull Activity activity, @NonNull DialogInterface.OnCancelListener cancelListener) {

        final ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(zac.zac(activity, 18));
        builder.setPositiveButton("", null);

        Dialog dialog = builder.create();
        showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", cancelListener);
        return dialog;
    }

    public final void showDialog(
            Activity activity,
            Dialog dialog,
            String tag,
            @Nullable DialogInterface.OnCancelListener cancelListener) {
        boolean usingAppcompatDialog;
        // instanceof throws NoClassDefFoundError when the androidx fragment classes are missing at
        // runtime; that falls back to the platform fragment manager.
        try {
            usingAppcompatDialog = activity instanceof FragmentActivity;
        } catch (NoClassDefFoundError e) {
            usingAppcompatDialog = false;
        }
        if (usingAppcompatDialog) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ErrorDialogFragment.newInstance(dialog, cancelListener).show(manager, tag);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            com.google.android.gms.common.ErrorDialogFragment.newInstance(dialog, cancelListener).show(manager, tag);
        }
    }
}
