/*
 * Declares the extended measurement-bridge contract: every proxy must also return all user
 * properties as a map and expose five separately typed value getters.
 */
package app.measurement;

import java.util.Map;

import app.measurement2.MeasurementBridge;

public abstract class AbstractServiceProxy implements MeasurementBridge {
  public AbstractServiceProxy(byte[] unused) {
  }

  public abstract Map getAllUserProperties(boolean flag);

  public abstract Boolean getBooleanValue();

  public abstract Double getDoubleValue();

  public abstract Integer getIntegerValue();

  public abstract Long getLongValue();

  public abstract String getStringValue();
}
