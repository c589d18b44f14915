package app.measurement2;

/** Stands in for the measurement SDK's queued-event record (a stored event with its instance id and time); holds what it is given. */
public class BatchedEvent {
    public app.parcel2.AbstractParcelable parcel;
    public String appInstanceId;
    public long timestamp;
    public BatchedEvent(app.parcel2.AbstractParcelable p0, String p1, long p2) {
        parcel = p0;
        appInstanceId = p1;
        timestamp = p2;
    }
}
