package ads.search;

/** Receives pause and resume calls. */
public interface ViewLifecycle {
  /**
   * Both calls take no arguments and report nothing back.
   */
  void pause();

  void resume();
}
