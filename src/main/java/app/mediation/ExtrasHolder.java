package app.mediation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

/**
 * Holds extra objects by key.
 */
@Deprecated
public final class ExtrasHolder {
  /**
   * Public, so callers can change entries without going through putExtra.
   */
  public final HashMap extras = new HashMap();

  public ExtrasHolder() {
  }

  /**
   * Returns an extra object with the given key, or null.
   */
  @Nullable
  public Object getExtra(@NonNull String key) {
    // Null both for a missing key and for a stored null value.
    return extras.get(key);
  }

  /**
   * Puts an extra object, which can be retrieved with {@link #getExtra(String)}.
   */
  public void putExtra(@NonNull String key, @NonNull Object extra) {
    // A repeated key replaces the earlier extra.
    extras.put(key, extra);
  }
}
