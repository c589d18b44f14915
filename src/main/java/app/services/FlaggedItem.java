/*
 * Final, memberless class whose only trait is implementing the Flagged marker interface.
 */
package app.services;

public final class FlaggedItem implements Flagged {
}
