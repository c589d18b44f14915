/*
 * Per-form component created with a JsCall. It builds suppliers for an activity context wrapper,
 * the form info, a consent SDK factory and a web view provider, and reuses the application-wide
 * suppliers of AppComponentImpl. sessionProvider starts as a DelegateProvider whose target is set
 * at the end of the constructor, and getStatus casts that supplier's result to ConsentDebugger.
 */
package consent;

public final class ConsentManagerComponent
    implements AnalyticsComponent {
    public final AppComponentImpl component;

    public final ObjectSupplier eventLogger;

    public final ObjectSupplier eventLoggerProvider;

    public final ObjectSupplier sessionProvider;

    public final ObjectSupplier formProvider;

    public final ObjectSupplier formInfoProvider;

    public ConsentManagerComponent(
        AppComponentImpl component,
        JsCall formInfo) {
        this.component = component;
        ObjectSupplier applicationInstance = component.applicationInstance;
        this.formProvider = ConnectionRequest.of(new ActivityContextWrapperProvider(applicationInstance));
        this.formInfoProvider = InstanceProvider.of(formInfo);
        // It is created empty so the field exists before DelegateProvider.setDelegate gives it a
        // target at the end of the constructor.
        this.sessionProvider = new DelegateProvider();
        MainHandlerProvider handlerProvider = HandlerProviderHolder.handlerProvider;
        ExecutorProvider executorProvider = ExecutorProviderHolder.executorProvider;
        // eventLogger mixes suppliers owned by this component (formProvider, sessionProvider) with
        // shared ones taken from component.
        this.eventLogger = new ConsentSdkFactory(applicationInstance,
                formProvider,
                handlerProvider,
                executorProvider,
                component.eventProvider,
                component.storageActionProvider,
                sessionProvider,
                component.contextProvider);
        this.eventLoggerProvider = new ConsentWebViewProvider(formProvider,
                handlerProvider, eventLogger);
        // The session provider is wired last because the bridge depends on the event logger.
        DelegateProvider.setDelegate(sessionProvider, ConnectionRequest.of(new ConsentDebuggerProvider(applicationInstance,
                component.dataProvider, formProvider, component.contextProvider, formInfoProvider
                , eventLoggerProvider)));
    }

    @Override
    public ConsentDebugger getStatus() {
        return (ConsentDebugger) sessionProvider.get();
    }
}
