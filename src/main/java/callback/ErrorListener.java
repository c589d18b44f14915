/*
 * Callback that receives a failure described only by a message string.
 */
package callback;

public interface ErrorListener {
    void onError(String errorMessage);
}
