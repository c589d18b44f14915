package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class BatchUpdateRequest {
    public Object rowId;
    public BatchUpdateRequest(long p0, int p1, long p2) {
    }
}
