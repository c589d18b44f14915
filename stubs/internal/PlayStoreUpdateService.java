package internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import app.update.remote.AppUpdateCallbackStub;

/**
 * Stand-in for the Play Store's in-app update service (package com.android.vending, action
 * com.google.android.play.core.install.BIND_UPDATE_SERVICE), which does not exist here. It answers
 * "no update available" unless the caller sets an update with {@link #setAvailableVersionCode};
 * then it offers both update types, and {@link #finishDownload} reports the download done, as the
 * Play Store does once the user accepted a flexible update. Completing an update reports no error
 * and installs nothing.
 * A test installs the package com.android.vending and hands this binder to the framework as the
 * one bound for {@code AppUpdateManagerCore.BIND_INTENT}.
 */
public class PlayStoreUpdateService extends AppUpdateService.Stub {
    public final Context context;
    /** 0: no update available. */
    public int availableVersionCode;
    public int installStatus;

    public PlayStoreUpdateService(Context context) {
        this.context = context;
    }

    public void setAvailableVersionCode(int versionCode) {
        this.availableVersionCode = versionCode;
    }

    public void finishDownload(String packageName) {
        // The status stays at this value for every later info request, and completeUpdate does not
        // clear it; the Play Store moves on to installing the update after completion.
        installStatus = 11;
        context.sendBroadcast(new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .setPackage(packageName).putExtra("package.name", packageName).putExtra("install.status", installStatus));
    }

    @Override
    public void requestUpdateInfo(String packageName, Bundle extras, AppUpdateCallbackStub callback) throws RemoteException {
        Bundle result = new Bundle();
        result.putInt("error.code", 0);
        result.putInt("install.status", installStatus);
        result.putInt("update.availability", availableVersionCode == 0 ? 1 : 2);
        if (availableVersionCode != 0) {
            result.putInt("version.code", availableVersionCode);
            // One broadcast back to the caller serves as both update types' intent, so starting
            // the flow opens no update screen, where the Play Store's intents open its own.
            PendingIntent flow = PendingIntent.getBroadcast(context, 0,
                    new Intent("internal.PlayStoreUpdateService.UPDATE_FLOW").setPackage(packageName),
                    PendingIntent.FLAG_IMMUTABLE);
            result.putParcelable("blocking.intent", flow);
            result.putParcelable("nonblocking.intent", flow);
        }
        callback.onRequestInfo(result);
    }

    @Override
    public void completeUpdate(String packageName, Bundle extras, AppUpdateCallbackStub callback) throws RemoteException {
        Bundle result = new Bundle();
        result.putInt("error.code", 0);
        callback.onCompleteUpdate(result);
    }
}
