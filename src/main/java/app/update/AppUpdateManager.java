package app.update;

import androidx.annotation.NonNull;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.model.AppUpdateType;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

/**
 * The interface used to request information about app updates and initiate them.
 */
public interface AppUpdateManager {
    /**
     * Requests update information for the calling app's package.
     */
    @NonNull
    Task<AppUpdateInfo> getAppUpdateInfo();

    /**
     * Registers listener for installation state updates.
     */
    void registerListener(@NonNull com.google.android.play.core.install.InstallStateUpdatedListener listener);

    /**
     * Unregisters listener for installation state updates.
     */
    void unregisterListener(@NonNull com.google.android.play.core.install.InstallStateUpdatedListener listener);

    /**
     * Starts the update flow through the given intent starter. Returns false if the update is not
     * allowed or was already started.
     */
    boolean startUpdateFlowForResult(
            @NonNull AppUpdateInfo appUpdateInfo,
            @NonNull IntentSenderForResultStarter intentStarter,
            @NonNull AppUpdateOptions appUpdateOptions,
            int requestCode)
            throws IntentSender.SendIntentException;

    /**
     * Starts the update flow for result through the given activity.
     */
    boolean startUpdateFlow(
            @NonNull AppUpdateInfo appUpdateInfo,
            @NonNull Activity activity,
            @NonNull AppUpdateOptions appUpdateOptions,
            int requestCode)
            throws IntentSender.SendIntentException;

    /**
     * Starts the update flow through the given activity result launcher.
     */
    boolean startUpdateFlowWithListener(
            @NonNull AppUpdateInfo appUpdateInfo,
            @NonNull ActivityResultLauncher<IntentSenderRequest> activityLauncher,
            @NonNull AppUpdateOptions appUpdateOptions);

    /**
     * Starts the update flow and returns a task that completes with the result code of the
     * confirmation dialog.
     */
    Task<Integer> startUpdateFlowForTask(
            @NonNull AppUpdateInfo appUpdateInfo, @NonNull Activity activity, @NonNull AppUpdateOptions appUpdateOptions);

    /**
     * Starts the update flow of the given type through the given intent starter.
     */
    @Deprecated
    boolean startUpdateFlowForResultStarter(
            @NonNull AppUpdateInfo appUpdateInfo,
            @AppUpdateType int appUpdateType,
            @NonNull IntentSenderForResultStarter intentStarter,
            int requestCode)
            throws IntentSender.SendIntentException;

    /**
     * Starts the update flow of the given type through the given activity.
     */
    @Deprecated
    boolean startUpdateFlowForResultActivity(
            @NonNull AppUpdateInfo appUpdateInfo, @AppUpdateType int appUpdateType, @NonNull Activity activity, int requestCode)
            throws IntentSender.SendIntentException;

    /**
     * Resolves against the calling app's package name, like getAppUpdateInfo.
     */
    @NonNull
    /**
     * Completes an in-progress update.
     */
    Task<Void> completeUpdate();
}
