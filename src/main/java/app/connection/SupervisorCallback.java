/*
 * Handler callback that maintains the ServiceConnectionManager's map of service connections.
 * Message 0 removes an entry that has no connections left, unbinding it first if it is connected.
 * Message 1 handles a bind timeout by delivering a disconnect to an entry still in state 3. Both
 * look the entry up by the message's key under the map's lock, so they never interleave with other
 * code holding that lock.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.internal.zzo;

public final class SupervisorCallback implements Handler.Callback {

    public final ServiceConnectionManager supervisor;

    public SupervisorCallback(ServiceConnectionManager supervisor, MarkerHolder marker) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                synchronized (ServiceConnectionManager.getConnectionMap(this.supervisor)) {
                    zzo key = (zzo) msg.obj;
                    ServiceConnectionState service = (ServiceConnectionState) ServiceConnectionManager.getConnectionMap(this.supervisor).get(key);
                    // An entry that still has connections is kept.
                    if (service != null && service.hasNoConnections()) {
                        if (service.isConnected()) {
                            service.unbind("GmsClientSupervisor");
                        }
                        ServiceConnectionManager.getConnectionMap(this.supervisor).remove(key);
                    }
                }
                return true;
            case 1:
                synchronized (ServiceConnectionManager.getConnectionMap(this.supervisor)) {
                    zzo key = (zzo) msg.obj;
                    ServiceConnectionState service = (ServiceConnectionState) ServiceConnectionManager.getConnectionMap(this.supervisor).get(key);
                    // Only an entry still in state 3 when the timeout fires is handled; any other
                    // state is ignored.
                    if (!(service == null || service.getState() != 3)) {
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key, new Exception());
                        ComponentName componentName = service.getComponentName();
                        // Falls back to the key's component name, then to the key's package with
                        // class name unknown, so the disconnect always gets a non-null name; a
                        // null package throws instead.
                        if (componentName == null) {
                            componentName = key.zza();
                        }
                        if (componentName == null) {
                            String packageName = key.zzc();
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        service.onServiceDisconnected(componentName);
                    }
                }
                return true;
            // Unrecognized what values return false, so the Handler's own handleMessage processes
            // them.
            default:
                return false;
        }
    }
}
