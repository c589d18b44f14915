/*
 * Collects one statistics snapshot per call to collectStats from the StatsSource stored in the
 * config, merges it into a running report and pushes a flattened summary to registered listeners.
 * collectStats divides each nonzero entry timestamp by 1000, then hands the entries and the last
 * history entry to buildReport. buildReport starts from a normalized copy of that previous report
 * and splits each entry through WebRtcStatsExtractor.analyzeStats into typed values, grouped per
 * ssrc where one is given. Each report that builds is appended to history, which feeds the next
 * cycle's count and starting point, and notifyListeners turns its audio and video sections into
 * per-stream objects for every listener.
 */
package app.stats;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.logging.DebugLog;
import listener.StatsListener;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

public class StatsCollector {

    /**
     * Both hold "collector-" plus the id; tag is the label passed to DebugLog.
     */
    public String tag, collectorName;
    /**
     * Called in insertion order; nothing stops the same listener being added twice, in which case
     * it is called twice per cycle.
     */
    public List<StatsListener> listeners = new ArrayList<>();
    public String collectorId;
    /**
     * Must hold the strings "name", "meetingId" and "peerId" and a StatsSource under
     * "monitoringObject"; buildReport and collectStats read them on every cycle.
     */
    public JSONObject config;
    /**
     * Stays null if the "IDLE" lookup in the constructor throws.
     */
    public String idleState;
    /**
     * Each cycle with a non-null built report appends one entry; the last entry is the previous
     * report for the next cycle.
     */
    public JSONArray history = new JSONArray();

