/*
 * Creates a new AssetPackStorage from the context held by a ContextProvider; the component wraps
 * it in a cache so that one instance is shared.
 */
package app.update;

import android.content.Context;

import app.update.remote.Provider;

public final class AssetPackStorageProvider implements Provider {
  public final Provider componentProvider;

  public AssetPackStorageProvider(Provider componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public final Object get() {
    // The cast requires the injected provider to be a ContextProvider, otherwise it throws
    // ClassCastException.
    Context context = ((ContextProvider) componentProvider).getContextValue();
    return new AssetPackStorage(context);
  }
}
