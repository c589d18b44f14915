/*
 * Abstract read-only view exposing a count, index, ratio and enabled flag.
 */
package app.ads2;

public abstract class MetricsSnapshot {

  public abstract int getCount();

  public abstract int getIndex();

  public abstract double getRatio();

  public abstract boolean isEnabled();
}
