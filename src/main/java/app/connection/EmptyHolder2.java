/*
 * Empty final type with no members, passed to ClientKey's constructor, which ignores it.
 */
package app.connection;

public final class EmptyHolder2 {}
