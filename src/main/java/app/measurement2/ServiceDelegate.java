/*
 * ConsentComponent bound to an AppContext whose resumeExecution forwards to the container's task
 * scheduler.
 */
package app.measurement2;

import app.connection.Preconditions;

public class ServiceDelegate extends ConsentComponent implements ConsentDependencies {
    public ServiceDelegate(AppContext appContext) {
        super(appContext);
        Preconditions.checkNotNull(appContext);
    }

    @Override // app.measurement2.ConsentComponent
    public final void resumeExecution() {
        // container is inherited from ConsentComponent.
        this.container.getTaskScheduler().resumeExecution();
    }
}
