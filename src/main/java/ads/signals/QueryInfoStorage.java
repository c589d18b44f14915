/*
 * Keeps query-info strings and four app-info entries in one private SharedPreferences file, all
 * behind a single lock. Each public method first calls ensureInitialized, which lazily opens the
 * preferences and one shared editor. The method then reads or writes inside the lock, and every
 * write commits synchronously. popString reads a key and then removes it, and getSignalMap returns
 * every string entry except the app-info keys.
 */
package ads.signals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class QueryInfoStorage {

  /**
   * Guards the lazy setup and each access to prefs and editor made by this class's methods.
   */
  public final Object lock = new Object();
  public final Context context;
  public SharedPreferences prefs;
  /**
   * One editor is reused across calls, and every write through it is committed at once.
   */
  public android.content.SharedPreferences.Editor editor;

  public QueryInfoStorage(Context context) {
    this.context = context;
  }

  public final void clear() {
    ensureInitialized();

    synchronized (this.lock) {
      // commit blocks until the cleared file is written, which also removes the app-info entries.
      this.editor.clear().commit();
    }
  }

  public final void store(String key, String value) {
    ensureInitialized();

    synchronized (this.lock) {
      this.editor.putString(key, value).commit();
    }
  }

  @androidx.annotation.Nullable
  public final String popString(String key) {
    ensureInitialized();

    synchronized (this.lock) {
      String value = prefs.getString(key, null);
      // Removing after the read makes each stored value readable once. For a missing key this
      // returns null, and the remove changes nothing.
      editor.remove(key).commit();

      return value;
    }
  }

  public final boolean hasKey(String key) {
    ensureInitialized();

    synchronized (this.lock) {
      return prefs.contains(key);
    }
  }

  public final void saveAppInfo(String packageName, int versionCode, String deviceModel, int adAppVersionCode) {
    ensureInitialized();

    synchronized (this.lock) {
      // pn, vc, dm and aav are the app-info keys that getSignalMap leaves out.
      editor.putString("pn", packageName).putInt("vc", versionCode).putString("dm", deviceModel).putInt("aav", adAppVersionCode).commit();
    }
  }

  public final int getVersionCode() {
    ensureInitialized();

    synchronized (this.lock) {
      // A result of -1 means no version code has been saved yet.
      return prefs.getInt("vc", -1);
    }
  }

  @androidx.annotation.Nullable
  public final String getPackageName() {
    ensureInitialized();

    synchronized (this.lock) {
      return prefs.getString("pn", null);
    }
  }

  @androidx.annotation.Nullable
  public final String getDeviceModel() {
    ensureInitialized();

    synchronized (this.lock) {
      return prefs.getString("dm", null);
    }
  }

  public final int getAdAppVersionCode() {
    ensureInitialized();

    synchronized (this.lock) {
      return prefs.getInt("aav", -1);
    }
  }

  // All stored string entries except the app info keys.
  public final Map getSignalMap() {
    ensureInitialized();

    Map<String, String> result;
    synchronized (this.lock) {
      Map<String, ?> all = prefs.getAll();
      result = new HashMap<>();

      for (Map.Entry entry : all.entrySet()) {
        // Non-string values are skipped as well. For example, {pn:"a", q1:"x", vc:3} yields
        // {q1:"x"}.
        if (entry.getValue() instanceof String
            && !Objects.equals(entry.getKey(), "pn")
            && !Objects.equals(entry.getKey(), "vc")
            && !Objects.equals(entry.getKey(), "dm")
            && !Objects.equals(entry.getKey(), "aav")) {
          result.put((String) entry.getKey(), (String) entry.getValue());
        }
      }
    }
    return result;
  }

  public final void ensureInitialized() {
    synchronized (this.lock) {
      // The null check runs under the lock, so concurrent first calls open the preferences and
      // create the editor only once.
      if (this.prefs == null) {

        this.prefs = this.context.getSharedPreferences("query_info_shared_prefs", Context.MODE_PRIVATE);

        this.editor = this.prefs.edit();
      }
    }
  }
}
