package app.measurement2;

import android.content.SharedPreferences;

import app.connection.Preconditions;

import java.util.Objects;
import androidx.annotation.WorkerThread;

/** Long value stored in {@link PreferenceStore}, read once and then cached. */
public final class LongPreference {

  public final PreferenceStore store;

  /** Key of the preference. */
  public final String key;

  /** Value returned when the key is not stored yet. */
  public final long defaultValue;

  public long value;

  public boolean loaded;

  public LongPreference(PreferenceStore store, String key, long defaultValue) {
    Objects.requireNonNull(store);
    this.store = store;
    Preconditions.checkNotEmpty(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }

  /**
   * Gets the stored long value, reading it from the store on the first call only.
   *
   * @see #setValue
   */
  @WorkerThread
  public final long getValue() {
    if (!loaded) {
      loaded = true;
      // The store is read once, so later writes to this key made outside setValue are not picked
      // up.
      value = store.getPreferences().getLong(key, defaultValue);
    }

    return value;
  }

  /**
   * Stores the long value and updates the cached one.
   *
   * @param value the new value.
   * @see #getValue
   */
  @WorkerThread
  public final void setValue(long value) {
    SharedPreferences.Editor editor = store.getPreferences().edit();
    editor.putLong(key, value);
    // apply() persists asynchronously but updates the in-memory preferences immediately, so a
    // first getValue afterwards returns this value.
    editor.apply();
    this.value = value;
  }
}
