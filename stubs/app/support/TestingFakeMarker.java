package app.support;

/** Stand-in for Play services' internal marker of testing fakes (named by RestrictedInheritance). */
public @interface TestingFakeMarker {}
