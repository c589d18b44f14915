/*
 * Sends telemetry batches to Play services over binder, using BaseProxy's parcel handling and
 * ParcelCodec's presence flag.
 */
package app.common.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.binder.ParcelCodec;
import app.connection.TelemetryData;

/** Client side of Play services' telemetry service ("IClientTelemetryService"). */
public final class ClientTelemetryServiceProxy extends BaseProxy {

    public ClientTelemetryServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    /** Sends one batch of telemetry (code 1, one-way). */
    public void logTelemetryData(TelemetryData data) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, data);
        // The call is one-way, so it returns before the service processes the batch, and failures
        // on the service side are not reported back here.
        transactOneway(1, parcel);
    }
}
