package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new TouchEventTracker on each get call.
 */
public final class TouchTrackerFactory implements DependencyFactory {
   public final DependencyProvider contextProvider;
   public final DependencyProvider serviceProvider;
   public final DependencyProvider unProvider2;

   // The third provider is accepted but not kept.
   public TouchTrackerFactory(DependencyProvider contextProvider, DependencyProvider serviceProvider, DependencyProvider unusedProvider, DependencyProvider paramsProvider) {
      this.contextProvider = contextProvider;
      this.serviceProvider = serviceProvider;
      this.unProvider2 = paramsProvider;
   }

   public static TouchTrackerFactory create(DependencyProvider contextProvider, DependencyProvider serviceProvider, DependencyProvider unusedProvider, DependencyProvider paramsProvider) {
      return new TouchTrackerFactory(contextProvider, serviceProvider, unusedProvider, paramsProvider);
   }

   @Override
   public final Object get() {
      // contextProvider must be an AppContextProvider, or the cast throws. Each call takes a fresh
      // builder from BuilderFactory.
      return new TouchEventTracker(((AppContextProvider)this.contextProvider).getContext(), (ScheduledExecutorService)this.serviceProvider.get(), BuilderFactory.newBuilder(), (Params)this.unProvider2.get());
   }
}
