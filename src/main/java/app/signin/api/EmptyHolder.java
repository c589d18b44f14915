/*
 * Empty class, taken only as the last SignInOptions constructor parameter.
 */
package app.signin.api;

public final class EmptyHolder {
}
