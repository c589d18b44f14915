package app.measurement2;

/** Stands in for the measurement SDK's table of public-to-internal event names, which the copy lacks; it maps nothing. */
public final class EventNameMapper {
    public static String mapEventName(String name) {
        return null;
    }
}
