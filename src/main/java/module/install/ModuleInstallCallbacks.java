/*
 * Binder callback interface through which the module install service reports results. Each method
 * takes a Status, and three of them also take an optional response object.
 */
package module.install;

import androidx.annotation.Nullable;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import moduleinstall.ModuleAvailabilityResponse;
import moduleinstall.ModuleInstallIntentResponse;
import moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
    /**
     * Delivered as transaction code 1 by ModuleInstallCallbacksStub.
     */
    void onInstallStarted(
            Status status,
            @Nullable ModuleAvailabilityResponse moduleInstallResponse)
            throws RemoteException;

    /**
     * Delivered as transaction code 2.
     */
    void onAvailabilityChecked(
            Status status,
            @Nullable ModuleInstallResponse moduleInstallResponse)
            throws RemoteException;

    /**
     * Delivered as transaction code 3.
     */
    void onSessionInfo(Status status,
            @Nullable ModuleInstallIntentResponse moduleInstallIntentResponse)
            throws RemoteException;

    /**
     * Delivered as transaction code 4, carrying only a Status.
     */
    void onStatus(
            Status status)
            throws RemoteException;
}
