/*
 * Declares resume, pause and destroy hooks that implementers must handle.
 */
package app.mediation;

/** Receives lifecycle events. */
@Deprecated
public interface LifecycleListener {
  void onResume();

  void onPause();

  void onDestroy();
}
