/*
 * Simulates an in-app update manager in memory: public fields hold availability, install progress
 * and the chosen update type, and the set and mark methods move them through one lifecycle, most
 * of them ignored unless the status they expect is current. getAppUpdateInfo snapshots the fields,
 * and every start variant funnels into tryStartUpdate, which records the requested type without
 * launching any UI. A full run is setAvailableVersion, a start call, markPending, markDownloading,
 * setTotalBytesToDownload, setBytesDownloaded, markDownloaded, completeUpdate and markInstalled.
 * Listeners hear of changes only while the chosen type is 0.
 */
package app.update.manager;

import androidx.annotation.Nullable;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.android.play.core.common.IntentSenderForResultStarter;

import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;
import app.update.AppUpdateOptions;
import appupdate.InstallListenerRegistry;

import com.google.android.play.core.install.model.InstallErrorCode;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.AppUpdateType;

/**
 * In-memory update manager whose state is driven through its public setters.
 */
public class AppUpdateManagerImpl implements AppUpdateManager {

    public final Context context;
    public final InstallListenerRegistry installer;

    /**
     * Replaced by setAvailableVersion (0 and 1) or setUpdateAvailableWithType (one code); contains
     * boxes its int argument to Integer, so it matches the added values.
     */
    public final List allowedUpdateTypes = new ArrayList();

    /**
     * Null until tryStartUpdate succeeds, then 0 for a flexible flow or 1 for an immediate one;
     * every method that ends a flow resets it to null. Only the value 0 lets state changes reach
     * listeners.
     */
    public @Nullable @AppUpdateType
    Integer updateType;

    /**
     * Terminal statuses 4, 5 and 6 last only through the listener notice, because the method that
     * sets each of them puts the status back to 0 right after.
     */
    public @InstallStatus
    int installStatus = 0;
    /**
     * A nonzero value makes getAppUpdateInfo and completeUpdate fail with this code, and it is
     * also carried in every InstallState sent.
     */
    public @InstallErrorCode
    int errorCode = 0;

    public boolean updateAvailable = false;
    public int availableVersionCode = 0;
    public @Nullable
    Integer stalenessDays = null;

    public int installedVersion = 0;
    public long bytesDownloaded = 0L;
    public long totalBytes = 0L;
    /**
     * Set by tryStartUpdate; markPending and resetState act only while one of these two is true,
     * and markPending clears flexibleAllowed at once.
     */
    public boolean flexibleAllowed = false;
    public boolean immediateAllowed = false;
    public boolean completeRequested = false;


    public AppUpdateManagerImpl(Context context) {
        this.installer = new InstallListenerRegistry(context);
        this.context = context;
    }

    public static int pendingIntentFlags() {
        return PendingIntent.FLAG_IMMUTABLE;
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        installer.register(listener);
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
        installer.unregister(listener);
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        if (errorCode != 0) {
            return Tasks.forException(new InstallException(errorCode));
        }

        // All four intents stay null unless getUpdateMode returns 2, so none are offered while a
        // flow is at status 1, 2, 3 or 11.
        PendingIntent flexibleUpdateIntent = null;
        PendingIntent immediateUpdateIntent = null;
        PendingIntent flexibleUpdateDeadlineIntent = null;
        PendingIntent immediateUpdateDeadlineIntent = null;

        // Update intents are only offered while an update is available.
        if (getUpdateMode() == 2) {
            // Each intent broadcasts an empty Intent with request code 0. Example: after
            // setUpdateAvailableWithType(v, 1), only the two immediate intents are non-null.
            if (allowedUpdateTypes.contains(0)) {
                flexibleUpdateIntent =
                        PendingIntent.getBroadcast(
                                context, 0, new Intent(), pendingIntentFlags());
                flexibleUpdateDeadlineIntent =
                        PendingIntent.getBroadcast(
                                context, 0, new Intent(), pendingIntentFlags());
            }
            if (allowedUpdateTypes.contains(1)) {
                immediateUpdateIntent =
                        PendingIntent.getBroadcast(
                                context, 0, new Intent(), pendingIntentFlags());
                immediateUpdateDeadlineIntent =
                        PendingIntent.getBroadcast(
                                context, 0, new Intent(), pendingIntentFlags());
            }

        }
        return Tasks.forResult(
                AppUpdateInfo.create(
                        context.getPackageName(),
                        availableVersionCode,
                        getUpdateMode(),
                        installStatus,
                        stalenessDays,
                        installedVersion,
                        bytesDownloaded,
                        totalBytes,
                        0L,
                        0L,
                        immediateUpdateIntent,
                        flexibleUpdateIntent,
                        immediateUpdateDeadlineIntent,
                        flexibleUpdateDeadlineIntent,
                        new HashMap<>()));
    }

