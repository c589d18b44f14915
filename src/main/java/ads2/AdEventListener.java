package ads2;

import androidx.annotation.Nullable;

/**
 * Receives ad events; implementations must handle a null event.
 */
public interface AdEventListener {
  /**
   * @param event the event details, may be {@code null}
   */
  void onAdEvent(@Nullable ErrorDetails event);
}
