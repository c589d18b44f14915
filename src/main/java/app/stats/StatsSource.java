package app.stats;

import org.json.JSONArray;

/**
 * Supplies the current statistics on each stat collection cycle
 */
public interface StatsSource {
    /**
     * Called once per collectStats cycle; returning null skips that cycle entirely.
     */
    JSONArray getStats();
}
