/*
 * Implements the update manager API on top of a core that talks to the update service and a
 * registry of install-state listeners. Info requests and update completion go to the core, keyed
 * by this app's package name from the stored context. All start-flow methods share one gate: the
 * info must allow the requested options and must not already be started. The info is then marked
 * started before its pending intent is launched, so one AppUpdateInfo can launch at most one flow.
 * The activity overloads wrap the activity in an ActivityIntentStarter and reuse the starter path,
 * and the task variant reports through a dialog activity and a result receiver.
 */
package app.update;

import appupdate.InstallListenerRegistry;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.model.AppUpdateType;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppUpdateManagerImpl implements AppUpdateManager {

    public final InstallListenerRegistry installStateListeners;
    public final AppUpdateManagerCore taskApi;
    /**
     * Bound to the main looper and handed to InstallResultReceiver, so dialog results are
     * delivered on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;

    public AppUpdateManagerImpl(
            AppUpdateManagerCore taskApi,
            InstallListenerRegistry installStateListeners,
            Context context) {
        this.taskApi = taskApi;
        this.installStateListeners = installStateListeners;
        this.context = context;
    }

    /**
     * Synchronized on this manager, so register and unregister calls on the registry never
     * overlap.
     */
    @Override
    public final synchronized void registerListener(com.google.android.play.core.install.InstallStateUpdatedListener listener) {
        installStateListeners.register(listener);
    }

    @Override
    public final synchronized void unregisterListener(com.google.android.play.core.install.InstallStateUpdatedListener listener) {
        installStateListeners.unregister(listener);
    }

    @Override
    public final Task<AppUpdateInfo> getAppUpdateInfo() {
        // Always asks about this app's own package, taken from the context.
        return taskApi.requestUpdateInfo(context.getPackageName());
    }

    @Override
    public final boolean startUpdateFlowForResult(
            AppUpdateInfo appUpdateInfo,
            IntentSenderForResultStarter intentStarter,
            AppUpdateOptions options,
            int requestCode)
            throws IntentSender.SendIntentException {
        // Null arguments, options with no pending intent, or an info that is already started all
        // return false without launching anything.
        if (appUpdateInfo == null
                || intentStarter == null
                || options == null
                || !appUpdateInfo.isUpdateAllowed(options)
                || appUpdateInfo.isStarted()) {
            return false;
        }
        // Marked before the launch, so if the starter throws SendIntentException the info still
        // counts as started, and a retry with the same info returns false.
        appUpdateInfo.markStarted();
        // getPendingIntent cannot be null here because isUpdateAllowed just checked the same
        // options; for example, type 0 with no flexibleIntent and asset pack deletion off yields
        // null, which is rejected at the gate.
        intentStarter.startIntentSenderForResult(
                appUpdateInfo.getPendingIntent(options).getIntentSender(),
                requestCode,
                /* fillInIntent= */ null,
                /* flagsMask= */ 0,
                /* flagsValues= */ 0,
                /* extraFlags= */ 0,
                /* bundle= */ null);
        return true;
    }

    @Override
    public final boolean startUpdateFlow(
            AppUpdateInfo appUpdateInfo,
            Activity activity,
            AppUpdateOptions options,
            int requestCode)
            throws IntentSender.SendIntentException {
        // Only the activity is checked here; the other null checks happen in
        // startUpdateFlowForResult.
        if (activity == null) {
            return false;
        }
        return startUpdateFlowForResult(
                appUpdateInfo, new ActivityIntentStarter(this, activity), options, requestCode);
    }

    @Override
    public final boolean startUpdateFlowWithListener(AppUpdateInfo appUpdateInfo,
                                                     ActivityResultLauncher<IntentSenderRequest> activityLauncher,
                                                     AppUpdateOptions options) {
        if (appUpdateInfo == null
                || activityLauncher == null
                || options == null
                || !appUpdateInfo.isUpdateAllowed(options)
                || appUpdateInfo.isStarted()) {
            return false;
        }
        appUpdateInfo.markStarted();
        activityLauncher.launch(
                new IntentSenderRequest.Builder(
                        appUpdateInfo.getPendingIntent(options).getIntentSender())
                        .build());
        return true;
    }

    @Override
    public final boolean startUpdateFlowForResultStarter(
            AppUpdateInfo appUpdateInfo, @AppUpdateType int appUpdateType,
            IntentSenderForResultStarter intentStarter, int requestCode)
            throws IntentSender.SendIntentException {
        // Default options turn asset pack deletion off, so isWithinDeadline is false and only the
        // plain flexible or immediate intent can be chosen.
        return startUpdateFlowForResult(
                appUpdateInfo,
                intentStarter,
                AppUpdateOptions.defaultOptions(appUpdateType),
                requestCode);
    }

    @Override
    public final boolean startUpdateFlowForResultActivity(
            AppUpdateInfo appUpdateInfo, @AppUpdateType int appUpdateType,
            Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        AppUpdateOptions options = AppUpdateOptions.defaultOptions(appUpdateType);
        if (activity == null) {
            return false;
        }
        return startUpdateFlowForResult(
                appUpdateInfo, new ActivityIntentStarter(this, activity), options, requestCode);
    }

    @Override
    public final Task<Integer> startUpdateFlowForTask(
            AppUpdateInfo appUpdateInfo, Activity activity, AppUpdateOptions options) {
        // Error code -4 covers null arguments and an already started info; -6 covers options that
        // have no pending intent.
        if (appUpdateInfo == null
                || activity == null
                || options == null
                || appUpdateInfo.isStarted()) {
            return com.google.android.gms.tasks.Tasks.forException(
                    new com.google.android.play.core.install.InstallException(-4));
        }
        if (!appUpdateInfo.isUpdateAllowed(options)) {
            return com.google.android.gms.tasks.Tasks.forException(
                    new com.google.android.play.core.install.InstallException(-6));
        }
        appUpdateInfo.markStarted();
        // The confirmation pending intent and the result receiver travel as extras to the dialog
        // wrapper activity, and the returned task completes only when the receiver is called.
        Intent intent = new Intent(activity, com.google.android.play.core.common.PlayCoreDialogWrapperActivity.class);
        intent.putExtra(
                "confirmation_intent", appUpdateInfo.getPendingIntent(options));
        TaskCompletionSource completer = new TaskCompletionSource();
        intent.putExtra(
                "result_receiver", new InstallResultReceiver(this, handler, completer));
        activity.startActivity(intent);

        return completer.getTask();
    }

    @Override
    public final Task<Void> completeUpdate() {
        return taskApi.completeUpdate(context.getPackageName());
    }
}
