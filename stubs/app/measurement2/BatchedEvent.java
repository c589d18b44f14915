package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class BatchedEvent {
    public app.parcel2.AbstractParcelable parcel;
    public Object appInstanceId;
    public long timestamp;
    public BatchedEvent(app.parcel2.AbstractParcelable p0, String p1, long p2) {
    }
}