    /**
     * @param configuration collector initialization parameters
     * @param collectorId   id
     */
    public StatsCollector(JSONObject configuration, String collectorId) {
        // For example, collectorId "7" gives "collector-7"; a null id makes String.concat throw
        // NullPointerException.
        collectorName = "collector-".concat(collectorId);
        tag = collectorName;
        this.collectorId =  collectorId;

        config = configuration;
        try {
            // A JSONException here is only printed, so construction still succeeds with idleState
            // null.
            idleState = StatsTemplates.getTrackStates().getString("IDLE");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Adds a callback for the Stats Listener
     *
     * @param listener Stats Listener
     */
    public void addListener(StatsListener listener) {
        listeners.add(listener);
        DebugLog.log(tag, "add state changed listener");
    }

    /**
     * Removes a callback for Stats Listener
     *
     * @param listener Stats Listener
     */
    public void removeListener(StatsListener listener) {
        // Removes only the first equal occurrence; a listener that was never added is ignored.
        listeners.remove(listener);
    }

    /**
     * @param report   current report entries
     * @param previous previous report entry
     * @return output report entry
     */
    public JSONObject buildReport(JSONArray report, JSONObject previous) {
        JSONObject inboundRtpEntry, entry, output;
        JSONArray analyzedReportValue;
        // On the first cycle previous is null, so output starts from whatever normalizeStatsReport
        // builds for null.
        output = StatsTemplates.normalizeStatsReport(previous);
        int i, j;
        // Takes the first nonzero entry timestamp; entries stamped 0, 5 and 9 give 5, and all
        // zeros leave it 0.
        Long timestamp = Long.valueOf("0");
        try {
            output.put("name", config.getString("name"));
            output.put("meetingId", config.getString("meetingId"));
            output.put("peerId", config.getString("peerId"));
            // A previous count of 3 gives 4; the first cycle starts at 1. A previous report
            // without "count" throws and makes the method return null.
            output.put("count", (previous != null) ? (previous.getInt("count") + 1) : 1);

            for (i = 0; i < report.length(); i++) {
                // a faulty entry is skipped, the remaining entries are still processed
                try {
                    // An entry without "timestamp", or any later JSONException, drops only this
                    // entry because of the inner catch.
                    entry = (JSONObject) report.get(i);
                    Long ts_tmp = entry.getLong("timestamp");
                    if (timestamp == 0 && ts_tmp != 0) {
                        timestamp = ts_tmp;
                    }
                    // Each returned item is expected to carry "type" naming an output section,
                    // "value" holding metric pairs and optionally "ssrc".
                    analyzedReportValue = WebRtcStatsExtractor.analyzeStats(entry, output, output.getString("name"), null);
                    for (j = 0; j < analyzedReportValue.length(); j++) {

                        inboundRtpEntry = (JSONObject) analyzedReportValue.get(j);

                        // Items missing either "type" or "value" are ignored.
                        if (inboundRtpEntry.has("type") && inboundRtpEntry.has("value")) {
                            JSONObject tmpEntry = null;
                            String resultKey = inboundRtpEntry.getString("type");
                            JSONObject statsEntry = null;
                            // With an ssrc, metrics go into a per-stream object at
                            // output[type][ssrc]; an output lacking the type section throws and
                            // drops the entry.
                            if (inboundRtpEntry.has("ssrc")) {
                                String identifierKey = inboundRtpEntry.getString("ssrc");
                                if (output.getJSONObject(resultKey).has(identifierKey)) {
                                    statsEntry = output.getJSONObject(resultKey).getJSONObject(identifierKey);
                                } else {
                                    statsEntry = new JSONObject();
                                }

                                // A new or still-empty stream object is replaced by the template
                                // chosen from the section and the raw entry type, tagged with its
                                // ssrc and stored in output so later metrics land in the report.
                                if (statsEntry.length() == 0) {
                                    statsEntry = createEntry(resultKey, entry.getString("type"));
                                    JsonUtils.putValue(statsEntry, "ssrc", identifierKey);
                                    JsonUtils.putValue(output.getJSONObject(resultKey), identifierKey, statsEntry);
                                }
                                // Metrics overwrite values of the same name, including ones copied
                                // from the previous report or the template.
                                for (Iterator<String> it = inboundRtpEntry.getJSONObject("value").keys(); it.hasNext(); ) {
                                    String metric = it.next();
                                    try {
                                        JsonUtils.putValue(statsEntry, metric, inboundRtpEntry.getJSONObject("value").get(metric));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                // Without an ssrc the metrics are written straight into the
                                // section object, so streams of the same type share one set of
                                // values.
                                for (Iterator<String> it = inboundRtpEntry.getJSONObject("value").keys(); it.hasNext(); ) {
                                    String metric = it.next();
                                    try {
                                        tmpEntry = output.getJSONObject(resultKey);
                                        JsonUtils.putValue(tmpEntry, metric, inboundRtpEntry.getJSONObject("value").get(metric));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            output.put("timestamp", timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
            // Missing config strings or a bad previous count end here; collectStats then records
            // nothing and notifies no one this cycle.
            return null;
        }
        return output;
    }

    /**
     * @return JSONArray array
     */
    @TrackedMethod
    public JSONArray collectStats() {
        JSONArray report = null;

        try {
            // A missing "monitoringObject" key throws JSONException and the method returns null.
            StatsSource source = (StatsSource) config.get("monitoringObject");
            report = source.getStats();
            if (report != null) {
                for (int i = 0; i < report.length(); i++) {
                    // Scales the source array in place: 12345678 becomes 12345 by integer
                    // division, while missing or zero timestamps are left as they are.
                    long epocTs = report.getJSONObject(i).optLong("timestamp", 0L);
                    if (epocTs != 0L) {
                        JsonUtils.putValue(report.getJSONObject(i), "timestamp", epocTs / 1000L);
                    }
                }
                // The latest recorded report is the baseline; with an empty history it is null.
                JSONObject previous = this.history.length() > 0 ? (JSONObject) this.history.get(this.history.length() - 1) : null;
                JSONObject currentReport = buildReport(report, previous);
                // A failed build is neither stored nor sent, so the next cycle again builds on the
                // older history entry.
                if (currentReport != null) {
                    this.history.put(currentReport);
                    notifyListeners(currentReport);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        // Returns the source report with scaled timestamps, not the built report; null when the
        // source returned null or a JSONException occurred.
        return report;
    }

    /**
     * @param report Report entry
     */
    public void notifyListeners(JSONObject report) {

        // Returns before any work when nobody listens, so the report is neither read nor changed.
        if (listeners.isEmpty()) {

            return;

        }

        JSONObject map = new JSONObject();

        try {
            // If any of these reads throws, the outer catch skips the rest, but listeners are
            // still called with the partly filled map.
            JsonUtils.putValue(map, ("meetingId"), (report.getString("meetingId")));
            JsonUtils.putValue(map, ("peerId"), (report.getString("peerId")));
            JsonUtils.putValue(map, ("name"), (report.getString("name")));

            JsonUtils.putValue(map, ("audio"), (new JSONArray()));
            JsonUtils.putValue(map, ("video"), (new JSONArray()));

            Iterator<String> audioKeys = report.getJSONObject("audio").keys();
            // The counter bounds the loop while the iterator supplies the keys; a failing stream
            // is skipped by the inner catch and i still advances.
            int i = 0;
            while (i < report.getJSONObject("audio").length()) {
                try {
                    JSONObject audioStat =
                            report.getJSONObject("audio").getJSONObject(audioKeys.next());

                    JSONObject audio = new JSONObject();

                    // The returned value is discarded.
                    StatsTemplates.getStatsKeyNames();

                    // Audio keeps the infrastructure string as stored, while video below
                    // upper-cases it with Locale.ROOT so the result does not depend on the device
                    // locale.
                    JsonUtils.putValue(audio, "network", report.getJSONObject("network").getString("infrastructure"));
                    JsonUtils.putValue(audio, "timestamp", report.getLong("timestamp"));

                    // A direction matching neither INBOUND nor OUTBOUND leaves only network and
                    // timestamp, and that object is still appended.
                    if (audioStat.getString("direction").equals(StatsTemplates.getDirections().getString("INBOUND"))) {

                        // With no mime_type the value is null, and org.json's put with null
                        // removes the key, so "codec" is absent.
                        JsonUtils.putValue(audio, "codec",
                                (audioStat.getJSONObject("codec_in").has("mime_type")
                                        ? (audioStat.getJSONObject("codec_in").getString("mime_type"))
                                        : null));
                        JsonUtils.putValue(audio, "jitter", (audioStat.get("delta_jitter_ms_in")));
                        JsonUtils.putValue(audio, "bitrate", (audioStat.get("delta_kbs_in")));
                        JsonUtils.putValue(audio, "packetsLost", (audioStat.get("delta_packets_lost_in")));
                        // Round-trip time comes from the report-wide "data" section, so every
                        // stream gets the same value, or 0.0 when the section or key is missing.
                        JsonUtils.putValue(audio, "rtt",
                                (report.has("data")
                                        ? (report.getJSONObject("data").has("delta_rtt_connectivity_ms")
                                        ? (report.getJSONObject("data").getDouble("delta_rtt_connectivity_ms"))
                                        : 0.0)
                                        : 0.0));
                        JsonUtils.putValue(audio, "totalPackets", (audioStat.get("delta_packets_in")));
                        JsonUtils.putValue(audio, "concealmentEvents", (audioStat.get("delta_concealment_events")));

                        // getInt throws if these counters are missing, dropping this whole audio
                        // stream.
                        JsonUtils.putValue(audio, "removedSampleForAccelaration",
                                (audioStat.getInt("delta_removed_samples_for_accelaration")));

                        JsonUtils.putValue(audio, "insertedSamplesForDecelaration",
                                (audioStat.getInt("delta_inserted_samples_for_decelaration")));
                    } else if (audioStat.getString("direction").equals(
                            StatsTemplates.getDirections().getString("OUTBOUND"))) {

                        JsonUtils.putValue(audio, "codec",
                                (audioStat.getJSONObject("codec_out").has("mime_type")
                                        ? (audioStat.getJSONObject("codec_out").getString("mime_type"))
                                        : null));
                        JsonUtils.putValue(audio, "jitter", (audioStat.get("delta_jitter_ms_out")));
                        JsonUtils.putValue(audio, "bitrate", (audioStat.get("delta_kbs_out")));
                        JsonUtils.putValue(audio, "packetsLost", (audioStat.get("delta_packets_lost_out")));
                        JsonUtils.putValue(audio, "rtt",
                                (report.has("data")
                                        ? (report.getJSONObject("data").has("delta_rtt_connectivity_ms")
                                        ? (report.getJSONObject("data").getDouble("delta_rtt_connectivity_ms"))
                                        : 0.0)
                                        : 0.0));
                        // Outbound audio reports fewer fields than inbound, and totalPackets is
                        // read as a double here but copied raw for inbound.
                        JsonUtils.putValue(audio, "totalPackets", (audioStat.getDouble("delta_packets_out")));
                    }

                    map.getJSONArray("audio").put((audio));

                } catch (JSONException e) {

                    e.printStackTrace();
                }

                i++;
            }

            // Video streams have no per-stream catch: one failing stream ends the video loop, and
            // listeners receive whatever was appended before it.
            JSONObject video = report.getJSONObject("video");

            List<String> keys = new ArrayList<String>();

            // Iterator.forEachRemaining is available only from API level N, so older levels walk
            // the iterator by hand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                video.keys().forEachRemaining(keys::add);
            } else {
                for (Iterator<String> it = video.keys(); it.hasNext(); ) {
                    keys.add(it.next());
                }
            }

            // The key list is taken before the loop, and each index selects one stream by key.
            for (int i1 = 0; i1 < video.length(); i1++) {
                JSONObject videoStat = video.getJSONObject(((String) keys.get(i1)));

                JSONObject partialVideo = new JSONObject();

                JsonUtils.putValue(partialVideo, "network",
                        (report.getJSONObject("network").getString("infrastructure").toUpperCase(Locale.ROOT)));
                JsonUtils.putValue(partialVideo, "timestamp", (report.getLong("timestamp")));

                if (videoStat.getString("direction").equals(StatsTemplates.getDirections().getString("INBOUND"))) {
                    JsonUtils.putValue(partialVideo, "codec", (videoStat.getJSONObject("codec_in")
                            .has("mime_type") ? (videoStat.getJSONObject("codec_in").getString("mime_type")) : null));
                    JsonUtils.putValue(partialVideo, "jitter", (videoStat.get("delta_jitter_ms_in")));
                    JsonUtils.putValue(partialVideo, "bitrate", (videoStat.get("delta_kbs_in")));
                    JsonUtils.putValue(partialVideo, "packetsLost", (videoStat.get("delta_packets_lost_in")));
                    JsonUtils.putValue(partialVideo, "rtt",
                            (report.has("data")
                                    ? (report.getJSONObject("data").has("delta_rtt_connectivity_ms")
                                    ? (report.getJSONObject("data").getDouble("delta_rtt_connectivity_ms"))
                                    : 0.0)
                                    : 0.0));
                    JsonUtils.putValue(partialVideo, "totalPackets", (videoStat.get("delta_packets_in")));
                    JSONObject sizeIn = videoStat.getJSONObject("size_in");

                    // An empty size object is filled with zeros in place, so the report held in
                    // history keeps these zeros too.
                    if (sizeIn.length() == 0) {

                        JsonUtils.putValue(sizeIn, "width", 0);
                        JsonUtils.putValue(sizeIn, "height", 0);
                        JsonUtils.putValue(sizeIn, "framerate", 0);

                    }

                    // The stored size object is shared with the report, not copied.
                    JsonUtils.putValue(partialVideo, "size", (sizeIn));

                    if (videoStat.has("trackId")) {
                        JsonUtils.putValue(partialVideo, "trackId", (videoStat.getString("trackId")));
                    }

                    JsonUtils.putValue(partialVideo, "pauseCount", (videoStat.get("pause_count")));
                    JsonUtils.putValue(partialVideo, "totalPausesDuration", (videoStat.get("total_pauses_duration")));
                    JsonUtils.putValue(partialVideo, "freezeCount", (videoStat.get("freeze_count")));
                    JsonUtils.putValue(partialVideo, "totalFreezesDuration", (videoStat.get("total_freezes_duration")));

                } else if (videoStat.getString("direction").equals(StatsTemplates.getDirections().getString(
                        "OUTBOUND"))) {

                    JsonUtils.putValue(partialVideo, "codec", (videoStat.getJSONObject("codec_out")
                            .has("mime_type") ? (videoStat.getJSONObject("codec_out").getString("mime_type")) : null));
                    JsonUtils.putValue(partialVideo, "jitter", (videoStat.get("delta_jitter_ms_out")));
                    JsonUtils.putValue(partialVideo, "bitrate", (videoStat.get("delta_kbs_out")));
                    JsonUtils.putValue(partialVideo, "packetsLost", (videoStat.get("delta_packets_lost_out")));
                    JsonUtils.putValue(partialVideo, "rtt",
                            (report.has("data")
                                    ? (report.getJSONObject("data").has("delta_rtt_connectivity_ms")
                                    ? (report.getJSONObject("data").getDouble("delta_rtt_connectivity_ms"))
                                    : 0.0)
                                    : 0.0));
                    JsonUtils.putValue(partialVideo, "totalPackets", (videoStat.get("delta_packets_out")));
                    // Only outbound video carries "limitation"; the report's own object is placed
                    // in the summary.
                    JsonUtils.putValue(partialVideo, "limitation", (videoStat.getJSONObject("limitation_out")));

                    JSONObject sizeOut = videoStat.getJSONObject("size_out");

                    if (sizeOut.length() == 0) {

                        JsonUtils.putValue(sizeOut, "width", 0);
                        JsonUtils.putValue(sizeOut, "height", 0);
                        JsonUtils.putValue(sizeOut, "framerate", 0);

                    }

                    JsonUtils.putValue(partialVideo, "size", (sizeOut));
                }

                map.getJSONArray("video").put((partialVideo));
            }
        } catch (JSONException e) {

            e.printStackTrace();
        }

        // Every listener receives the same map object, and a log line is written per listener.
        for (StatsListener listener : listeners) {

            DebugLog.log(tag, "stat collected");

            listener.onStatsCollected(map);
        }
    }

    /**
     * @param resultKey      report key
     * @param statsClassName key value
     * @return entry to be filled in with statistic values
     */
    public JSONObject createEntry(String resultKey, String statsClassName) {
        // An "AUDIO" section gets audio templates and any other section gets video templates; an
        // INBOUND_RTP entry type gets the inbound one and any other type gets outbound.
        try {
            if (resultKey.equals(StatsTemplates.getResultKinds().getString("AUDIO"))) {
                if (statsClassName.equals(StatsTemplates.getStatsTypeNames().getString("INBOUND_RTP"))) {
                    return StatsTemplates.getInboundAudioTemplate();
                } else {
                    return StatsTemplates.getOutboundAudioTemplate();
                }
            } else {
                if (statsClassName.equals(StatsTemplates.getStatsTypeNames().getString("INBOUND_RTP"))) {
                    return StatsTemplates.getInboundVideoTemplate();
                } else {
                    return StatsTemplates.getOutboundVideoTemplate();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only when a template lookup throws JSONException.
        return null;
    }
}
