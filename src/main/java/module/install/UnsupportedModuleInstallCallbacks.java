/*
 * Each callback here throws UnsupportedOperationException, so a subclass overrides only the result
 * it expects to receive.
 */
package module.install;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import moduleinstall.ModuleAvailabilityResponse;
import moduleinstall.ModuleInstallIntentResponse;
import moduleinstall.ModuleInstallResponse;

/**
 * Base class for unsupported {@link ModuleInstallCallbacks} operations.
 */
public class UnsupportedModuleInstallCallbacks extends ModuleInstallCallbacksStub {
    /**
     * ModuleInstallCallbacksStub calls these methods directly from dispatchTransaction. A
     * transaction for a method the subclass did not override therefore throws there instead of
     * being ignored.
     */
    @Override
    public void onSessionInfo(
            Status status, @Nullable ModuleInstallIntentResponse moduleInstallIntentResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAvailabilityChecked(
            Status status, @Nullable ModuleInstallResponse moduleInstallResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onInstallStarted(
            Status status, @Nullable ModuleAvailabilityResponse moduleInstallResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }
}
