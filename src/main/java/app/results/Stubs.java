package app.results;

/**
 * No members are declared, and final prevents any subclass.
 */
public final class Stubs {}
