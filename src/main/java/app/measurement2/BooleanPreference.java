package app.measurement2;

import android.content.SharedPreferences;

import app.connection.Preconditions;

import java.util.Objects;
import androidx.annotation.WorkerThread;

/** Boolean value stored in {@link PreferenceStore}, read once and then cached. */
public final class BooleanPreference {

  public final PreferenceStore store;

  /** Key of the preference. */
  public final String key;

  /** Value returned when the key is not stored yet. */
  public final boolean defaultValue;

  public boolean value;
  public boolean loaded;

  public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
    Objects.requireNonNull(store);
    this.store = store;
    Preconditions.checkNotEmpty(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }

  /**
   * Gets the stored boolean value, reading it from the store on the first call only.
   *
   * @see #setValue
   */
  @WorkerThread
  public final boolean getValue() {
    if (!loaded) {
      loaded = true;
      // Only the first call reads the store, so later changes to this key made outside setValue
      // are never seen here.
      value = store.getPreferences().getBoolean(key, defaultValue);
    }
    return value;
  }

  /**
   * Stores the boolean value and updates the cached one.
   *
   * @param value the new value.
   * @see #getValue
   */
  @WorkerThread
  public final void setValue(boolean value) {
    SharedPreferences.Editor editor = store.getPreferences().edit();
    editor.putBoolean(key, value);
    // apply() writes to disk in the background but updates the in-memory preferences at once, so a
    // first getValue after this still reads the new value.
    editor.apply();
    this.value = value;
  }
}
