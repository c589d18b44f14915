/*
 * Returns the AppUpdateManagerImpl from the wrapped provider after a non-null check; nothing is
 * cached, and a delegate result of another type fails the cast.
 */
package app.update;

import app.connection.Preconditions;
import app.update.remote.Provider;

public final class AppUpdateManagerSingletonProvider implements Provider {
  public final Provider delegate;

  public AppUpdateManagerSingletonProvider(Provider delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
     AppUpdateManagerImpl delegateInstance = (AppUpdateManagerImpl) delegate.get();
     Preconditions.checkNotNull(delegateInstance);
     return delegateInstance;
  }
}
