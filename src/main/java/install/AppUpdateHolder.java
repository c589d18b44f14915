/*
 * Keeps the latest app update info and install state, which callers set separately through their
 * setters. Both can be null until set, and each check method returns false while the value it
 * needs is missing. getVersionCode falls back to UNKNOWN_STATUS when no update info is held.
 */
package install;

import app.update.AppUpdateInfo;

import com.google.android.play.core.install.InstallState;

public class AppUpdateHolder {
    public AppUpdateInfo updateInfo;
    public InstallState installState;
    /**
     * Returned by getVersionCode in place of a version code when updateInfo is null.
     */
    public static final int UNKNOWN_STATUS = 0;

    public void setUpdateInfo(AppUpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    public void setInstallState(InstallState installState) {
        this.installState = installState;
    }

    // Availability 2 means an update can be installed
    public boolean isUpdateAvailable() {
        return updateInfo != null && updateInfo.getUpdateAvailability() == 2;
    }

    // Install status 11: downloaded
    public boolean isDownloaded() {
        return installState != null && installState.installStatus() == 11;
    }

    // Install status 2: downloading
    public boolean isDownloading() {
        return installState != null && installState.installStatus() == 2;
    }

    // Install status 5: failed
    public boolean isFailed() {
        return installState != null && installState.installStatus() == 5;
    }

    public int getVersionCode(){
        // With no update info yet the result is 0, so callers cannot tell a missing value from a
        // version code of 0.
        if (updateInfo != null){
            return updateInfo.getAvailableVersionCode();
        }
        return UNKNOWN_STATUS;
    }
}
