/*
 * A single-method callback, so implementations can be written as lambdas.
 */
package listener;

import org.json.JSONObject;

/**
 * Receives each stats report StatsCollector builds.
 */
public interface StatsListener {
    void onStatsCollected(JSONObject stats);
}
