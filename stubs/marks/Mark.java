package marks;

/** Stand-in for an annotation of the ads SDK's copy that no served jar holds: a plain marker. */
public @interface Mark {}
