/*
 * Runs trigger registration: when the app config is eligible it prepares triggers on the calling
 * thread and then runs them on a newly started thread; otherwise it only logs a warning.
 */
package app.measurement2;

@SuppressWarnings("all")
public final class TriggerRegistrationTask implements Runnable {
    public final AppContext context;

    public TriggerRegistrationTask(AppContext appMeasurementContext) {
        context = appMeasurementContext;
    }

    @Override
    public final void run() {
        AppContext appMeasurementContext = context;
        if (!appMeasurementContext.getAppConfig().isEligible()) {
            appMeasurementContext.getLogger().getWarnLogger().logMessage("registerTrigger called but app not eligible");
            return;
        }
        appMeasurementContext.getEventService().prepareTriggers();
        new Thread(appMeasurementContext.getEventService()::runTriggers).start();
    }
}