    /**
     * Every start variant ignores its launcher, activity or starter and the int argument; none
     * sends an intent, and each only runs tryStartUpdate.
     */
    @Override
    public final boolean startUpdateFlowForResult(
            AppUpdateInfo appUpdateInfo,
            IntentSenderForResultStarter activityResultStarter,
            AppUpdateOptions options,
            int integer) {
        return tryStartUpdate(
                appUpdateInfo,
                options);
    }

    @Override
    public boolean startUpdateFlowForResultActivity(
            AppUpdateInfo appUpdateInfo,
            @AppUpdateType int appUpdateType,
            Activity activity,
            int integer) {
        return tryStartUpdate(
                appUpdateInfo,
                AppUpdateOptions.newBuilder(appUpdateType).build());
    }

    @Override
    public boolean startUpdateFlowForResultStarter(
            AppUpdateInfo appUpdateInfo,
            @AppUpdateType int appUpdateType,
            IntentSenderForResultStarter activityResultStarter,
            int integer) {
        return tryStartUpdate(
                appUpdateInfo,
                AppUpdateOptions.newBuilder(appUpdateType).build());
    }

    @Override
    public final boolean startUpdateFlow(
            AppUpdateInfo appUpdateInfo,
            Activity activity,
            AppUpdateOptions options,
            int integer) {
        return tryStartUpdate(
                appUpdateInfo,
                options);
    }

    @Override
    public boolean startUpdateFlowWithListener(
            AppUpdateInfo appUpdateInfo,
            ActivityResultLauncher<IntentSenderRequest> conditionalUserProperty,
            AppUpdateOptions options) {
        return tryStartUpdate(
                appUpdateInfo,
                options);
    }

    /**
     * A refused start fails with code -6 and leaves all state unchanged; an accepted one yields
     * -1.
     */
    @Override
    public final Task<Integer> startUpdateFlowForTask(
            AppUpdateInfo appUpdateInfo,
            Activity activity,
            AppUpdateOptions options) {
        return tryStartUpdate(
                appUpdateInfo,
                options)
                ? Tasks.forResult(-1)
                : Tasks.forException(new InstallException(-6));
    }


