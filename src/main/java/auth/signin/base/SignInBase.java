/*
 * Declares an empty final class with no members.
 */
package auth.signin.base;

public final class SignInBase {
}
