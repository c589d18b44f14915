/*
 * Hands out the held context and fails through Preconditions.checkNotNull when it is null. get
 * returns the context as Object for the Provider interface, and getContextValue returns it typed
 * for callers that cast to ContextProvider.
 */
package app.update;

import app.connection.Preconditions;
import app.update.remote.Provider;

import android.content.Context;

public final class ContextProvider implements Provider {
  public final ContextHolder holder;

  public ContextProvider(ContextHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object get() {
     Context delegateInstance = holder.getContext();
     Preconditions.checkNotNull(delegateInstance);
     return delegateInstance;
  }

  public final Context getContextValue() {
     Context delegateInstance = holder.getContext();
     Preconditions.checkNotNull(delegateInstance);
     return delegateInstance;
  }
}
