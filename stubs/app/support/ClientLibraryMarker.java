package app.support;

/** Stand-in for Play services' internal marker of client-library classes (named by RestrictedInheritance). */
public @interface ClientLibraryMarker {}
