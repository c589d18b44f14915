/*
 * Remote step of a sendTelemetry task. accept receives the connected TelemetryClient and the
 * task's completion source, sends the stored data through the client's service proxy, then
 * completes the task with null.
 */
package app.common.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.connection.TelemetryData;

/** Sends telemetry data to the telemetry service. */
public final class TelemetryRequest implements RemoteCall {


  public final TelemetryData config;

  @Override
  public final void accept(Object object, Object object2) throws RemoteException {
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) object2;
    TelemetryClient client;
    int flag;
    TelemetryData data;


    client = (TelemetryClient)object;
    flag = ClientTelemetry.DEFAULT_FLAG;
    data = config;
    ClientTelemetryServiceProxy proxy = (ClientTelemetryServiceProxy) client.getService();
    proxy.logTelemetryData(data);
    // Reached only if logTelemetryData returns without throwing; a RemoteException skips this line
    // and propagates.
    taskCompletionSource.setResult(null);
   }



    public TelemetryRequest(TelemetryData config) {
        this.config = config;
    }
}
