/*
 * Generic callback that gives either a typed result or a failure message.
 */
package app.listener;

public interface ResultCallback<T> {
    void onSuccess( T result);
    void onFailure( String message);
}
