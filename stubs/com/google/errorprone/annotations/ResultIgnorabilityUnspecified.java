package com.google.errorprone.annotations;

/** Stand-in for Google's internal errorprone marker (no published jar holds it); no effect at run time. */
public @interface ResultIgnorabilityUnspecified {}
