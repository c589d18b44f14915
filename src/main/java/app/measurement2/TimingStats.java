/*
 * Mutable holder for a count, minimum, maximum, total, sum and start and end times.
 */
package app.measurement2;

public final class TimingStats {
    public long count;
    public long minValue;
    public long maxValue;
    public long total;
    public long sum;
    public long startTime;
    public long endTime;
}
