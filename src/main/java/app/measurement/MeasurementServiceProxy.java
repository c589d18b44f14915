/*
 * Adapts a live AppContext to the bridge contract. Most calls go straight to the runtime taken
 * from the context at construction. Time, user-id and tracker calls go through the context's clock
 * and tracker instead. The typed-value code is dispatched to one of five typed getters. The
 * all-properties call turns the runtime's attribute list into a name-to-value map.
 */
package app.measurement;

import androidx.annotation.NonNull;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.connection.Preconditions;

import app.measurement2.AppContext;
import app.measurement2.AnalyticsEventListener;
import app.measurement2.AnalyticsEventCallback;
import app.measurement2.AppRuntime;
import app.measurement2.UserAttributeParcel;

public final class MeasurementServiceProxy extends AbstractServiceProxy {
  /**
   * Supplies the clock and tracker, and a fresh runtime lookup for setConditionalUserProperty.
   */
  public final AppContext controller;
  /**
   * Runtime fetched once in the constructor; later calls reuse this reference.
   */
  public final AppRuntime service;

  public MeasurementServiceProxy(@NonNull AppContext appContext) {
    super(null);
    Preconditions.checkNotNull(appContext);
    this.controller = appContext;
    this.service = appContext.getRuntime();
  }

  @Override
  public final String getAppInstanceId() {
    return this.service.getAppInstanceId();
  }

  @Override
  public final void logEvent(String pkg, String eventName, Bundle params) {
    this.service.logEvent(pkg, eventName, params);
  }

  @Override
  public final void logEventWithTime(String pkg, String eventName, Bundle params, long timestamp) {
    // Adds two fixed boolean flags (true, false) that the bridge signature does not expose.
    this.service.logEventAtTime(pkg, eventName, params, true, false, timestamp);
  }

  // 0: String, 1: Long, 2: Double, 3: Integer, otherwise Boolean
  @Override
  public final Object getTypedValue(int type) {
    // Any code other than 0–3 falls through to the Boolean getter; for example, 4 and -1 both
    // return getBooleanValue().
    if(type != 0) {
      if(type != 1) {
        if(type != 2) {
          if(type != 3) {
            return this.service.getBooleanValue();
          }

          return this.service.getIntegerValue();
        }

        return this.service.getDoubleValue();
      }

      return this.service.getLongValue();
    }

    return this.service.getStringValue();
  }

  @Override
  public final Map getUserProperties(String pkg, String name, boolean flag) {
    return this.service.getUserProperties(pkg, name, flag);
  }

  @Override
  public final void registerListener(AnalyticsEventCallback callback) {
    this.service.registerListener(callback);
  }

  @Override
  public final String getGmpAppId() {
    return this.service.getGmpAppId();
  }

  @Override
  public final String getCurrentScreenName() {
    return this.service.getCurrentScreenName();
  }

  @Override
  public final long getCurrentTime() {
    // Read from the context's clock, not the runtime, so it reflects whatever clock the context
    // was built with.
    return this.controller.getClock().currentTimeMillis();
  }

  @Override
  public final String getCurrentScreenClass() {
    return this.service.getCurrentScreenClass();
  }

  @Override
  public final void registerConditionalListener(AnalyticsEventListener listener) {
    this.service.registerConditionalListener(listener);
  }

  @Override
  public final void unregisterListener(AnalyticsEventListener listener) {
    service.unregisterListener(listener);
  }

  @Override
  public final List getConditionalUserProperties(String pkg, String name) {
    return this.service.getConditionalUserProperties(pkg, name);
  }

  @Override
  public final void setConditionalUserProperty(String pkg, String name, Bundle params) {
    // Looks the runtime up again through the controller instead of using the cached service field.
    this.controller.getRuntime().setConditionalUserProperty(pkg, name, params);
  }

  @Override
  public final Map getAllUserProperties(boolean flag) {
    List attributes = this.service.getUserAttributes(flag);
    // ArrayMap is pre-sized to the list length; the map may end up smaller because null values are
    // dropped.
    Map result = new androidx.collection.ArrayMap(attributes.size());
    for (Object element : attributes) {
      UserAttributeParcel userAttributeParcel = (UserAttributeParcel) element;
      Object obj = userAttributeParcel.getValue();
      // Attributes whose value is null are left out entirely. For example, [a=1, b=null] gives
      // {a=1}. A repeated name keeps the later value.
      if (obj != null) {
        result.put(userAttributeParcel.name, obj);
      }
    }
    return result;
  }

  @Override
  public final Boolean getBooleanValue() {
    return this.service.getBooleanValue();
  }

  @Override
  public final String getStringValue() {
    return this.service.getStringValue();
  }

  @Override
  public final Integer getIntegerValue() {
    return this.service.getIntegerValue();
  }

  @Override
  public final Long getLongValue() {
    return this.service.getLongValue();
  }

  @Override
  public final Double getDoubleValue() {
    return this.service.getDoubleValue();
  }

  @Override
  public final void setUserId(String user) {
    AppContext appContext = this.controller;
    // Starts the tracker with the given user and the current clock time.
    appContext.getTracker().start(user, appContext.getClock().currentTimeMillis());
  }

  @Override
  public final void setDefaultEventParameters(Bundle params) {
    this.service.setDefaultEventParameters(params);
  }

  @Override
  public final int getMaxUserProperties(String pkg) {
    // The package is only passed to checkPackage; the returned limit is the constant 25 whatever
    // the package.
    this.service.checkPackage(pkg);
    return 25;
  }

  @Override
  public final void setMinimumSessionDuration(String value) {
    AppContext appContext = this.controller;
    // Passes the string to the tracker's stop call, stamped with the current clock time.
    appContext.getTracker().stop(value, appContext.getClock().currentTimeMillis());
  }
}
