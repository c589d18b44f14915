/*
 * Creates a new InstallListenerRegistry on each get call from the context held by the wrapped
 * provider, which must be a ContextProvider.
 */
package app.update;

import appupdate.InstallListenerRegistry;
import app.update.remote.Provider;

import android.content.Context;

public final class AppUpdateManagerProviderWrapper implements Provider {
  public final Provider delegate;

  public AppUpdateManagerProviderWrapper(Provider delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
     Context context = ((ContextProvider) delegate).getContextValue();
     return new InstallListenerRegistry(context);
  }
}
