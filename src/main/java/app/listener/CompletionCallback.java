/*
 * Callback that reports either a success or a cancellation.
 */
package app.listener;

public interface CompletionCallback {
    void onSucceeded();
    void onCancelled();
}
