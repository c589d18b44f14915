package media;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.github.crow_misia.mediasoup.Consumer;

/**
 * The consumers of a meeting by id, each with the simulcast layer counts the server announced.
 */
public class ConsumerHolder {

    /**
     * One consumer and its layer counts.
     */
    public static class ConsumerEntry {
        private final Consumer consumer;
        private final int maxSpatialLayers;
        private final int maxTemporalLayers;

        public ConsumerEntry(Consumer consumer, int maxSpatialLayers, int maxTemporalLayers) {
            this.consumer = consumer;
            this.maxSpatialLayers = maxSpatialLayers;
            this.maxTemporalLayers = maxTemporalLayers;
        }

        public Consumer getConsumer() {
            return consumer;
        }

        public int getMaxSpatialLayers() {
            return maxSpatialLayers;
        }

        public int getMaxTemporalLayers() {
            return maxTemporalLayers;
        }
    }

    private final Map<String, ConsumerEntry> entries = new ConcurrentHashMap<>();

    public void add(ConsumerEntry entry) {
        entries.put(entry.getConsumer().getId(), entry);
    }

    public ConsumerEntry get(String consumerId) {
        return entries.get(consumerId);
    }

    public ConsumerEntry remove(String consumerId) {
        return entries.remove(consumerId);
    }

    public Map<String, ConsumerEntry> all() {
        return entries;
    }

    public void clear() {
        entries.clear();
    }
}
