package consent;

/**
 * Has no state; the form passes null where this type is expected.
 */
public final class ConsentFormConfig {}
