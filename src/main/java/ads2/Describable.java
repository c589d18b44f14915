package ads2;

import Annotations.NonNull;

/**
 * Implemented by types that have a description.
 */
public interface Describable {

  /**
   * Returns the description of the object.
   */
  public @NonNull String getDescription();
}
