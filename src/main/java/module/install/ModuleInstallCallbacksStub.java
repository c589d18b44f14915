/*
 * Receives incoming binder transactions for ModuleInstallCallbacks, decodes each argument from the
 * parcel and forwards it to the matching abstract callback, which a subclass implements. Codes 1
 * to 4 map to onInstallStarted, onAvailabilityChecked, onSessionInfo and onStatus in that order.
 * Every branch reads a Status first, then the response object where there is one, matching the
 * order in which the sender writes them.
 */
package module.install;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.binder.BaseStub;
import app.binder.ParcelCodec;

import moduleinstall.ModuleAvailabilityResponse;
import moduleinstall.ModuleInstallIntentResponse;
import moduleinstall.ModuleInstallResponse;

public abstract class ModuleInstallCallbacksStub extends BaseStub
        implements ModuleInstallCallbacks {
    public ModuleInstallCallbacksStub() {
        // This descriptor must stay identical to the one the service side uses for this callback
        // interface.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                {
                    // Arguments must be read in the order they were written. Swapping the two
                    // reads would decode the Status bytes as a response object.
                    Status status =
                            (Status)
                                    ParcelCodec.createTypedObject(
                                            data, Status.CREATOR);
                    // Code 1 decodes its second argument with ModuleAvailabilityResponse.CREATOR,
                    // the type that onInstallStarted declares.
                    ModuleAvailabilityResponse response =
                            (ModuleAvailabilityResponse)
                                    ParcelCodec.createTypedObject(
                                            data, ModuleAvailabilityResponse.CREATOR);
                    // In every branch this runs after all arguments are read and before the
                    // callback is invoked.
                    ParcelCodec.enforceNoDataAvail(data);
                    onInstallStarted(status, response);
                }
                break;

            case 2:
                {
                    Status status =
                            (Status)
                                    ParcelCodec.createTypedObject(
                                            data, Status.CREATOR);
                    ModuleInstallResponse response =
                            (ModuleInstallResponse)
                                    ParcelCodec.createTypedObject(
                                            data, ModuleInstallResponse.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    onAvailabilityChecked(status, response);
                }
                break;

            case 3:
                {
                    Status status =
                            (Status)
                                    ParcelCodec.createTypedObject(
                                            data, Status.CREATOR);
                    ModuleInstallIntentResponse response =
                            (ModuleInstallIntentResponse)
                                    ParcelCodec.createTypedObject(
                                            data, ModuleInstallIntentResponse.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    onSessionInfo(status, response);
                }
                break;
            // Code 4 has no response object, so only the Status is read.
            case 4:
                {
                    Status status =
                            (Status)
                                    ParcelCodec.createTypedObject(
                                            data, Status.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    onStatus(status);
                }
                break;
            default:
                // Any other code returns false, reporting that this switch did not handle the
                // transaction. Handled codes reach the return true below.
                return false;
        }
        return true;
    }
}
