package app.measurement2;

/** Stands in for one server-pushed flag of the measurement SDK under the name some callers use; neutral value. */
public class ConfigFlag extends ConfigState {
}
