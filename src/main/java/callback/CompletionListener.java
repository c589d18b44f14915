/*
 * Callback with a single no-argument method that signals an operation has finished.
 */
package callback;

public interface CompletionListener {
    void onComplete();
}
