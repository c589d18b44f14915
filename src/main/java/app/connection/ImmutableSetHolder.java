/*
 * Wraps a non-null set in a read-only view; later changes to the passed set still show through it.
 */
package app.connection;

import java.util.Collections;
import java.util.Set;

public final class ImmutableSetHolder {
  public final Set values;

  public ImmutableSetHolder(Set values) {
    Preconditions.checkNotNull(values);
    this.values = Collections.unmodifiableSet(values);
  }
}
