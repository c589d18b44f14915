/*
 * Declares an empty final class with no members.
 */
package auth.signin.model;

public final class SignInConstants {
}
