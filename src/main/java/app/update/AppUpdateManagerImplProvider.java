/*
 * Builds a new AppUpdateManagerImpl on each get call from three providers: one for the core, one
 * for the listener registry and one for the context.
 */
package app.update;

import appupdate.InstallListenerRegistry;
import app.update.remote.Provider;

import android.content.Context;

public final class AppUpdateManagerImplProvider implements Provider {
  public final Provider coreProvider;

  public final Provider listenersProvider;

  public final Provider contextProvider;

  public AppUpdateManagerImplProvider(Provider coreProvider,
      Provider listenersProvider, Provider contextProvider) {
    this.coreProvider = coreProvider;
    this.listenersProvider = listenersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Object core = coreProvider.get();
    InstallListenerRegistry listeners = (InstallListenerRegistry) listenersProvider.get();
    // The context provider must be a ContextProvider; any other Provider type fails this cast with
    // ClassCastException.
    Context context = ((ContextProvider) contextProvider).getContextValue();
    return new AppUpdateManagerImpl((AppUpdateManagerCore) core, listeners, context);
  }
}