    /**
     * The errorCode check comes first, so a set error blocks completion and leaves status 11 in
     * place. Only status 11 moves on, to 3; a repeat call while in 3 fails with -8, and any other
     * status fails with -7.
     */
    @Override
    public Task<Void> completeUpdate() {
        if (errorCode != 0) {
            return Tasks.forException(new InstallException(errorCode));
        }
        if (installStatus == 11) {
            installStatus = 3;
            completeRequested = true;
            // markDownloaded calls this for type 1, so an immediate flow passes from 11 to 3 in
            // one step with no listener notice.
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }
            return Tasks.forResult(null);
        } else if (installStatus == 3) {
            return Tasks.forException(new InstallException(-8));
        } else {
            return Tasks.forException(new InstallException(-7));
        }
    }

    /**
     * Returns 1 whenever no update is available, 2 when one is and status is 0, 4, 5 or 6, and 3
     * otherwise. Example: updateAvailable with installStatus 2 gives 3; after markCanceled the
     * status is 0, giving 2.
     */
    @UpdateAvailability
    public final int getUpdateMode() {
        if (updateAvailable) {
            switch (installStatus) {
                case 0:
                case 4:
                case 5:
                case 6:
                    return 2;
                default:
                    return 3;
            }
        } else {
            return 1;
        }
    }

    @Nullable
    @AppUpdateType
    public Integer getUpdateType() {
        return updateType;
    }


    public boolean isFlexibleAllowed() {
        return flexibleAllowed;
    }

    public boolean isImmediateAllowed() {
        return immediateAllowed;
    }

    public boolean isCompleteRequested() {
        return completeRequested;
    }

    /**
     * Replaces any earlier list; status, updateType and the byte counters are left as they are.
     */
    public void setAvailableVersion(int versionCode) {
        updateAvailable = true;
        allowedUpdateTypes.clear();
        allowedUpdateTypes.add(0);
        allowedUpdateTypes.add(1);
        availableVersionCode = versionCode;
    }

    /**
     * Dropped while no update is available, so availability must be set first; setStalenessDays
     * follows the same rule.
     */
    public void setInstalledVersion(int versionCode) {
        if (updateAvailable) {
            installedVersion = versionCode;
        }
    }

    /**
     * availableVersionCode, installedVersion and allowedUpdateTypes remain, but getUpdateMode now
     * returns 1, so no intents are built.
     */
    public void clearUpdateAvailable() {
        updateAvailable = false;
        stalenessDays = null;
    }

    public void setStalenessDays(@Nullable Integer days) {
        if (updateAvailable) {
            stalenessDays = days;
        }
    }

    /**
     * Needs a started flow. Once the flag is cleared, a second call in a flexible flow does
     * nothing, while an immediate flow keeps immediateAllowed and is put back to status 1.
     */
    public void markPending() {
        if (flexibleAllowed || immediateAllowed) {
            flexibleAllowed = false;
            installStatus = 1;
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }
        }
    }

    public void markDownloading() {
        if (installStatus == 1) {
            installStatus = 2;
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }
        }
    }

    /**
     * Listeners see status 6. The status then drops to 0 without a second notification. markFailed
     * works the same way with 5.
     */
    public void markCanceled() {
        if (installStatus == 1 || installStatus == 2) {
            installStatus = 6;
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }

            // flexibleAllowed was already cleared by markPending, so from here markPending does
            // nothing until tryStartUpdate runs again.
            updateType = null;
            immediateAllowed = false;
            installStatus = 0;
        }
    }

    public void markFailed() {
        if (installStatus == 1 || installStatus == 2) {
            installStatus = 5;
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }

            updateType = null;
            immediateAllowed = false;
            installStatus = 0;
        }
    }

    public void setErrorCode(@InstallErrorCode int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Kept only in status 2 and when not above totalBytes. Example: with totalBytes still 0,
     * setBytesDownloaded(10) is dropped; after setTotalBytesToDownload(100) it is kept, and 150
     * would be dropped.
     */
    public void setBytesDownloaded(long bytesDownloaded) {
        if (installStatus == 2 && bytesDownloaded <= totalBytes) {
            this.bytesDownloaded = bytesDownloaded;
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }
        }
    }

    public void setTotalBytesToDownload(long totalBytes) {
        if (installStatus == 2) {
            this.totalBytes = totalBytes;
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }
        }
    }

    /**
     * Accepted from 1 or 2, so the downloading step may be skipped. The counters are zeroed before
     * the notice, so listeners see 11 with 0 of 0 bytes. The Task returned by completeUpdate is
     * discarded.
     */
    public void markDownloaded() {
        if (installStatus == 2 || installStatus == 1) {
            installStatus = 11;
            bytesDownloaded = 0L;
            totalBytes = 0L;
            if ((Integer.valueOf(0)).equals(updateType)) {
                notifyInstallState();
            } else if ((Integer.valueOf(1)).equals(updateType)) {
                completeUpdate();
            }
        }
    }

    /**
     * Availability and progress are wiped before the notice, so listeners see 4 with zero bytes;
     * afterwards the status is 0 and getUpdateMode returns 1.
     */
    public void markInstalled() {
        if (installStatus == 3) {
            installStatus = 4;
            updateAvailable = false;
            availableVersionCode = 0;
            stalenessDays = null;
            installedVersion = 0;
            bytesDownloaded = 0L;
            totalBytes = 0L;
            immediateAllowed = false;
            completeRequested = false;

            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }
            updateType = null;

            installStatus = 0;
        }
    }

    /**
     * Availability is kept, so once the status returns to 0, getUpdateMode reports 2 again and
     * getAppUpdateInfo offers intents again.
     */
    public void markInstallFailed() {
        if (installStatus == 3) {
            installStatus = 5;
            if (Integer.valueOf(0).equals(updateType)) {
                notifyInstallState();
            }

            updateType = null;

            completeRequested = false;
            immediateAllowed = false;
            installStatus = 0;
        }
    }

    /**
     * Same as setAvailableVersion, but allows only the given type.
     */
    public void setUpdateAvailableWithType(
            int versionCode,
            @AppUpdateType int updateType) {
        updateAvailable = true;
        allowedUpdateTypes.clear();
        allowedUpdateTypes.add(updateType);
        availableVersionCode = versionCode;
    }

    public void resetState() {
        if (flexibleAllowed || immediateAllowed) {
            flexibleAllowed = false;
            immediateAllowed = false;
            updateType = null;
            installStatus = 0;
        }
    }

    /**
     * Each caller checks that updateType is 0 before calling this.
     */
    public final void notifyInstallState() {
        installer.notifyListeners(
                InstallState.zza(
                        installStatus,
                        bytesDownloaded,
                        totalBytes,
                        errorCode,
                        context.getPackageName()));
    }

    /**
     * Accepts when the info allows these options, or else when the options equal the defaults for
     * their type and the info allows that type. A refusal returns false and changes nothing.
     * Install status is not checked, so a start during a running flow replaces updateType.
     */
    public final boolean tryStartUpdate(
            AppUpdateInfo appUpdateInfo,
            AppUpdateOptions options) {
        // Default options only need the update type itself to be allowed.
        if (!appUpdateInfo.isUpdateAllowed(options)
                && (!AppUpdateOptions.defaultOptions(options.getAppUpdateType()).equals(options)
                        || !appUpdateInfo.isUpdateTypeAllowed(options.getAppUpdateType()))) {
            return false;
        }

        if (options.getAppUpdateType() == 1) {
            immediateAllowed = true;
            updateType = 1;
        } else {
            flexibleAllowed = true;
            updateType = 0;
        }
        return true;
    }
}
