package ads.nativead;

import java.util.WeakHashMap;

/**
 * Holds a shared, weakly keyed map.
 */
@Deprecated
public final class AdCache {

  /**
   * Keys are held weakly, and the map is not synchronized.
   */
  public static final WeakHashMap CACHE = new WeakHashMap<>();
}
