/*
 * Disconnects from the measurement service after a period of inactivity. When the timeout fires it
 * calls checkThread, then disconnects only if the service is still connected, so a connection that
 * is already closed is left alone.
 */
package app.measurement2;

import java.util.Objects;

public final class InactivityDisconnectTask extends BaseStarter {

    public final UserPropertyService service;


    public InactivityDisconnectTask(final UserPropertyService service,
                                    final ConsentDependencies dependencies) {

        super(dependencies);
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void onTimeout() {
        this.service.checkThread();
        if (this.service.isServiceConnected()) {
            this.service.container.getLogger().getVerboseLogger().logMessage("Inactivity, disconnecting from the service") ;
            this.service.disconnectFromService();
        }
    }
}
