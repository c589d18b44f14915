package tags;

/** Stand-in for an annotation of the ads SDK's copy that no served jar holds: a marker with one string. */
public @interface Tag { String value(); }
