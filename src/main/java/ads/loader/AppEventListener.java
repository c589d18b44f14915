package ads.loader;

import androidx.annotation.NonNull;

/**
 * Event listener for app events.
 */
public interface AppEventListener {

  /**
   * Called when an app event occurs.
   *
   * @param name The name of the event.
   * @param info Data associated with the event.
   */
  void onAppEvent(@NonNull String name, @NonNull String info);
}
