package app.measurement2;

/** Stands in for the measurement SDK's upload-origin values, which the copy lacks; neutral value. */
public class EventOrigin {
    public static EventOrigin SGTM_CLIENT = new EventOrigin();
    public int getValue() {
        return 0;
    }
}
