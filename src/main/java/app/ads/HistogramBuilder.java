package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a utility class that creates {@link Histogram} objects.
 *
 * <p>Named ranges are kept sorted by their lower bound and then by their upper bound.
 */
public final class HistogramBuilder {
  public final List names = new ArrayList<>();
  public final List maxBounds = new ArrayList<>();
  public final List minBounds = new ArrayList<>();

  public final HistogramBuilder add(String name, double minBound, double maxBound) {
    int i = 0;
    while (true) {
      List list = this.names;
      if (i < list.size()) {
        double dRef3 = (Double) minBounds.get(i);
        double dRef6 = (Double) maxBounds.get(i);
        // Insert before the first range with a greater lower bound, or an equal one with a greater
        // upper bound. Equal ranges go after existing ones. Example: [0,5) added to [0,10),[2,4)
        // lands first.
        if (minBound < dRef3 || (dRef3 == minBound && maxBound < dRef6)) {
          break;
        }
        i++;
      } else {
        break;
      }
    }
    // The three lists stay parallel: one index holds one range.
    names.add(i, name);
    minBounds.add(i, Double.valueOf(minBound));
    maxBounds.add(i, Double.valueOf(maxBound));
    return this;
  }

  public final Histogram build() {
    return new Histogram(this, null);
  }

  public final List getNames() {
    return names;
  }

  public final List getMaxBounds() {
    return maxBounds;
  }

  public final List getMinBounds() {
    return minBounds;
  }
}
