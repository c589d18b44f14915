/*
 * Immutable value for one histogram range, with its sample count and share. Equality, hashing and
 * the string form all use the five fields.
 */
package app.ads;

import app.connection.Bundles;

/** A named range of a histogram with the number and share of samples that fell into it. */
public final class HistogramBucket {
  public final String name;
  public final double minBound;
  public final double maxBound;
  public final double percent;
  public final int count;

  public HistogramBucket(String name, double minBound, double maxBound, double percent, int count) {
    this.name = name;
    this.minBound = minBound;
    this.maxBound = maxBound;
    this.percent = percent;
    this.count = count;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof HistogramBucket)) {
      return false;
    }
    HistogramBucket other = (HistogramBucket) obj;
    // Bounds and count are compared with ==, but percent uses Double.compare. Two NaN shares from
    // an empty histogram therefore count as equal, while 0.0 and -0.0 do not.
    return Bundles.areEqual(name, other.name)
        && maxBound == other.maxBound
        && minBound == other.minBound
        && count == other.count
        && Double.compare(percent, other.percent) == 0;
  }

  @Override
  public final int hashCode() {
    return Bundles.hash(name, maxBound, minBound, percent, count);
  }

  @Override
  public final String toString() {
    return Bundles.toStringHelper(this)
        .add("name", name)
        .add("minBound", minBound)
        .add("maxBound", maxBound)
        .add("percent", percent)
        .add("count", count)
        .toString();
  }
}
