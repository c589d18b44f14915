package app.measurement2;

/** Stands in for the measurement SDK's default flag source (no per-app overrides): its value lookups answer nothing. */
public final class ConsentDefaults {
    public static final ConsentMode DEFAULT = new ConsentMode();
}
