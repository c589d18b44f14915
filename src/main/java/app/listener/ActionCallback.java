/*
 * Callback with one method for accepting and one for rejecting.
 */
package app.listener;

public interface ActionCallback {
    void onAccept();
    void onReject();
}
