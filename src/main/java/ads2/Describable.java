package ads2;

import androidx.annotation.NonNull;

/**
 * Implemented by types that have a description.
 */
public interface Describable {

  /**
   * Returns the description of the object.
   */
  public @NonNull String getDescription();
}
