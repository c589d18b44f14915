package contracts;

/** Stand-in for a build-time contract annotation no served jar holds. */
public @interface Contract { String expression(); boolean result(); }
