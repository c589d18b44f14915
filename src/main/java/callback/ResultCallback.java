/*
 * Generic callback that reports either a typed result on success or an error message on failure.
 */
package callback;

public interface ResultCallback<T> {
    void onSuccess(T result);
    void onError(String errorMessage);
}
