/*
 * Root object graph for the consent code. The constructor wires suppliers for the Application,
 * storage, executors, analytics, consent settings and consent manager, each built from suppliers
 * assigned before it; many are wrapped by ConnectionRequest.of. The two public accessors fetch
 * from analyticsManagerProvider and storageProvider and cast the result. sessionFactory receives
 * this object, so each SessionBuilder it creates reuses the same suppliers.
 */
package consent;

import android.app.Application;

public final class AppComponentImpl extends AppComponent {
    /**
     * self lets SessionProvider reach this instance through getSelf.
     */
    public final AppComponentImpl self = this;

    public final ObjectSupplier applicationInstance;

    public final ObjectSupplier applicationProvider;

    public final ObjectSupplier analyticsProvider;

    public final ObjectSupplier analyticsManagerProvider;

    public final ObjectSupplier contextProvider;

    public final ObjectSupplier storageProvider;

    public final ObjectSupplier sessionFactory;

    public final ObjectSupplier sessionProvider;

    public final ObjectSupplier dataProvider;

    public final ObjectSupplier eventProvider;

    public final ObjectSupplier componentProvider;

    public final ObjectSupplier storageFactory;

    public final ObjectSupplier storageActionProvider;

    public AppComponentImpl(Application applicationParam) {
        // Reading a final field before it is assigned does not compile, so the order of the
        // assignments below follows their dependencies.
        this.applicationInstance = InstanceProvider.of(applicationParam);
        this.contextProvider = ConnectionRequest.of(new StorageProvider(applicationInstance));
        this.dataProvider = ConnectionRequest.of(MarkerProviders.markerProvider);
        // sessionFactory is created before storageProvider because ConsentSettingsProvider takes
        // it as an argument.
        this.sessionFactory = new SessionProvider(this);
        ExecutorProvider executorProvider = ExecutorProviderHolder.executorProvider;
        this.storageProvider = ConnectionRequest.of(new ConsentSettingsProvider(sessionFactory,
                executorProvider));
        this.sessionProvider = new ConsentRequesterFactory(applicationInstance, contextProvider);
        this.eventProvider = ConnectionRequest.of(new ExecutorProviderFactory(executorProvider));
        this.applicationProvider = ConnectionRequest.of(new AnalyticsProvider(applicationInstance));
        // storageFactory depends on applicationProvider, so applicationProvider is assigned on the
        // line above.
        this.storageFactory = ConnectionRequest.of(new ConsentInformationFactory(applicationInstance, applicationProvider));
        this.storageActionProvider = new StorageActionHandlerProvider(applicationInstance, contextProvider, storageFactory, executorProvider);
        // componentProvider combines eventProvider, storageActionProvider and contextProvider, so
        // all three are assigned above it.
        this.componentProvider = new ThreeValueProvider(eventProvider, storageActionProvider, contextProvider);
        MainHandlerProvider handlerProvider = HandlerProviderHolder.handlerProvider;
        // analyticsProvider takes nine suppliers and is the last link before the consent manager,
        // which needs it on the next line.
        this.analyticsProvider = new ConsentSdkProvider(applicationInstance, dataProvider, handlerProvider, executorProvider, contextProvider, storageProvider, sessionProvider, componentProvider, eventProvider);
        this.analyticsManagerProvider = ConnectionRequest.of(new ConsentManagerFactory(contextProvider, analyticsProvider, storageProvider));
    }

    public static AppComponentImpl getSelf(AppComponentImpl instance) {
        return instance.self;
    }

    @Override
    public ConsentManager consentManager() {
        return (ConsentManager) analyticsManagerProvider.get();
    }

    @Override
    public ConsentSettings analyticsManager() {
        return (ConsentSettings) storageProvider.get();
    }
}
