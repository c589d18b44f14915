package app.measurement2;

/** Stands in for the measurement SDK's consent states, which the copy lacks. */
public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
