/*
 * Adapts AnalyticsEventCallback calls onto an interceptor object, passing origin, name, params and
 * timestamp through unchanged. A RemoteException is logged through the service's context rather
 * than thrown to the caller.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

/**
 * Proxies an analytics event callback, forwarding it to a remote interceptor via
 * IPC. Remote exceptions are caught and logged.
 */
public final class EventInterceptorProxy implements AnalyticsEventCallback {

  public final AppMeasurementDynamiteService service;
  public final com.google.android.gms.internal.measurement.o00000_2 interceptor;

  public EventInterceptorProxy(AppMeasurementDynamiteService service,
      com.google.android.gms.internal.measurement.o00000_2 interceptor) {
    this.service = Objects.requireNonNull(service);
    this.interceptor = interceptor;
  }

  @Override
  public void onEvent(String origin, String name, Bundle params, long timestamp) {
    try {
      interceptor.o0000o0o(origin, name, params, timestamp);
    } catch (RemoteException e) {
      // The exception is always swallowed. When the service's Oooooo0 context is null, it is
      // dropped without any log entry.
      AppContext appContext = service.Oooooo0;
      if (appContext != null) {
        appContext.getLogger().getErrorLogger().logOneArg("Event interceptor threw exception", e);
      }
    }
  }
}
