package app.measurement2;

@SuppressWarnings("all")
public final class TriggerRegistrationTask implements Runnable {
    public final AppMeasurementContext context;

    public TriggerRegistrationTask(AppMeasurementContext appMeasurementContext) {
        context = appMeasurementContext;
    }

    @Override
    public final void run() {
        AppMeasurementContext appMeasurementContext = context;
        // An ineligible app only gets a warning; no triggers are prepared or run.
        if (!appMeasurementContext.getAppConfig().isEligible()) {
            appMeasurementContext.getLogger().getWarningLogger().warn("registerTrigger called but app not eligible");
            return;
        }
        appMeasurementContext.getEventService().prepareTriggers();
        // prepareTriggers finishes on the calling thread before runTriggers starts on its own new
        // thread.
        new Thread(appMeasurementContext.getEventService()::runTriggers).start();
    }
}
