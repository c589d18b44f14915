/*
 * Static factory that returns a new PriorityQueue ordered by the given comparator.
 */
package app.measurement2;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class PriorityQueueFactory {
    public static PriorityQueue create(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
