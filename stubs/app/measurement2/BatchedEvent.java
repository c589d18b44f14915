package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class BatchedEvent {
    public app.parcel2.AbstractParcelable parcel;
    public Object appInstanceId;
    public long timestamp;
    public BatchedEvent(app.parcel2.AbstractParcelable p0, String p1, long p2) {
    }
}
