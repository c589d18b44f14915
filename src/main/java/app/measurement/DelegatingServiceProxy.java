/*
 * Forwards every bridge call unchanged to a wrapped MeasurementBridge, and builds the extra typed
 * getters and the all-properties map on top of the delegate's generic getTypedValue and
 * getUserProperties calls. The only state is the delegate itself, fixed at construction, so this
 * proxy adds no caching or ordering rules of its own.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.connection.Preconditions;

import app.measurement2.AnalyticsEventListener;
import app.measurement2.AnalyticsEventCallback;
import app.measurement2.MeasurementBridge;

public final class DelegatingServiceProxy extends AbstractServiceProxy {
  /**
   * Set once in the constructor and never null afterwards, so no method here checks it before
   * calling through.
   */
  public final MeasurementBridge delegate;

  public DelegatingServiceProxy(MeasurementBridge bridge) {
    super(null);
    // Rejects a null bridge at construction time rather than at the first forwarded call.
    Preconditions.checkNotNull(bridge);
    this.delegate = bridge;
  }

  @Override
  public final String getAppInstanceId() {
    return this.delegate.getAppInstanceId();
  }

  @Override
  public final void logEvent(String pkg, String eventName, Bundle params) {
    this.delegate.logEvent(pkg, eventName, params);
  }

  @Override
  public final void logEventWithTime(String pkg, String eventName, Bundle params, long timestamp) {
    this.delegate.logEventWithTime(pkg, eventName, params, timestamp);
  }

  @Override
  public final Object getTypedValue(int type) {
    return this.delegate.getTypedValue(type);
  }

  @Override
  public final Map getUserProperties(String pkg, String name, boolean flag) {
    return this.delegate.getUserProperties(pkg, name, flag);
  }

  @Override
  public final void registerListener(AnalyticsEventCallback callback) {
    this.delegate.registerListener(callback);
  }

  @Override
  public final String getGmpAppId() {
    return this.delegate.getGmpAppId();
  }

  @Override
  public final String getCurrentScreenName() {
    return this.delegate.getCurrentScreenName();
  }

  @Override
  public final long getCurrentTime() {
    return this.delegate.getCurrentTime();
  }

  @Override
  public final String getCurrentScreenClass() {
    return this.delegate.getCurrentScreenClass();
  }

  @Override
  public final void registerConditionalListener(AnalyticsEventListener listener) {
    this.delegate.registerConditionalListener(listener);
  }

  @Override
  public final void unregisterListener(AnalyticsEventListener listener) {
    this.delegate.unregisterListener(listener);
  }

  @Override
  public final List getConditionalUserProperties(String pkg, String name) {
    return this.delegate.getConditionalUserProperties(pkg, name);
  }

  @Override
  public final void setConditionalUserProperty(String pkg, String name, Bundle params) {
    this.delegate.setConditionalUserProperty(pkg, name, params);
  }

  @Override
  public final Map getAllUserProperties(boolean flag) {
    // Passing null for both package and name asks the delegate for properties without narrowing by
    // either; the flag is passed through untouched.
    return this.delegate.getUserProperties(null, null, flag);
  }

  @Override
  public final Boolean getBooleanValue() {
    // Code 4 here is read back as a Boolean; the cast only holds if the delegate returns a Boolean
    // for that code, otherwise it throws ClassCastException.
    return (Boolean) this.delegate.getTypedValue(4);
  }

  @Override
  public final String getStringValue() {
    // Code 0 is cast to String; a null result passes through the cast unchanged.
    return (String) this.delegate.getTypedValue(0);
  }

  @Override
  public final Integer getIntegerValue() {
    // Code 3 is cast to Integer, so the delegate must box an int for this code.
    return (Integer) this.delegate.getTypedValue(3);
  }

  @Override
  public final Long getLongValue() {
    // Code 1 is cast to Long.
    return (Long) this.delegate.getTypedValue(1);
  }

  @Override
  public final Double getDoubleValue() {
    // Code 2 is cast to Double.
    return (Double) this.delegate.getTypedValue(2);
  }

  @Override
  public final void setUserId(String user) {
    this.delegate.setUserId(user);
  }

  @Override
  public final void setDefaultEventParameters(Bundle params) {
    this.delegate.setDefaultEventParameters(params);
  }

  @Override
  public final int getMaxUserProperties(String pkg) {
    return this.delegate.getMaxUserProperties(pkg);
  }

  @Override
  public final void setMinimumSessionDuration(String value) {
    this.delegate.setMinimumSessionDuration(value);
  }
}
