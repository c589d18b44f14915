/*
 * Creates an AppUpdateManagerCore from the context of a ContextProvider and the AssetPackStorage
 * obtained from the second provider.
 */
package app.update;

import android.content.Context;

import app.update.remote.Provider;

public final class ManagerProvider implements Provider {
  public final Provider componentProvider;
  public final Provider assetPackStorageProvider;

  public ManagerProvider(Provider componentProvider, Provider assetPackStorageProvider) {
    this.componentProvider = componentProvider;
    this.assetPackStorageProvider = assetPackStorageProvider;
  }

  @Override
  public final Object get() {
    Context context = ((ContextProvider) componentProvider).getContextValue();
    // In the component this provider is cached, so repeated calls reuse a single storage instance.
    Object storage = assetPackStorageProvider.get();
    return new AppUpdateManagerCore(context, (AssetPackStorage) storage);
  }
}
