/*
 * Indexes consumers by their own id in a ConcurrentHashMap, so threads can add, look up and remove
 * entries while others read.
 */
package media;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.github.crow_misia.mediasoup.Consumer;

/**
 * The consumers of a meeting by id, each with the temporal layer count the server announced.
 */
public class ConsumerHolder {

    /**
     * One consumer and its temporal layer count.
     */
    public static class ConsumerEntry {
        private final Consumer consumer;
        private final int maxTemporalLayers;

        public ConsumerEntry(Consumer consumer, int maxTemporalLayers) {
            this.consumer = consumer;
            this.maxTemporalLayers = maxTemporalLayers;
        }

        public Consumer getConsumer() {
            return consumer;
        }

        public int getMaxTemporalLayers() {
            return maxTemporalLayers;
        }
    }

    private final Map<String, ConsumerEntry> entries = new ConcurrentHashMap<>();

    public void add(ConsumerEntry entry) {
        // Keyed by the consumer's id, so a second entry for the same consumer replaces the first.
        // A null id throws, because the map allows no null keys.
        entries.put(entry.getConsumer().getId(), entry);
    }

    public ConsumerEntry get(String consumerId) {
        // Returns null for an unknown id; a null id throws NullPointerException.
        return entries.get(consumerId);
    }

    public ConsumerEntry remove(String consumerId) {
        return entries.remove(consumerId);
    }

    public Map<String, ConsumerEntry> all() {
        // Returns the live map, so callers see later additions and removals; iterating it does not
        // throw when it changes concurrently.
        return entries;
    }

    public void clear() {
        entries.clear();
    }
}
