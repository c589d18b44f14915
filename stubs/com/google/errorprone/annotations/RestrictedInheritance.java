package com.google.errorprone.annotations;

/** Stand-in for Google's internal errorprone check on subclassing (no published jar holds it); no effect at run time. */
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath();

    Class<?>[] allowlistAnnotations() default {};
}
