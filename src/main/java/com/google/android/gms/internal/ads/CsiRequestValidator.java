/*
 * Checks a configuration's context and version, then passes its context, version, endpoint and
 * parameters to the sink's initialize call.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.text.TextUtils;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@Deprecated
public final class CsiRequestValidator {
   public static final void report(CsiReportSink sink, @Nullable CsiConfiguration configuration) {
      // Context is checked before version, so a configuration missing both fails with the context
      // message; endpoint and parameters are passed on without checks.
      if (configuration.getContext() == null) {
         throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
      } else if (TextUtils.isEmpty(configuration.getAfmaVersion())) {
         throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
      } else {
         sink.initialize(configuration.getContext(), configuration.getAfmaVersion(), configuration.getEndpoint(), configuration.getParameters());
      }
   }
}
