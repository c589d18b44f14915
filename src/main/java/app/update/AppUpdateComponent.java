/*
 * Builds a small dependency graph for app updates. A context provider feeds cached providers for
 * asset pack storage, the core manager, a service wrapper, an implementation and a singleton, and
 * get() returns the object at the end of that chain. The constructor order matters because each
 * provider receives the ones created before it.
 */
package app.update;

import app.update.remote.CachedProvider;
import app.update.remote.Provider;

public final class AppUpdateComponent implements AppUpdateManagerProvider{
    public final Provider contextHolder;
    public final Provider assetPackStorageProvider;
    public final Provider appUpdateManagerProvider;
    public final Provider componentProvider;
    public final Provider installerProvider;
    public final Provider serviceProvider;
    public final AppUpdateComponent self;

    @Override
    public final AppUpdateManager get() {
        // Returns whatever the cached singleton provider yields, cast to AppUpdateManager; any
        // other type would throw ClassCastException here.
        return (AppUpdateManager) componentProvider.get();
    }

    public AppUpdateComponent(ContextHolder contextHolder, AppUpdateModule module){
        self = this;
        ContextProvider contextProvider = new ContextProvider(contextHolder);
        this.contextHolder = contextProvider;
        // Every provider except the context one is cached so each object is built once.
        assetPackStorageProvider = CachedProvider.of(new AssetPackStorageProvider(contextProvider));
        this.appUpdateManagerProvider = CachedProvider.of(new ManagerProvider(contextProvider, assetPackStorageProvider));
        this.serviceProvider = CachedProvider.of(new AppUpdateManagerProviderWrapper(contextProvider));
        // Needs appUpdateManagerProvider and serviceProvider assigned on the lines above, or this
        // provider would capture null fields.
        this.installerProvider = CachedProvider.of(new AppUpdateManagerImplProvider(appUpdateManagerProvider, serviceProvider,contextProvider));
        this.componentProvider = CachedProvider.of(new AppUpdateManagerSingletonProvider(installerProvider));
    }
}
