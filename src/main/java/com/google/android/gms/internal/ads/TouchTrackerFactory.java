/*
 * Provider that builds a new TouchEventTracker on every get call. It uses the injected context,
 * executor and params providers plus the result of BuilderFactory.newBuilder().
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class TouchTrackerFactory implements javax.inject.Provider {
   public final javax.inject.Provider contextProvider;
   public final javax.inject.Provider serviceProvider;
   /**
    * Holds the fourth constructor argument, the params provider.
    */
   public final javax.inject.Provider unProvider2;

   // The third provider is accepted but not kept.
   public TouchTrackerFactory(javax.inject.Provider contextProvider, javax.inject.Provider serviceProvider, javax.inject.Provider unusedProvider, javax.inject.Provider paramsProvider) {
      this.contextProvider = contextProvider;
      this.serviceProvider = serviceProvider;
      this.unProvider2 = paramsProvider;
   }

   /**
    * Static factory that passes all four providers through to the constructor.
    */
   public static TouchTrackerFactory create(javax.inject.Provider contextProvider, javax.inject.Provider serviceProvider, javax.inject.Provider unusedProvider, javax.inject.Provider paramsProvider) {
      return new TouchTrackerFactory(contextProvider, serviceProvider, unusedProvider, paramsProvider);
   }

   @Override
   public final Object get() {
      // The context provider is cast to AppContextProvider and asked for getContext rather than
      // get, so any other Provider type fails with ClassCastException.
      return new TouchEventTracker(((AppContextProvider)this.contextProvider).getContext(), (ScheduledExecutorService)this.serviceProvider.get(), BuilderFactory.newBuilder(), (Params)this.unProvider2.get());
   }
}
