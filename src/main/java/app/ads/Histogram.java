/*
 * Counts samples into named, possibly overlapping ranges taken from a HistogramBuilder, whose
 * lists arrive sorted by lower bound. addSample updates the per-range counts and a running total,
 * and getBuckets reports each range with its count and its share of that total.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Provides a mechanism for generating aggregate statistics of a group of samples. */
public final class Histogram {
  public final String[] names;
  public final double[] maxBounds;
  public final double[] minBounds;
  public final int[] counts;
  public int total;

  public Histogram(HistogramBuilder builder, byte[] unused) {
    int size = builder.getMaxBounds().size();
    String[] strArr = new String[size];

    this.names = (String[]) builder.getNames().toArray(strArr);
    this.maxBounds = toDoubleArray(builder.getMaxBounds());
    this.minBounds = toDoubleArray(builder.getMinBounds());

    this.counts = new int[size];
    this.total = 0;
  }

  public static final double[] toDoubleArray(List list) {
    int size = list.size();
    double[] dArr = new double[size];
    for (int i = 0; i < size; i++) {
      dArr[i] = (Double) list.get(i);
    }
    return dArr;
  }

  /** Counts the sample in every range that contains it; ranges are sorted by lower bound. */
  public final void addSample(double value) {
    // The total grows for every sample, even one outside all ranges, so shares can sum below 1,
    // and overlapping ranges can push them above 1.
    this.total++;
    int i2 = 0;
    while (true) {
      double[] dArr = this.minBounds;
      if (i2 >= dArr.length) {
        return;
      }
      if (dArr[i2] <= value && value < this.maxBounds[i2]) {
        int[] iArr = this.counts;
        iArr[i2] = iArr[i2] + 1;
      }
      // Lower bounds ascend, so once a range starts above the value, no later range can hold it.
      // Example with ranges [0,10) and [5,15): sample 3 counts in the first range, then the loop
      // stops at the second because 3 < 5.
      if (value < dArr[i2]) {
        return;
      }
      i2++;
    }
  }

  public final List getBuckets() {
    String[] names = this.names;
    int length = names.length;
    List arrayList = new ArrayList(length);

    for (int i = 0; i < this.names.length; i++) {
      String name = this.names[i];
      double[] minBoundArr = this.minBounds;
      double[] maxBoundArr = this.maxBounds;
      int[] countArr = this.counts;

      double minBound = minBoundArr[i];
      double maxBound = maxBoundArr[i];
      int count = countArr[i];
      // With no samples this is 0.0 / 0.0, which gives NaN.
      double percent = ((double) count) / ((double) this.total);

      arrayList.add(new HistogramBucket(name, minBound, maxBound, percent, count));
    }
    return arrayList;
  }
}
