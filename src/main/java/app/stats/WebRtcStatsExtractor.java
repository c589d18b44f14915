/*
 * Dispatches one stats report on its TYPE field and builds the entries for it, using static
 * helpers that hold no state of their own. The helpers compare the report's cumulative counters
 * with two stored snapshots: mediaTrack, the current state, and prevMediaTrack, an earlier one
 * that may be null. From these and the report timestamp they derive totals, deltas and kbps rates,
 * which analyzeStats then wraps one metric per entry. Every field and category name is looked up
 * through StatsTemplates. Each helper catches its own JSONException and returns whatever it had
 * built by then.
 */
package app.stats;

import java.util.Calendar;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;
import app.logging.DebugLog;

// Converts single WebRTC stats reports into lists of {ssrc, type, value} entries.
public class WebRtcStatsExtractor {

    /**
     * Log tag for the DebugLog.debug calls in analyzeStats. It is public and not final, so other
     * code can change the tag at run time.
     */
    public static String TAG = "Extractor";

    /**
     * Copies the codec fields used for audio. Each one is null when the report lacks it. A
     * JSONException returns whatever was copied before it.
     */
    public static JSONObject getCodecStats(JSONObject statsBunch) {

        JSONObject codecJson = new JSONObject();
        try {
            // Each field does a has/get pair on the report, and each StatsTemplates lookup is a
            // getString that throws when the symbolic name is missing from the key table. Such a
            // throw jumps to the catch, so the fields after it, up to sdp_fmtp_line, are never
            // written. The output keys are fixed snake_case names, independent of how the report
            // spells its own keys.
            JsonUtils.putValue(codecJson, "channels",
                    statsBunch.has(StatsTemplates.getStatsKeyNames()
                            .getString("CHANNELS")) ? statsBunch
                            .get(StatsTemplates.getStatsKeyNames().getString(
                                    "CHANNELS")) : null);
            JsonUtils.putValue(codecJson, "clock_rate", statsBunch
                    .has(StatsTemplates.getStatsKeyNames().getString(
                            "CLOCK_RATE")) ? statsBunch.get(StatsTemplates
                    .getStatsKeyNames().getString("CLOCK_RATE")) : null);
            JsonUtils.putValue(codecJson, "mime_type", statsBunch
                    .has(StatsTemplates.getStatsKeyNames().getString(
                            "MIME_TYPE")) ? statsBunch.get(StatsTemplates
                    .getStatsKeyNames().getString("MIME_TYPE")) : null);
            JsonUtils.putValue(codecJson, "sdp_fmtp_line", statsBunch
                    .has(StatsTemplates.getStatsKeyNames().getString(
                            "SDP_FMTP_LINE")) ? statsBunch.get(StatsTemplates
                    .getStatsKeyNames().getString("SDP_FMTP_LINE")) : null);
        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return codecJson;
    }

    /**
     * Wraps the stored audio and video state for one ssrc under the AUDIO and VIDEO kind keys. A
     * kind without an entry for that ssrc gets a template for the given direction, so callers
     * always see both kinds. A null mediaTrack gives null. mediaTrack must have both kind objects;
     * otherwise the JSONException leaves ret partly filled.
     */
    public static JSONObject buildSsrcStats(String ssrc, JSONObject mediaTrack,
                                            String direction) {

        if (mediaTrack == null)
            return null;

        JSONObject ret = new JSONObject();

        try {
            JSONObject audioTrack = null;

            // getJSONObject throws when mediaTrack has no object under the AUDIO kind, before
            // anything is put, so the catch returns ret empty. A missing VIDEO object instead
            // fails after audio was stored, so ret then holds only the audio kind.
            if (mediaTrack.getJSONObject(
                    StatsTemplates.getResultKinds().getString("AUDIO"))
                    .has(ssrc))
                audioTrack = mediaTrack.getJSONObject(
                        StatsTemplates.getResultKinds().getString("AUDIO"))
                        .getJSONObject(ssrc);

            if (audioTrack == null) {
                // The stored entry wins when present, and a template is used only as a fallback.
                // The direction string is compared against the INBOUND name, so any other value,
                // OUTBOUND included, picks the outbound template. A null direction throws
                // NullPointerException, which the JSONException catch does not handle.
                audioTrack = direction.equals(StatsTemplates.getDirections()
                        .getString("INBOUND")) ? StatsTemplates
                        .getInboundAudioTemplate() : StatsTemplates
                        .getOutboundAudioTemplate();
            }

            ret.put(StatsTemplates.getResultKinds().getString("AUDIO"),
                    audioTrack);

            JSONObject videoTrack = null;

            if (mediaTrack.getJSONObject(
                    StatsTemplates.getResultKinds().getString("VIDEO"))
                    .has(ssrc))
                videoTrack = mediaTrack.getJSONObject(
                        StatsTemplates.getResultKinds().getString("VIDEO"))
                        .getJSONObject(ssrc);

            if (videoTrack == null) {
                videoTrack = direction.equals(StatsTemplates.getDirections()
                        .getString("INBOUND")) ? StatsTemplates
                        .getInboundVideoTemplate() : StatsTemplates
                        .getOutboundVideoTemplate();
            }

            ret.put(StatsTemplates.getResultKinds().getString("VIDEO"),
                    videoTrack);

        } catch (JSONException exc) {
            exc.printStackTrace();
        }

        // The inbound and outbound RTP branches of analyzeStats add a timestamp key to this object
        // next to the AUDIO and VIDEO kinds, so the rate helpers can read both the per-kind totals
        // and the snapshot time from it.
        return ret;
    }

    /**
     * Returns the entries for one report, in a fixed order per branch. mediaTrack must hold AUDIO
     * and VIDEO objects keyed by ssrc, plus network and data objects for the branches that read
     * them. prevMediaTrack is an earlier snapshot of the same shape and may be null, in which case
     * the previous totals count as 0. label appears only in debug log text. A TYPE that matches no
     * branch, or a KIND other than audio or video, gives an empty array.
     */
    public static JSONArray analyzeStats(JSONObject statsBunch,
                                         JSONObject mediaTrack, String label, JSONObject prevMediaTrack) {

        // A null report gives a fresh empty array, not null. That is the same result as an
        // unmatched TYPE or a caught JSONException, so callers cannot tell these cases apart.
        if (statsBunch == null)
            return new JSONArray();

        JSONArray result = new JSONArray();
        try {
            // statsKeys maps symbolic names such as TYPE or SSRC to the report's field names, and
            // reportCategories supplies the labels written into each entry's type field. A report
            // with no TYPE field throws at the first branch test and yields an empty array.
            JSONObject statsKeys = StatsTemplates.getStatsKeyNames();
            JSONObject reportCategories = StatsTemplates.getReportCategories();

            // Both media categories are resolved before dispatch. A category table without AUDIO
            // or VIDEO therefore makes every report return an empty array, network reports
            // included.
            String audioCategory = reportCategories.getString("AUDIO");
            String videoCategory = reportCategories.getString("VIDEO");

            // RTC PEER CONNECTION
            if (StatsTemplates.getStatsTypeNames().getString("CANDIDATE_PAIR")
                    .equals(statsBunch.getString(statsKeys.getString("TYPE")))) {

                // Starts false. It turns true only when the NOMINATED field is present, whatever
                // its value, and STATE equals the SUCCEEDED name; a SELECTED field, when present,
                // then replaces it with its own boolean. Example: nominated, state succeeded and
                // selected false gives false, and this pair produces no entries. Without SELECTED
                // the same pair produces all nine entries.
                Boolean isNominatedAndSucceeded = false;
                if (statsBunch.has(statsKeys.getString("NOMINATED"))
                        && statsBunch
                        .getString(statsKeys.getString("STATE"))
                        .equals(StatsTemplates.getResultKinds().getString(
                                "SUCCEEDED"))) {
                    isNominatedAndSucceeded = true;
                    DebugLog.debug(
                            TAG,
                            "analyze() - got stats - "
                                    + statsBunch.getString(statsKeys
                                    .getString("TYPE")) + "for "
                                    + label + "bunch " + statsBunch);
                    if (statsBunch.has(statsKeys.getString("SELECTED")))
                        isNominatedAndSucceeded = statsBunch
                                .getBoolean(statsKeys.getString("SELECTED"));
                }

                if (isNominatedAndSucceeded) {
                    // Both candidate ids are read with getString. A selected pair missing either
                    // id throws, and the whole call returns an empty array rather than partial
                    // network entries.
                    String localCandidateId = statsBunch.getString(statsKeys
                            .getString("LOCAL_CANDIDATE_ID"));
                    String remoteCandidateId = statsBunch.getString(statsKeys
                            .getString("REMOTE_CANDIDATE_ID"));
                    // Each total here is the report's cumulative byte count in KB minus the data
                    // total stored in prevMediaTrack. Each delta is taken against the data total
                    // in mediaTrack; getTransportStats also derives the rates.
                    JSONObject transportStats = getTransportStats(statsBunch,
                            mediaTrack, prevMediaTrack);
                    getBandwidthStats(statsBunch);
                    // Argument order is previous before current, the reverse of getTransportStats.
                    // Passing "data" makes the helper read total_rtt_connectivity_ms and
                    // total_rtt_connectivity_measure from each snapshot's data object.
                    JSONObject rttStats = getCandidatePairRttStats(
                            statsBunch, "data", prevMediaTrack, mediaTrack);

                    String networkCategory = reportCategories
                            .getString("NETWORK");
                    // Network and data entries carry only type and value, with no ssrc key, unlike
                    // the RTP branches below. The two candidate ids go out under the network
                    // category, then the seven transfer and RTT figures under the data category,
                    // in that order.
                    JSONObject localCandidateId_0 = new JSONObject();

                    JSONObject value = new JSONObject();
                    JsonUtils.putValue(value, "local_candidate_id",
                            localCandidateId);
                    JsonUtils.putValue(localCandidateId_0, "type",
                            networkCategory);
                    JsonUtils.putValue(localCandidateId_0, "value", value);

                    result.put(localCandidateId_0);

                    JSONObject remoteCandidateId_1 = new JSONObject();

                    JSONObject value_3 = new JSONObject();
                    JsonUtils.putValue(value_3, "remote_candidate_id",
                            remoteCandidateId);

                    JsonUtils.putValue(remoteCandidateId_1, "type",
                            networkCategory);
                    JsonUtils.putValue(remoteCandidateId_1, "value", value_3);

                    result.put(remoteCandidateId_1);

                    String dataCategory = reportCategories.getString("DATA");

                    JSONObject total_KBytes_in_2 = new JSONObject();

                    JSONObject value_7 = new JSONObject();
                    // Only this total is read with a 0.0 default; the next five use getDouble. If
                    // getTransportStats returned an empty object after a JSONException,
                    // total_KBytes_sent throws below and the whole result is discarded.
                    JsonUtils.putValue(value_7, "total_KBytes_in", (double)transportStats.optDouble("total_KBytes_received", 0.0));

                    JsonUtils.putValue(total_KBytes_in_2, "type", dataCategory);
                    JsonUtils.putValue(total_KBytes_in_2, "value", value_7);

                    result.put(total_KBytes_in_2);

                    JSONObject total_KBytes_out_4 = new JSONObject();

                    JSONObject value_9 = new JSONObject();
                    JsonUtils.putValue(value_9, "total_KBytes_out",
                            (double)transportStats.getDouble("total_KBytes_sent"));

                    JsonUtils.putValue(total_KBytes_out_4, "type", dataCategory);
                    JsonUtils.putValue(total_KBytes_out_4, "value", value_9);

                    result.put(total_KBytes_out_4);

                    JSONObject delta_KBytes_in_6 = new JSONObject();

                    JSONObject value_11 = new JSONObject();
                    JsonUtils.putValue(value_11, "delta_KBytes_in", (double)transportStats
                                    .getDouble("delta_KBytes_received"));
                    JsonUtils.putValue(delta_KBytes_in_6, "type", dataCategory);
                    JsonUtils.putValue(delta_KBytes_in_6, "value", value_11);

                    result.put(delta_KBytes_in_6);

                    JSONObject delta_KBytes_out_8 = new JSONObject();

                    JSONObject value_13 = new JSONObject();
                    JsonUtils.putValue(value_13, "delta_KBytes_out", (double)transportStats
                                    .getDouble("delta_KBytes_sent"));
                    JsonUtils.putValue(delta_KBytes_out_8, "type", dataCategory);
                    JsonUtils.putValue(delta_KBytes_out_8, "value", value_13);

                    result.put(delta_KBytes_out_8);

                    JSONObject delta_kbs_in_10 = new JSONObject();

                    JSONObject value_15 = new JSONObject();
                    // The delta_kbs_* values are the kbps rates over the time since the stored
                    // snapshot. For example, 125 KB more in 1000 ms gives 1024.0.
                    JsonUtils.putValue(value_15, "delta_kbs_in", (double)transportStats.getDouble("kbs_speed_received"));
                    JsonUtils.putValue(delta_kbs_in_10, "type", dataCategory);
                    JsonUtils.putValue(delta_kbs_in_10, "value",  value_15);

                    result.put(delta_kbs_in_10);

                    JSONObject delta_kbs_out_12 = new JSONObject();

                    JSONObject value_17 = new JSONObject();
                    JsonUtils.putValue(value_17, "delta_kbs_out", (double)transportStats.getDouble("kbs_speed_sent"));

                    JsonUtils.putValue(delta_kbs_out_12, "type", dataCategory);
                    JsonUtils.putValue(delta_kbs_out_12, "value", value_17);

                    result.put(delta_kbs_out_12);

                    JSONObject delta_rtt_connectivity_ms_14 = new JSONObject();

                    JSONObject value_19 = new JSONObject();
                    // get throws when rttStats lacks rtt, which happens when
                    // getCandidatePairRttStats hit a JSONException before its puts. One such case
                    // is a data object with no total_rtt_connectivity_ms while the report carries
                    // a current RTT. When the report has no current RTT, the value is 0.
                    JsonUtils.putValue(value_19, "delta_rtt_connectivity_ms", rttStats.get("rtt"));

                    JsonUtils.putValue(delta_rtt_connectivity_ms_14, "type", dataCategory);
                    JsonUtils.putValue(delta_rtt_connectivity_ms_14, "value", value_19);

                    result.put(delta_rtt_connectivity_ms_14);
                }

            } else if (StatsTemplates.getStatsTypeNames()
                    .getString("LOCAL_CANDIDATE").equals(statsBunch
                            .getString(statsKeys.getString("TYPE")))) {

                // Only the candidate whose ID equals network.local_candidate_id in mediaTrack
                // yields entries, so that stored id must be set before this report arrives for
                // anything to be emitted. The comparison uses Object.equals, so a stored number
                // never matches a string id. A mediaTrack without a network object throws and
                // returns an empty array.
                if (mediaTrack.getJSONObject("network").has(
                        "local_candidate_id")
                        && statsBunch
                        .get(statsKeys.getString("ID"))
                        .equals(mediaTrack.getJSONObject("network").get(
                                "local_candidate_id"))) {
                    String networkCategory = reportCategories.getString("NETWORK");

                    JSONObject infrastructure_18 = new JSONObject();

                    JSONObject value_23 = new JSONObject();
                    // NETWORK_TYPE is required here and is copied as the raw report string. A
                    // matching candidate without it makes the call return an empty array.
                    JsonUtils.putValue(value_23, "infrastructure", statsBunch.getString(statsKeys.getString("NETWORK_TYPE")));

                    JsonUtils.putValue(infrastructure_18, "type", networkCategory);
                    JsonUtils.putValue(infrastructure_18, "value", value_23);

                    result.put(infrastructure_18);

                    JSONObject local_candidate_protocol_20 = new JSONObject();

                    JSONObject value_25 = new JSONObject();
                    // Protocol falls back to an empty string when the report lacks it, so this
                    // entry is always present for a matching candidate.
                    JsonUtils.putValue(value_25, "local_candidate_protocol",
                            statsBunch.has(statsKeys.getString("PROTOCOL")) ? statsBunch
                            .getString(statsKeys.getString("PROTOCOL")) : "");

                    JsonUtils.putValue(local_candidate_protocol_20, "type", networkCategory);
                    JsonUtils.putValue(local_candidate_protocol_20, "value", value_25);

                    result.put(local_candidate_protocol_20);

                    JSONObject local_candidate_relay_protocol_22 = new JSONObject();

                    JSONObject value_27 = new JSONObject();
                    // Non-empty only for relay candidates that report a relay protocol, as
                    // getRelayProtocol decides.
                    JsonUtils.putValue(value_27, "local_candidate_relay_protocol", getRelayProtocol(statsBunch));

                    JsonUtils.putValue(local_candidate_relay_protocol_22, "type", networkCategory);
                    JsonUtils.putValue(local_candidate_relay_protocol_22, "value", value_27);

                    result.put(local_candidate_relay_protocol_22);
                }

            } else if (StatsTemplates.getStatsTypeNames()
                    .getString("INBOUND_RTP").equals(statsBunch
                            .getString(statsKeys.getString("TYPE")))) {

                DebugLog.debug(
                        TAG,
                        "analyze() - got stats - "
                                + statsBunch.getString(statsKeys
                                .getString("TYPE")) + "for " + label
                                + "bunch " + statsBunch);

                // The SSRC field is required; a report without it returns an empty array. The same
                // ssrc string is the key into mediaTrack's per-kind objects and is copied into
                // every entry below.
                String ssrc = statsBunch.getString(statsKeys.getString("SSRC"));

                // track holds the stored audio and video state for this ssrc, or inbound templates
                // when nothing is stored yet. It also gets mediaTrack's timestamp so the rate
                // helpers can measure elapsed time.
                JSONObject track = buildSsrcStats(ssrc, mediaTrack, StatsTemplates
                        .getDirections().getString("INBOUND"));

                // The current snapshot's timestamp is copied onto track only when present. Without
                // it, the rate helpers fall back to the previous snapshot's timestamp.
                if (track != null && mediaTrack.has("timestamp"))
                    JsonUtils.putValue(track, "timestamp", mediaTrack.getLong("timestamp"));

                // prevTrack is null when prevMediaTrack is null, and the helpers then use 0 for
                // every previous total. When it exists, prevMediaTrack must have a timestamp,
                // because get throws otherwise and the call returns an empty array.
                JSONObject prevTrack = buildSsrcStats(ssrc, prevMediaTrack, StatsTemplates
                        .getDirections().getString("INBOUND"));

                if (prevTrack != null)
                    JsonUtils.putValue(prevTrack, "timestamp", prevMediaTrack.get("timestamp"));

                // KIND chooses between the audio and video sets. Any other kind leaves result
                // empty without an error, while a missing KIND field throws.
                if (statsBunch
                        .getString(statsKeys.getString("KIND"))
                        .equals(StatsTemplates.getResultKinds().getString(
                                "AUDIO"))) {

                    // The reads of this object below need the full set of computed keys. If the
                    // report lacks PACKETS_RECEIVED, PACKETS_LOST or BYTES_RECEIVED,
                    // getInboundRtpStats returns stored values under other names.
                    // deltaPacketsReceived is then absent, its get throws, and no audio entries
                    // survive.
                    JSONObject inbound_rtp_audio = getInboundRtpStats(statsBunch,
                            StatsTemplates.getResultKinds().getString("AUDIO"),
                            track, prevTrack);

                    // Jitter in milliseconds. It is 0.0 when the report repeats the stored
                    // timestamp_out or has no jitter field.
                    Double delta_jitter_ms_in_44 = getJitterMs(statsBunch, StatsTemplates
                            .getResultKinds().getString("AUDIO"), track);
                    // An absent codec id becomes an empty string here, while the inbound video,
                    // outbound audio and outbound video branches use null.
                    String codec_id_in_43 = statsBunch
                            .has(statsKeys.getString("CODEC_ID")) ? statsBunch
                            .getString(statsKeys.getString("CODEC_ID")) : "";

                    // Totals come from the report, and deltas subtract the totals stored in
                    // track's audio object; counters missing from the report count as 0.0.
                    JSONObject concealmentStats = getAudioConcealmentStats(statsBunch, StatsTemplates.getResultKinds().getString("AUDIO"), track, prevTrack);

                    // Sixteen entries follow in a fixed order, each with this ssrc and the audio
                    // category: codec id, packet and loss figures, byte figures and rate, jitter,
                    // then three total/delta pairs of concealment counters.
                    JSONObject codec_id_in_1 = new JSONObject();

                    JSONObject value_31 = new JSONObject();
                    JsonUtils.putValue(value_31, "codec_id_in", codec_id_in_43);
                    JsonUtils.putValue(codec_id_in_1, "ssrc", ssrc);
                    JsonUtils.putValue(codec_id_in_1, "type", audioCategory);
                    JsonUtils.putValue(codec_id_in_1, "value", value_31);

                    result.put(codec_id_in_1);

                    JSONObject total_packets_in_2 = new JSONObject();

                    JSONObject value_33 = new JSONObject();
                    JsonUtils.putValue(value_33, "total_packets_in", inbound_rtp_audio
                            .get("packetsReceived"));

                    JsonUtils.putValue(total_packets_in_2, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_in_2, "type", audioCategory);
                    JsonUtils.putValue(total_packets_in_2, "value", value_33);

                    result.put(total_packets_in_2);

                    JSONObject delta_packets_in_3 = new JSONObject();

                    JSONObject value_35 = new JSONObject();
                    JsonUtils.putValue(value_35, "delta_packets_in", inbound_rtp_audio
                            .get("deltaPacketsReceived"));

                    JsonUtils.putValue(delta_packets_in_3, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_in_3, "type", audioCategory);
                    JsonUtils.putValue(delta_packets_in_3, "value", value_35);

                    result.put(delta_packets_in_3);

                    JSONObject total_packets_lost_in_4 = new JSONObject();

                    JSONObject value_37 = new JSONObject();
                    JsonUtils.putValue(value_37, "total_packets_lost_in", inbound_rtp_audio
                            .get("packetsLost"));

                    JsonUtils.putValue(total_packets_lost_in_4, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_lost_in_4, "type", audioCategory);
                    JsonUtils.putValue(total_packets_lost_in_4, "value", value_37);

                    result.put(total_packets_lost_in_4);

                    JSONObject delta_packets_lost_in_5 = new JSONObject();

                    JSONObject value_39 = new JSONObject();
                    JsonUtils.putValue(value_39, "delta_packets_lost_in", inbound_rtp_audio
                            .get("deltaPacketsLost"));

                    JsonUtils.putValue(delta_packets_lost_in_5, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_lost_in_5, "type", audioCategory);
                    JsonUtils.putValue(delta_packets_lost_in_5, "value", value_39);

                    result.put(delta_packets_lost_in_5);

                    JSONObject percent_packets_lost_in_6 = new JSONObject();

                    JSONObject value_41 = new JSONObject();
                    JsonUtils.putValue(value_41, "percent_packets_lost_in", inbound_rtp_audio
                            .get("percentPacketsLost"));

                    JsonUtils.putValue(percent_packets_lost_in_6, "ssrc", ssrc);
                    JsonUtils.putValue(percent_packets_lost_in_6, "type", audioCategory);
                    JsonUtils.putValue(percent_packets_lost_in_6, "value", value_41);

                    result.put(percent_packets_lost_in_6);

                    JSONObject total_KBytes_in_7 = new JSONObject();

                    JSONObject value_43 = new JSONObject();
                    // getDouble is used here rather than get, so a null or non-numeric
                    // KBytesReceived throws and the list is dropped.
                    JsonUtils.putValue(value_43, "total_KBytes_in", inbound_rtp_audio
                            .getDouble("KBytesReceived"));

                    JsonUtils.putValue(total_KBytes_in_7, "ssrc", ssrc);
                    JsonUtils.putValue(total_KBytes_in_7, "type", audioCategory);
                    JsonUtils.putValue(total_KBytes_in_7, "value", value_43);

                    result.put(total_KBytes_in_7);

                    JSONObject delta_KBytes_in_8 = new JSONObject();

                    JSONObject value_45 = new JSONObject();
                    JsonUtils.putValue(value_45, "delta_KBytes_in", inbound_rtp_audio
                            .get("deltaKBytesReceived"));

                    JsonUtils.putValue(delta_KBytes_in_8, "ssrc", ssrc);
                    JsonUtils.putValue(delta_KBytes_in_8, "type", audioCategory);
                    JsonUtils.putValue(delta_KBytes_in_8, "value", value_45);

                    result.put(delta_KBytes_in_8);

                    JSONObject delta_kbs_in_9 = new JSONObject();

                    JSONObject value_47 = new JSONObject();
                    JsonUtils.putValue(value_47, "delta_kbs_in", inbound_rtp_audio
                            .get("kbsReceived"));

                    JsonUtils.putValue(delta_kbs_in_9, "ssrc", ssrc);
                    JsonUtils.putValue(delta_kbs_in_9, "type", audioCategory);
                    JsonUtils.putValue(delta_kbs_in_9, "value", value_47);

                    result.put(delta_kbs_in_9);

                    JSONObject delta_jitter_ms_in_10 = new JSONObject();

                    JSONObject value_49 = new JSONObject();
                    JsonUtils.putValue(value_49, "delta_jitter_ms_in", delta_jitter_ms_in_44);

                    JsonUtils.putValue(delta_jitter_ms_in_10, "ssrc", ssrc);
                    JsonUtils.putValue(delta_jitter_ms_in_10, "type", audioCategory);
                    JsonUtils.putValue(delta_jitter_ms_in_10, "value", value_49);

                    result.put(delta_jitter_ms_in_10);

                    JSONObject total_concealment_events = new JSONObject();

                    JSONObject value_51 = new JSONObject();
                    // get throws when concealmentStats is empty, which is what
                    // getAudioConcealmentStats returns after a JSONException, for example when
                    // track has no audio object. The audio entries gathered so far are then
                    // discarded along with the rest.
                    JsonUtils.putValue(value_51, "total_concealment_events", concealmentStats
                            .get("totalConcealmentEvents"));

                    JsonUtils.putValue(total_concealment_events, "ssrc", ssrc);
                    JsonUtils.putValue(total_concealment_events, "type", audioCategory);
                    JsonUtils.putValue(total_concealment_events, "value", value_51);

                    result.put(total_concealment_events);

                    JSONObject delta_concealment_events = new JSONObject();

                    JSONObject value_53 = new JSONObject();
                    JsonUtils.putValue(value_53, "delta_concealment_events", concealmentStats
                            .get("deltaConcealmentEvents"));

                    JsonUtils.putValue(delta_concealment_events, "ssrc", ssrc);
                    JsonUtils.putValue(delta_concealment_events, "type", audioCategory);
                    JsonUtils.putValue(delta_concealment_events, "value", value_53);

                    result.put(delta_concealment_events);

                    JSONObject total_inserted_samples_for_decelaration = new JSONObject();

                    JSONObject value_55 = new JSONObject();
                    JsonUtils.putValue(value_55, "total_inserted_samples_for_decelaration", concealmentStats.get("totalInsertedSamplesForDecelaration"));

                    JsonUtils.putValue(total_inserted_samples_for_decelaration, "ssrc", ssrc);
                    JsonUtils.putValue(total_inserted_samples_for_decelaration, "type", audioCategory);
                    JsonUtils.putValue(total_inserted_samples_for_decelaration, "value", value_55);

                    result.put(total_inserted_samples_for_decelaration);

                    JSONObject delta_inserted_samples_for_decelaration = new JSONObject();

                    JSONObject value_57 = new JSONObject();
                    JsonUtils.putValue(value_57, "delta_inserted_samples_for_decelaration", concealmentStats.get("deltaInsertedSamplesForDecelaration"));

                    JsonUtils.putValue(delta_inserted_samples_for_decelaration, "ssrc", ssrc);
                    JsonUtils.putValue(delta_inserted_samples_for_decelaration, "type", audioCategory);
                    JsonUtils.putValue(delta_inserted_samples_for_decelaration, "value", value_57);

                    result.put(delta_inserted_samples_for_decelaration);

                    JSONObject total_removed_samples_for_accelaration = new JSONObject();

                    JSONObject value_59 = new JSONObject();
                    JsonUtils.putValue(value_59, "total_removed_samples_for_accelaration", concealmentStats.get("totalRemovedSamplesForAccelaration"));

                    JsonUtils.putValue(total_removed_samples_for_accelaration, "ssrc", ssrc);
                    JsonUtils.putValue(total_removed_samples_for_accelaration, "type", audioCategory);
                    JsonUtils.putValue(total_removed_samples_for_accelaration, "value", value_59);

                    result.put(total_removed_samples_for_accelaration);

                    JSONObject delta_removed_samples_for_accelaration = new JSONObject();

                    JSONObject value_61 = new JSONObject();
                    // The lookup key spells Sample in the singular, matching the key written by
                    // getAudioConcealmentStats, while the output key uses samples. Both spellings
                    // must stay in step, or get throws and the report yields nothing.
                    JsonUtils.putValue(value_61, "delta_removed_samples_for_accelaration", concealmentStats.get("deltaRemovedSampleForAccelaration"));

                    JsonUtils.putValue(delta_removed_samples_for_accelaration, "ssrc", ssrc);
                    JsonUtils.putValue(delta_removed_samples_for_accelaration, "type", audioCategory);
                    JsonUtils.putValue(delta_removed_samples_for_accelaration, "value", value_61);

                    result.put(delta_removed_samples_for_accelaration);

                }else if (statsBunch
                        .getString(statsKeys.getString("KIND"))
                        .equals(StatsTemplates.getResultKinds().getString(
                                "VIDEO"))) {

                    getVideoDecodeStats(statsBunch, track);
                    // Same contract as the audio call: without all three inbound counters, the
                    // later get of deltaPacketsReceived throws and the video report yields
                    // nothing.
                    JSONObject inbound_rtp_video = getInboundRtpStats(statsBunch,
                            StatsTemplates.getResultKinds().getString("VIDEO"),
                            track, prevTrack);

                    Double delta_jitter_ms_in_44 = getJitterMs(statsBunch, StatsTemplates
                            .getResultKinds().getString("VIDEO"), track);
                    String codec_id_in_43 = statsBunch
                            .has(statsKeys.getString("CODEC_ID")) ? statsBunch
                            .getString(statsKeys.getString("CODEC_ID")) : null;

                    // width and height are copied raw from the report. All three size fields are
                    // null when either dimension is missing.
                    JSONObject size_in_42 = getFrameSizeStats(statsBunch);

                    getInboundPliNackStats(statsBunch, track, prevTrack);

                    // optString returns an empty string when trackId is absent. This entry
                    // therefore appears only for reports that carry a non-empty trackId, and it is
                    // then the first video entry.
                    String trackId = statsBunch.optString("trackId");

                    if (!trackId.isEmpty()) {
                        JSONObject tracks = new JSONObject();

                        JSONObject value_trackId = new JSONObject();
                        JsonUtils.putValue(value_trackId, "trackId", trackId);

                        JsonUtils.putValue(tracks, "ssrc", ssrc);
                        JsonUtils.putValue(tracks, "type", videoCategory);
                        JsonUtils.putValue(tracks, "value", value_trackId);
                        result.put(tracks);
                    }

                    // codec_id_in_43 is null when the report has no codec id and is passed to
                    // putValue as is. Fifteen entries follow, after the optional trackId entry
                    // above, each with this ssrc and the video category.
                    JSONObject codec_id_in_1 = new JSONObject();

                    JSONObject value_65 = new JSONObject();
                    JsonUtils.putValue(value_65, "codec_id_in", codec_id_in_43);

                    JsonUtils.putValue(codec_id_in_1, "ssrc", ssrc);
                    JsonUtils.putValue(codec_id_in_1, "type", videoCategory);
                    JsonUtils.putValue(codec_id_in_1, "value",  value_65);

                    result.put(codec_id_in_1);

                    JSONObject total_packets_in_2 = new JSONObject();

                    JSONObject value_67 = new JSONObject();
                    JsonUtils.putValue(value_67, "total_packets_in",
                            inbound_rtp_video.get("packetsReceived"));
                    JsonUtils.putValue(total_packets_in_2, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_in_2, "type", videoCategory);
                    JsonUtils.putValue(total_packets_in_2, "value", value_67);

                    result.put(total_packets_in_2);

                    JSONObject delta_packets_in_3 = new JSONObject();

                    JSONObject value_69 = new JSONObject();
                    JsonUtils.putValue(value_69, "delta_packets_in",
                            inbound_rtp_video.get("deltaPacketsReceived"));

                    JsonUtils.putValue(delta_packets_in_3, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_in_3, "type", videoCategory);
                    JsonUtils.putValue(delta_packets_in_3, "value", value_69);

                    result.put(delta_packets_in_3);

                    JSONObject total_packets_lost_in_4 = new JSONObject();

                    JSONObject value_71 = new JSONObject();
                    JsonUtils.putValue(value_71, "total_packets_lost_in",
                            inbound_rtp_video.get("packetsLost"));

                    JsonUtils.putValue(total_packets_lost_in_4, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_lost_in_4, "type", videoCategory);
                    JsonUtils.putValue(total_packets_lost_in_4, "value", value_71);

                    result.put(total_packets_lost_in_4);

                    JSONObject delta_packets_lost_in_5 = new JSONObject();

                    JSONObject value_73 = new JSONObject();
                    JsonUtils.putValue(value_73, "delta_packets_lost_in",
                            inbound_rtp_video.get("deltaPacketsLost"));

                    JsonUtils.putValue(delta_packets_lost_in_5, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_lost_in_5, "type", videoCategory);
                    JsonUtils.putValue(delta_packets_lost_in_5, "value", value_73);

                    result.put(delta_packets_lost_in_5);

                    JSONObject percent_packets_lost_in_6 = new JSONObject();

                    JSONObject value_75 = new JSONObject();
                    JsonUtils.putValue(value_75, "percent_packets_lost_in",
                            inbound_rtp_video.get("percentPacketsLost"));

                    JsonUtils.putValue(percent_packets_lost_in_6, "ssrc", ssrc);
                    JsonUtils.putValue(percent_packets_lost_in_6, "type", videoCategory);
                    JsonUtils.putValue(percent_packets_lost_in_6, "value", value_75);

                    result.put(percent_packets_lost_in_6);

                    JSONObject total_KBytes_in_7 = new JSONObject();

                    JSONObject value_77 = new JSONObject();
                    JsonUtils.putValue(value_77, "total_KBytes_in",
                            inbound_rtp_video.getDouble("KBytesReceived"));

                    JsonUtils.putValue(total_KBytes_in_7, "ssrc", ssrc);
                    JsonUtils.putValue(total_KBytes_in_7, "type", videoCategory);
                    JsonUtils.putValue(total_KBytes_in_7, "value", value_77);

                    result.put(total_KBytes_in_7);

                    JSONObject delta_KBytes_in_8 = new JSONObject();

                    JSONObject value_79 = new JSONObject();
                    JsonUtils.putValue(value_79, "delta_KBytes_in",
                            inbound_rtp_video.get("deltaKBytesReceived"));

                    JsonUtils.putValue(delta_KBytes_in_8, "ssrc", ssrc);
                    JsonUtils.putValue(delta_KBytes_in_8, "type", videoCategory);
                    JsonUtils.putValue(delta_KBytes_in_8, "value", value_79);

                    result.put(delta_KBytes_in_8);

                    JSONObject delta_kbs_in_9 = new JSONObject();

                    JSONObject value_81 = new JSONObject();
                    JsonUtils.putValue(value_81, "delta_kbs_in",
                            inbound_rtp_video.get("kbsReceived"));

                    JsonUtils.putValue(delta_kbs_in_9, "ssrc", ssrc);
                    JsonUtils.putValue(delta_kbs_in_9, "type", videoCategory);
                    JsonUtils.putValue(delta_kbs_in_9, "value", value_81);

                    result.put(delta_kbs_in_9);

                    JSONObject delta_jitter_ms_in_10 = new JSONObject();

                    JSONObject value_83 = new JSONObject();
                    JsonUtils.putValue(value_83, "delta_jitter_ms_in", delta_jitter_ms_in_44);
                    JsonUtils.putValue(delta_jitter_ms_in_10, "ssrc", ssrc);
                    JsonUtils.putValue(delta_jitter_ms_in_10, "type", videoCategory);
                    JsonUtils.putValue(delta_jitter_ms_in_10, "value", value_83);

                    result.put(delta_jitter_ms_in_10);

                    JSONObject size_in_11 = new JSONObject();

                    JSONObject value_85 = new JSONObject();
                    JsonUtils.putValue(value_85, "size_in", size_in_42);

                    JsonUtils.putValue(size_in_11, "ssrc", ssrc);
                    JsonUtils.putValue(size_in_11, "type", videoCategory);
                    JsonUtils.putValue(size_in_11, "value", value_85);

                    result.put(size_in_11);

                    // The pause and freeze figures come straight from the report, with no stored
                    // state and no delta.
                    JSONObject pause_count_12 = new JSONObject();

                    JSONObject value2 = new JSONObject();
                    // optDouble without a default yields NaN for a missing or non-numeric field,
                    // and NaN is mapped to 0.0. For example, no pauseCount gives 0.0, while 3
                    // gives 3.0. The three figures after this one use the same pattern.
                    double pauseCount = statsBunch.optDouble("pauseCount");
                    JsonUtils.putValue(value2, "pause_count", Double.isNaN(pauseCount)? 0.0 :pauseCount);

                    JsonUtils.putValue(pause_count_12, "ssrc", ssrc);
                    JsonUtils.putValue(pause_count_12, "type", videoCategory);
                    JsonUtils.putValue(pause_count_12, "value", value2);

                    result.put(pause_count_12);

                    JSONObject total_pauses_duration_12 = new JSONObject();

                    JSONObject value_87 = new JSONObject();
                    double totalPausesDuration = statsBunch.optDouble("totalPausesDuration");
                    JsonUtils.putValue(value_87, "total_pauses_duration", Double.isNaN(totalPausesDuration) ? 0.0 : totalPausesDuration);

                    JsonUtils.putValue(total_pauses_duration_12, "ssrc", ssrc);
                    JsonUtils.putValue(total_pauses_duration_12, "type", videoCategory);
                    JsonUtils.putValue(total_pauses_duration_12, "value", value_87);
                    result.put(total_pauses_duration_12);

                    JSONObject freeze_count_12 = new JSONObject();

                    JSONObject value6 = new JSONObject();
                    double freezeCount = statsBunch.optDouble("freezeCount");
                    JsonUtils.putValue(value6, "freeze_count", Double.isNaN(freezeCount) ? 0.0 : freezeCount);

                    JsonUtils.putValue(freeze_count_12, "ssrc", ssrc);
                    JsonUtils.putValue(freeze_count_12, "type", videoCategory);
                    JsonUtils.putValue(freeze_count_12, "value", value6);

                    result.put(freeze_count_12);

                    JSONObject total_freezes_duration_12 = new JSONObject();

                    JSONObject value_91 = new JSONObject();
                    double totalFreezesDuration = statsBunch.optDouble("totalFreezesDuration");
                    JsonUtils.putValue(value_91, "total_freezes_duration", Double.isNaN(totalFreezesDuration) ? 0.0 : totalFreezesDuration);

                    JsonUtils.putValue(total_freezes_duration_12, "ssrc", ssrc);
                    JsonUtils.putValue(total_freezes_duration_12, "type", videoCategory);
                    JsonUtils.putValue(total_freezes_duration_12, "value", value_91);

                    result.put(total_freezes_duration_12);
                }
            } else if (StatsTemplates.getStatsTypeNames()
                    .getString("OUTBOUND_RTP").equals(statsBunch
                            .getString(statsKeys.getString("TYPE")))) {

                DebugLog.debug(
                        TAG,
                        "analyze() - got stats - "
                                + statsBunch.getString(statsKeys
                                .getString("TYPE")) + "for " + label
                                + "bunch " + statsBunch);

                // Same setup as the inbound branch, except that missing ssrc state falls back to
                // the outbound templates.
                String ssrc = statsBunch.getString(statsKeys.getString("SSRC"));

                JSONObject track = buildSsrcStats(ssrc, mediaTrack, StatsTemplates
                        .getDirections().getString("OUTBOUND"));

                if (track != null && mediaTrack.has("timestamp"))
                    JsonUtils.putValue(track, "timestamp", mediaTrack.getLong("timestamp"));

                JSONObject prevTrack = buildSsrcStats(ssrc, prevMediaTrack, StatsTemplates
                        .getDirections().getString("OUTBOUND"));

                if (prevTrack != null)
                    JsonUtils.putValue(prevTrack, "timestamp", prevMediaTrack.get("timestamp"));

                if (statsBunch
                        .getString(statsKeys.getString("KIND"))
                        .equals(StatsTemplates.getResultKinds().getString(
                                "AUDIO"))) {
                    String codec_id_out_45 = statsBunch
                            .has(statsKeys.getString("CODEC_ID")) ? statsBunch
                            .getString(statsKeys.getString("CODEC_ID")) : null;
                    // The getDouble reads below need the computed keys. If PACKETS_SENT or
                    // BYTES_SENT is missing, getOutboundRtpStats returns only the stored
                    // packetsSent, packetsLost and bytesSent. deltaPacketsSent then throws and the
                    // audio report yields nothing.
                    JSONObject outbound_rtp_audio = getOutboundRtpStats(statsBunch,
                            StatsTemplates.getResultKinds().getString("AUDIO"),
                            track, prevTrack);

                    // Six entries follow for audio, each with this ssrc and the audio category:
                    // codec id, total and delta packets, total and delta KB, and the kbps rate.
                    JSONObject codec_id_out_1 = new JSONObject();

                    JSONObject value_91 = new JSONObject();
                    JsonUtils.putValue(value_91, "codec_id_out", codec_id_out_45);

                    JsonUtils.putValue(codec_id_out_1, "ssrc", ssrc);
                    JsonUtils.putValue(codec_id_out_1, "type", audioCategory);
                    JsonUtils.putValue(codec_id_out_1, "value", value_91);

                    result.put(codec_id_out_1);

                    JSONObject total_packets_out_2 = new JSONObject();

                    JSONObject value_93 = new JSONObject();
                    JsonUtils.putValue(value_93, "total_packets_out",
                            outbound_rtp_audio.getDouble("packetsSent"));

                    JsonUtils.putValue(total_packets_out_2, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_out_2, "type", audioCategory);
                    JsonUtils.putValue(total_packets_out_2, "value", value_93);

                    result.put(total_packets_out_2);

                    JSONObject delta_packets_out_3 = new JSONObject();

                    JSONObject value_95 = new JSONObject();
                    JsonUtils.putValue(value_95, "delta_packets_out",
                            outbound_rtp_audio.getDouble("deltaPacketsSent"));
                    JsonUtils.putValue(delta_packets_out_3, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_out_3, "type", audioCategory);
                    JsonUtils.putValue(delta_packets_out_3, "value", value_95);

                    result.put(delta_packets_out_3);

                    JSONObject total_KBytes_out_4 = new JSONObject();

                    JSONObject value_97 = new JSONObject();
                    JsonUtils.putValue(value_97, "total_KBytes_out",
                            outbound_rtp_audio.getDouble("KBytesSent"));
                    JsonUtils.putValue(total_KBytes_out_4, "ssrc", ssrc);
                    JsonUtils.putValue(total_KBytes_out_4, "type", audioCategory);
                    JsonUtils.putValue(total_KBytes_out_4, "value", value_97);

                    result.put(total_KBytes_out_4);

                    JSONObject delta_KBytes_out_5 = new JSONObject();

                    JSONObject value_99 = new JSONObject();
                    JsonUtils.putValue(value_99, "delta_KBytes_out",
                            outbound_rtp_audio.getDouble("deltaKBytesSent"));

                    JsonUtils.putValue(delta_KBytes_out_5, "ssrc", ssrc);
                    JsonUtils.putValue(delta_KBytes_out_5, "type", audioCategory);
                    JsonUtils.putValue(delta_KBytes_out_5, "value", value_99);

                    result.put(delta_KBytes_out_5);

                    JSONObject delta_kbs_out_6 = new JSONObject();

                    JSONObject value_101 = new JSONObject();
                    JsonUtils.putValue(value_101, "delta_kbs_out",
                            outbound_rtp_audio.getDouble("kbsSent"));

                    JsonUtils.putValue(delta_kbs_out_6, "ssrc", ssrc);
                    JsonUtils.putValue(delta_kbs_out_6, "type", audioCategory);
                    JsonUtils.putValue(delta_kbs_out_6, "value", value_101);

                    result.put(delta_kbs_out_6);

                } else if (statsBunch
                        .getString(statsKeys.getString("KIND"))
                        .equals(StatsTemplates.getResultKinds().getString(
                                "VIDEO"))) {
                    String codec_id_out_45 = statsBunch
                            .has(statsKeys.getString("CODEC_ID")) ? statsBunch
                            .getString(statsKeys.getString("CODEC_ID")) : null;

                    getVideoEncodeStats(statsBunch, track);

                    // Both objects go out unchanged as the nested values of size_out and
                    // limitation_out.
                    JSONObject sizeStats = getFrameSizeStats(statsBunch);
                    // getQualityLimitationStats rewrites the durations object inside the report
                    // itself, not a copy of it.
                    JSONObject qualityLimitationStats = getQualityLimitationStats(statsBunch);

                    getOutboundPliNackStats(statsBunch, track, prevTrack);
                    JSONObject outbound_rtp_video = getOutboundRtpStats(statsBunch,
                            StatsTemplates.getResultKinds().getString("VIDEO"),
                            track, prevTrack);

                    // Eight entries follow for video: codec id, then the packet, byte and rate
                    // figures, then size_out and limitation_out.
                    JSONObject codec_id_out_1 = new JSONObject();

                    JSONObject value_109 = new JSONObject();
                    JsonUtils.putValue(value_109, "codec_id_out", codec_id_out_45);

                    JsonUtils.putValue(codec_id_out_1, "ssrc", ssrc);
                    JsonUtils.putValue(codec_id_out_1, "type", videoCategory);
                    JsonUtils.putValue(codec_id_out_1, "value", value_109);

                    result.put(codec_id_out_1);

                    //total_packets_out
                    JSONObject total_packets_out_2 = new JSONObject();

                    JSONObject value_111 = new JSONObject();
                    JsonUtils.putValue(value_111, "total_packets_out",
                            outbound_rtp_video.getDouble("packetsSent"));

                    JsonUtils.putValue(total_packets_out_2, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_out_2, "type", videoCategory);
                    JsonUtils.putValue(total_packets_out_2, "value", value_111);

                    result.put(total_packets_out_2);


                    JSONObject delta_packets_out_3 = new JSONObject();

                    JSONObject value_113 = new JSONObject();
                    JsonUtils.putValue(value_113, "delta_packets_out",
                            outbound_rtp_video.getDouble("deltaPacketsSent"));

                    JsonUtils.putValue(delta_packets_out_3, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_out_3, "type", videoCategory);
                    JsonUtils.putValue(delta_packets_out_3, "value", value_113);

                    result.put(delta_packets_out_3);

                    JSONObject total_KBytes_out_4 = new JSONObject();

                    JSONObject value_115 = new JSONObject();
                    JsonUtils.putValue(value_115, "total_KBytes_out",
                            outbound_rtp_video.getDouble("KBytesSent"));

                    JsonUtils.putValue(total_KBytes_out_4, "ssrc", ssrc);
                    JsonUtils.putValue(total_KBytes_out_4, "type", videoCategory);
                    JsonUtils.putValue(total_KBytes_out_4, "value", value_115);

                    result.put(total_KBytes_out_4);

                    JSONObject delta_KBytes_out_5 = new JSONObject();

                    JSONObject value_117 = new JSONObject();
                    JsonUtils.putValue(value_117, "delta_KBytes_out",
                            outbound_rtp_video.getDouble("deltaKBytesSent"));

                    JsonUtils.putValue(delta_KBytes_out_5, "ssrc", ssrc);
                    JsonUtils.putValue(delta_KBytes_out_5, "type", videoCategory);
                    JsonUtils.putValue(delta_KBytes_out_5, "value", value_117);

                    result.put(delta_KBytes_out_5);

                    JSONObject delta_kbs_out_6 = new JSONObject();

                    JSONObject value_119 = new JSONObject();
                    JsonUtils.putValue(value_119, "delta_kbs_out",
                            outbound_rtp_video.getDouble("kbsSent"));

                    JsonUtils.putValue(delta_kbs_out_6, "ssrc", ssrc);
                    JsonUtils.putValue(delta_kbs_out_6, "type", videoCategory);
                    JsonUtils.putValue(delta_kbs_out_6, "value", value_119);

                    result.put(delta_kbs_out_6);

                    JSONObject size_out_10 = new JSONObject();

                    JSONObject value_123 = new JSONObject();
                    JsonUtils.putValue(value_123, "size_out", sizeStats);

                    JsonUtils.putValue(size_out_10, "ssrc", ssrc);
                    JsonUtils.putValue(size_out_10, "type", videoCategory);
                    JsonUtils.putValue(size_out_10, "value", value_123);

                    result.put(size_out_10);

                    JSONObject limitation_out_11 = new JSONObject();

                    JSONObject value_125 = new JSONObject();
                    JsonUtils.putValue(value_125, "limitation_out", qualityLimitationStats);

                    JsonUtils.putValue(limitation_out_11, "ssrc", ssrc);
                    JsonUtils.putValue(limitation_out_11, "type", videoCategory);
                    JsonUtils.putValue(limitation_out_11, "value", value_125);

                    result.put(limitation_out_11);

                }
            } else if (StatsTemplates.getStatsTypeNames()
                    .getString("MEDIA_SOURCE")
                    .equals(statsBunch.getString(statsKeys.getString("TYPE")))) {

                // Media source reports are only logged; they add no entries.
                DebugLog.debug(
                        TAG,
                        "analyze() - got stats - "
                                + statsBunch.getString(statsKeys
                                .getString("TYPE")) + "for " + label
                                + "bunch " + statsBunch);

            } else if (StatsTemplates.getStatsTypeNames().getString("TRACK")
                    .equals(statsBunch.getString(statsKeys.getString("TYPE")))) {

                // Track reports are likewise only logged and add no entries.
                DebugLog.debug(
                        TAG,
                        "analyze() - got stats - "
                                + statsBunch.getString(statsKeys
                                .getString("TYPE")) + "for " + label
                                + "bunch " + statsBunch);

            } else if (StatsTemplates.getStatsTypeNames().getString("CODEC")
                    .equals(statsBunch.getString(statsKeys.getString("TYPE")))) {

                // tracks is another name for mediaTrack, which must hold both kind objects. A
                // missing kind throws to the outer catch and returns an empty array.
                JSONObject tracks = mediaTrack;
                JSONObject audioCodec = null;

                // Every stored audio ssrc is scanned. Each track whose codec_id_in or codec_id_out
                // equals this codec's ID yields one entry, so a codec shared by several streams
                // gives several entries, and a codec that no stream uses gives none.
                for (Iterator<String> i = tracks.getJSONObject(
                        StatsTemplates.getResultKinds().getString("AUDIO"))
                        .keys(); i.hasNext();) {
                    // This per-track try skips one malformed entry, such as a non-object value or
                    // a missing ssrc, and lets the scan continue with the next key.
                    try {
                        String video_track = i.next();

                        JSONObject audioTrack = tracks.getJSONObject(
                                StatsTemplates.getResultKinds()
                                        .getString("AUDIO")).getJSONObject(
                                video_track);

                        if (statsBunch.getString(statsKeys.getString("ID"))
                                .equals(audioTrack.optString("codec_id_in"))
                                || statsBunch.getString(statsKeys.getString("ID"))
                                .equals(audioTrack.optString("codec_id_out"))) {

                            DebugLog.debug(
                                    TAG,
                                    "analyze() - got stats - "
                                            + statsBunch.getString(statsKeys
                                            .getString("TYPE"))
                                            + "for " + label + "bunch "
                                            + statsBunch);
                            // All four audio codec fields are copied (channels, clock rate, MIME
                            // type, fmtp line), whereas the video loop below uses
                            // getCodecBasicStats, which copies only clock rate and MIME type.
                            audioCodec = getCodecStats(statsBunch);
                            // When the ID matches both codec_id_in and codec_id_out, the inbound
                            // branch wins, and only a codec_in entry is written for that track.
                            if (statsBunch.getString(statsKeys.getString("ID"))
                                    .equals(audioTrack
                                            .optString("codec_id_in"))) {

                                JSONObject codec_in_1 = new JSONObject();

                                JSONObject value_137 = new JSONObject();
                                JsonUtils.putValue(value_137, "codec_in", audioCodec);


                                // The ssrc comes from the track's own stored ssrc field, not from
                                // the key it is filed under. A track without that field throws,
                                // and the per-track catch skips it before the entry is added.
                                JsonUtils.putValue(codec_in_1, "ssrc", audioTrack.get("ssrc"));
                                JsonUtils.putValue(codec_in_1, "type", audioCategory);
                                JsonUtils.putValue(codec_in_1, "value", value_137);

                                result.put(codec_in_1);
                            } else {
                                JSONObject codec_out_2 = new JSONObject();

                                JSONObject value_139 = new JSONObject();
                                JsonUtils.putValue(value_139, "codec_out", audioCodec);

                                JsonUtils.putValue(codec_out_2, "ssrc", audioTrack.get("ssrc"));
                                JsonUtils.putValue(codec_out_2, "type", audioCategory);
                                JsonUtils.putValue(codec_out_2, "value", value_139);

                                result.put(codec_out_2);
                            }
                        }
                    } catch (JSONException exc) {
                        exc.printStackTrace();
                    }
                }

                // The video scan repeats the audio logic against the VIDEO object and puts the
                // video category on each entry.
                for (Iterator<String> i = tracks.getJSONObject(
                        StatsTemplates.getResultKinds().getString("VIDEO"))
                        .keys(); i.hasNext();) {
                    try {
                        String videoKey = i.next();

                        JSONObject videoTrack = tracks.getJSONObject(
                                StatsTemplates.getResultKinds()
                                        .getString("VIDEO")).getJSONObject(
                                videoKey);

                        if (statsBunch.getString(statsKeys.getString("ID"))
                                .equals(videoTrack.optString("codec_id_in"))
                                || statsBunch.getString(statsKeys.getString("ID"))
                                .equals(videoTrack.optString("codec_id_out"))) {

                            DebugLog.debug(
                                    TAG,
                                    "analyze() - got stats - "
                                            + statsBunch.getString(statsKeys
                                            .getString("TYPE"))
                                            + "for " + label + "bunch "
                                            + statsBunch);
                            JSONObject videoCodec = getCodecBasicStats(statsBunch);
                            if (statsBunch.getString(statsKeys.getString("ID"))
                                    .equals(videoTrack
                                            .optString("codec_id_in"))) {

                                JSONObject codec_in_3 = new JSONObject();

                                JSONObject value_141 = new JSONObject();
                                JsonUtils.putValue(value_141, "codec_in", videoCodec);

                                JsonUtils.putValue(codec_in_3, "ssrc", videoTrack.get("ssrc"));
                                JsonUtils.putValue(codec_in_3, "type", videoCategory);
                                JsonUtils.putValue(codec_in_3, "value", value_141);

                                result.put(codec_in_3);
                            } else {
                                JSONObject codec_out_4 = new JSONObject();

                                JSONObject value_143 = new JSONObject();
                                JsonUtils.putValue(value_143, "codec_out", videoCodec);

                                JsonUtils.putValue(codec_out_4, "ssrc", videoTrack.get("ssrc"));
                                JsonUtils.putValue(codec_out_4, "type", videoCategory);
                                JsonUtils.putValue(codec_out_4, "value", value_143);

                                result.put(codec_out_4);
                            }
                        }
                    } catch (JSONException exc) {
                        exc.printStackTrace();
                    }
                }

            } else if (StatsTemplates.getStatsTypeNames()
                    .getString("REMOTE_INBOUND_RTP").equals(statsBunch
                            .getString(statsKeys.getString("TYPE")))) {

                DebugLog.debug(TAG, "analyze() - got stats - " + statsBunch.getString(statsKeys.getString("TYPE")) + "for " + label + "bunch " + statsBunch);

                // This report type describes the remote side's reception of one of our outgoing
                // streams, so the stored state is looked up with outbound templates. No timestamp
                // is attached, because the helpers here read only per-kind fields such as
                // timestamp_out.
                String ssrc = statsBunch.getString(statsKeys.getString("SSRC"));

                JSONObject currTrack = buildSsrcStats(ssrc, mediaTrack, StatsTemplates.getDirections().getString("OUTBOUND"));

                JSONObject prevTrack = buildSsrcStats(ssrc, prevMediaTrack, StatsTemplates.getDirections().getString("OUTBOUND"));

                if (statsBunch.getString(statsKeys.getString("KIND")).equals(StatsTemplates.getResultKinds().getString("AUDIO"))) {

                    // rtt is the report's ROUND_TRIP_TIME in ms. It is 0 when the report repeats
                    // the stored timestamp_out, has no round-trip time, or shows no new
                    // measurement.
                    JSONObject remoteRttStats = getRemoteRttStats(statsBunch, StatsTemplates.getResultKinds().getString("AUDIO"), prevTrack, currTrack);
                    // Jitter reuses the inbound helper against the *_out state, and returns 0.0
                    // when TIMESTAMP equals the stored timestamp_out.
                    Double jitterMs = getJitterMs(statsBunch, StatsTemplates.getResultKinds().getString("AUDIO"), currTrack);
                    // packetsLost falls back to the stored total_packets_lost_out, with a delta of
                    // 0.0, when the report lacks PACKETS_LOST.
                    JSONObject outboundLossStats = getRemoteOutboundLossStats(statsBunch, StatsTemplates.getResultKinds().getString("AUDIO"), currTrack, prevTrack);

                    // Six entries follow, each with this ssrc and the audio category: RTT, jitter,
                    // report timestamp, total and delta lost packets, and loss percentage.
                    JSONObject delta_rtt_ms_out_1 = new JSONObject();

                    JSONObject value_145 = new JSONObject();
                    // remoteRttStats is empty when getRemoteRttStats hit a JSONException before
                    // its puts. This getDouble then fails, and the catch at the bottom of
                    // analyzeStats returns an empty list.
                    JsonUtils.putValue(value_145, "delta_rtt_ms_out", remoteRttStats.getDouble("rtt"));

                    JsonUtils.putValue(delta_rtt_ms_out_1, "ssrc", ssrc);
                    JsonUtils.putValue(delta_rtt_ms_out_1, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(delta_rtt_ms_out_1, "value", value_145);

                    result.put(delta_rtt_ms_out_1);

                    JSONObject delta_jitter_ms_out_2 = new JSONObject();

                    JSONObject value_147 = new JSONObject();
                    JsonUtils.putValue(value_147, "delta_jitter_ms_out", jitterMs);

                    JsonUtils.putValue(delta_jitter_ms_out_2, "ssrc", ssrc);
                    JsonUtils.putValue(delta_jitter_ms_out_2, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(delta_jitter_ms_out_2, "value", value_147);

                    result.put(delta_jitter_ms_out_2);

                    JSONObject timestamp_out_3 = new JSONObject();

                    JSONObject value_149 = new JSONObject();
                    // TIMESTAMP is required here; a report without it returns an empty array.
                    // getJitterMs and getRemoteRttStats treat a report whose TIMESTAMP equals a
                    // stored timestamp_out as already counted.
                    JsonUtils.putValue(value_149, "timestamp_out", statsBunch.getLong(statsKeys.getString("TIMESTAMP")));

                    JsonUtils.putValue(timestamp_out_3, "ssrc", ssrc);
                    JsonUtils.putValue(timestamp_out_3, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(timestamp_out_3, "value", value_149);

                    result.put(timestamp_out_3);

                    JSONObject total_packets_lost_out_4 = new JSONObject();

                    JSONObject value_151 = new JSONObject();
                    JsonUtils.putValue(value_151, "total_packets_lost_out", outboundLossStats.getDouble("packetsLost"));

                    JsonUtils.putValue(total_packets_lost_out_4, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_lost_out_4, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(total_packets_lost_out_4, "value", value_151);

                    result.put(total_packets_lost_out_4);

                    JSONObject delta_packets_lost_out_5 = new JSONObject();

                    JSONObject value_153 = new JSONObject();
                    JsonUtils.putValue(value_153, "delta_packets_lost_out", outboundLossStats.get("deltaPacketsLost"));

                    JsonUtils.putValue(delta_packets_lost_out_5, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_lost_out_5, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(delta_packets_lost_out_5, "value", value_153);

                    result.put(delta_packets_lost_out_5);

                    JSONObject percent_packets_lost_out_6 = new JSONObject();

                    JSONObject value_155 = new JSONObject();
                    // fractionLost is already a percentage, so a FRACTION_LOST of 0.05 gives 5.0.
                    // It is 0.0 when the field is absent.
                    JsonUtils.putValue(value_155, "percent_packets_lost_out", outboundLossStats.getDouble("fractionLost"));

                    JsonUtils.putValue(percent_packets_lost_out_6, "ssrc", ssrc);
                    JsonUtils.putValue(percent_packets_lost_out_6, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(percent_packets_lost_out_6, "value", value_155);

                    result.put(percent_packets_lost_out_6);

                } else if (statsBunch.getString(statsKeys.getString("KIND")).equals(StatsTemplates.getResultKinds().getString("VIDEO"))) {

                    // The video set mirrors the audio set: the same six entries in the same order,
                    // under the video category.
                    JSONObject remoteRttStats = getRemoteRttStats(statsBunch, StatsTemplates.getResultKinds().getString("VIDEO"), prevTrack, currTrack);
                    Double jitterMs = getJitterMs(statsBunch, StatsTemplates.getResultKinds().getString("VIDEO"), currTrack);
                    JSONObject outboundLossStats = getRemoteOutboundLossStats(statsBunch, StatsTemplates.getResultKinds().getString("VIDEO"), currTrack, prevTrack);

                    JSONObject delta_rtt_ms_out_1 = new JSONObject();

                    JSONObject value_161 = new JSONObject();
                    JsonUtils.putValue(value_161, "delta_rtt_ms_out",remoteRttStats.getDouble("rtt"));

                    JsonUtils.putValue(delta_rtt_ms_out_1, "ssrc", ssrc);
                    JsonUtils.putValue(delta_rtt_ms_out_1, "type", reportCategories.getString("VIDEO"));
                    JsonUtils.putValue(delta_rtt_ms_out_1, "value", value_161);

                    result.put(delta_rtt_ms_out_1);

                    JSONObject delta_jitter_ms_out_2 = new JSONObject();

                    JSONObject value_163 = new JSONObject();
                    JsonUtils.putValue(value_163, "delta_jitter_ms_out", jitterMs);

                    JsonUtils.putValue(delta_jitter_ms_out_2, "ssrc", ssrc);
                    JsonUtils.putValue(delta_jitter_ms_out_2, "type", reportCategories.getString("VIDEO"));
                    JsonUtils.putValue(delta_jitter_ms_out_2, "value", value_163);

                    result.put(delta_jitter_ms_out_2);

                    JSONObject timestamp_out_3 = new JSONObject();

                    JSONObject value_165 = new JSONObject();
                    JsonUtils.putValue(value_165, "timestamp_out", statsBunch.getLong(statsKeys.getString("TIMESTAMP")));

                    JsonUtils.putValue(timestamp_out_3, "ssrc", ssrc);
                    JsonUtils.putValue(timestamp_out_3, "type", reportCategories.getString("VIDEO"));
                    JsonUtils.putValue(timestamp_out_3, "value", value_165);

                    result.put(timestamp_out_3);

                    JSONObject total_packets_lost_out_4 = new JSONObject();

                    JSONObject value_167 = new JSONObject();
                    JsonUtils.putValue(value_167, "total_packets_lost_out", outboundLossStats.getDouble("packetsLost"));

                    JsonUtils.putValue(total_packets_lost_out_4, "ssrc", ssrc);
                    JsonUtils.putValue(total_packets_lost_out_4, "type", reportCategories.getString("VIDEO"));
                    JsonUtils.putValue(total_packets_lost_out_4, "value", value_167);

                    result.put(total_packets_lost_out_4);

                    JSONObject delta_packets_lost_out_5 = new JSONObject();

                    JSONObject value_169 = new JSONObject();
                    JsonUtils.putValue(value_169, "delta_packets_lost_out", outboundLossStats.get("deltaPacketsLost"));

                    JsonUtils.putValue(delta_packets_lost_out_5, "ssrc", ssrc);
                    JsonUtils.putValue(delta_packets_lost_out_5, "type", reportCategories.getString("VIDEO"));
                    JsonUtils.putValue(delta_packets_lost_out_5, "value", value_169);

                    result.put(delta_packets_lost_out_5);

                    JSONObject percent_packets_lost_out_6 = new JSONObject();

                    JSONObject value_171 = new JSONObject();
                    JsonUtils.putValue(value_171, "percent_packets_lost_out", outboundLossStats.getDouble("fractionLost"));

                    JsonUtils.putValue(percent_packets_lost_out_6, "ssrc", ssrc);
                    JsonUtils.putValue(percent_packets_lost_out_6, "type", reportCategories.getString("VIDEO"));
                    JsonUtils.putValue(percent_packets_lost_out_6, "value", value_171);

                    result.put(percent_packets_lost_out_6);

                }

            } else if (StatsTemplates.getStatsTypeNames().getString(
                    "REMOTE_OUTBOUND_RTP").equals(statsBunch
                            .getString(statsKeys.getString("TYPE")))) {

                DebugLog.debug(
                        TAG,
                        "analyze() - got stats - "
                                + statsBunch.getString(statsKeys
                                .getString("TYPE")) + "for " + label
                                + "bunch " + statsBunch);

                // Same stored-state lookup as the remote-inbound branch. Only audio is handled
                // here, so a video report of this type produces no entries.
                String ssrc = statsBunch.getString(statsKeys.getString("SSRC"));

                JSONObject track = buildSsrcStats(ssrc, mediaTrack, StatsTemplates
                        .getDirections().getString("OUTBOUND"));

                JSONObject prevTrack = buildSsrcStats(ssrc, prevMediaTrack, StatsTemplates
                        .getDirections().getString("OUTBOUND"));

                if (statsBunch
                        .getString(statsKeys.getString("KIND"))
                        .equals(StatsTemplates.getResultKinds().getString(
                                "AUDIO"))) {

                    // The RTT is derived from the stored *_out totals, as in the remote-inbound
                    // branch, and emitted as delta_rtt_ms_in. get throws if the helper returned an
                    // empty object.
                    JSONObject remoteRttStats = getRemoteRttStats(
                            statsBunch,
                            StatsTemplates.getResultKinds().getString("AUDIO"),
                            prevTrack, track);

                    JSONObject delta_rtt_ms_in_1 = new JSONObject();

                    JSONObject value_177 = new JSONObject();
                    JsonUtils.putValue(value_177, "delta_rtt_ms_in", remoteRttStats.get("rtt"));

                    JsonUtils.putValue(delta_rtt_ms_in_1, "ssrc", ssrc);
                    JsonUtils.putValue(delta_rtt_ms_in_1, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(delta_rtt_ms_in_1, "value", value_177);

                    result.put(delta_rtt_ms_in_1);

                    JSONObject timestamp_in_2 = new JSONObject();

                    JSONObject value_179 = new JSONObject();
                    // This branch emits two entries in all: the RTT and the report TIMESTAMP,
                    // which is required.
                    JsonUtils.putValue(value_179, "timestamp_in", statsBunch.getLong(statsKeys.getString("TIMESTAMP")));

                    JsonUtils.putValue(timestamp_in_2, "ssrc", ssrc);
                    JsonUtils.putValue(timestamp_in_2, "type", reportCategories.getString("AUDIO"));
                    JsonUtils.putValue(timestamp_in_2, "value", value_179);

                    result.put(timestamp_in_2);
                }

            }
        } catch (JSONException exc) {
            // Any JSONException in the branches above discards every entry collected so far and
            // returns an empty list. A report is emitted either in full or not at all.
            exc.printStackTrace();
            return new JSONArray();
        }

        return result;
    }

    /**
     * Computes inbound packet, loss and byte figures for one ssrc and kind. mediaTrack is the
     * per-ssrc object built by buildSsrcStats: the stored *_in totals sit under mediaType, next to
     * a timestamp. prevMediaTrack has the same shape for the earlier snapshot, or is null. The
     * camelCase result keys are read by name in analyzeStats.
     */
    public static JSONObject getInboundRtpStats(JSONObject statsBunch,
                                                String mediaType, JSONObject mediaTrack, JSONObject prevMediaTrack) {

        JSONObject inboundStats = new JSONObject();

        try {

            // The computed path needs all three counters. Otherwise the stored values are copied
            // under other names, with no deltas or rate.
            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString(
                    "PACKETS_RECEIVED"))
                    && statsBunch.has(StatsTemplates.getStatsKeyNames()
                    .getString("PACKETS_LOST"))
                    && statsBunch.has(StatsTemplates.getStatsKeyNames()
                    .getString("BYTES_RECEIVED"))) {

                Double packetsReceived = statsBunch.getDouble(StatsTemplates
                        .getStatsKeyNames().getString("PACKETS_RECEIVED"));
                Double packetsLost = statsBunch.optDouble(StatsTemplates
                                .getStatsKeyNames().getString("PACKETS_LOST"),
                        0.0);

                // Deltas subtract the totals stored in mediaTrack. Example: PACKETS_LOST 12 with a
                // stored 10 gives 2, and PACKETS_RECEIVED 1000 with a stored 980 gives 20.
                Double deltaPacketsLost = packetsLost
                        - mediaTrack.getJSONObject(mediaType).optDouble(
                        "total_packets_lost_in", 0.0);
                Double deltaPacketsReceived = packetsReceived
                        - mediaTrack.getJSONObject(mediaType).optDouble(
                        "total_packets_in", 0.0);
                // Loss percentage over this interval only, forced to 0.0 when no new packets
                // arrived. Continuing the example, 100 * 2 / (2 + 20) is about 9.09. The
                // comparison unboxes packetsReceived, so it is numeric, not a reference test.
                Double deltaPercentPacketsLost = ((((packetsReceived == mediaTrack
                        .getJSONObject(mediaType).optDouble("total_packets_in",
                        0.0)))) ? (0.0) : ((100
                        * (deltaPacketsLost) / (deltaPacketsLost + deltaPacketsReceived))));

                // The KB total is the report's byte counter over 1024 minus the previous
                // snapshot's total_KBytes_in: 204800 bytes gives 200.0, and a stored 50.0 leaves
                // 150.0. When a previous snapshot exists, total_KBytes_in is read without a
                // presence check, so its absence throws and leaves inboundStats empty.
                Double kbytesReceived = statsBunch.getDouble(StatsTemplates
                        .getStatsKeyNames().getString("BYTES_RECEIVED"))
                        / 1024
                        - (prevMediaTrack != null ? prevMediaTrack.getJSONObject(
                        mediaType).getDouble("total_KBytes_in") : 0.0);
                // total_KBytes_in must exist in the current state too; getDouble throws otherwise,
                // with the same empty result.
                Double deltaKbytesReceived = kbytesReceived
                        - mediaTrack.getJSONObject(mediaType).getDouble(
                        "total_KBytes_in");

                // The report's TIMESTAMP is used when present; otherwise the device clock in
                // milliseconds is used.
                Long nowTS = statsBunch.has(StatsTemplates.getStatsKeyNames()
                        .getString("TIMESTAMP")) ? statsBunch
                        .getLong(StatsTemplates.getStatsKeyNames().getString(
                                "TIMESTAMP")) : Calendar.getInstance()
                        .getTimeInMillis();
                // prevTS is 0 when there is no previous snapshot or it has no timestamp.
                Long prevTS = prevMediaTrack != null && prevMediaTrack.has("timestamp") ? prevMediaTrack
                        .getLong("timestamp")
                        : 0;
                Long bunchTS = mediaTrack.has("timestamp") ? mediaTrack
                        .getLong("timestamp") : 0;
                Long time_ms;
                // The reference time is the current snapshot's timestamp when non-zero, else the
                // previous snapshot's, else 0. Example: bunchTS 0 and prevTS 5000 picks 5000. If
                // both are 0, the elapsed time is 0 and the rate below is 0.0.
                time_ms = (((0 != bunchTS)) || ((0 == prevTS))) ? ((bunchTS)) : ((prevTS));

                // milliseconds since the reference timestamp
                double elapsed_ms = (0 != time_ms) ? nowTS - time_ms : 0.0;

                Double kbs;
                // 0.008 * 1024 turns KB into kilobits, and * 1000 / elapsed_ms turns that into a
                // per-second rate, so 125 KB over 1000 ms gives 1024.0 kbps. A zero or negative
                // interval, such as a report older than the snapshot, gives 0.0.
                kbs = (0 < elapsed_ms) ? ((1000 * (0.008 * (deltaKbytesReceived)
                        * 1024 / elapsed_ms)))
                        : (0.0);

                JsonUtils.putValue(inboundStats, "percentPacketsLost", deltaPercentPacketsLost);
                JsonUtils.putValue(inboundStats, "packetsReceived", packetsReceived);
                JsonUtils.putValue(inboundStats, "deltaPacketsReceived", deltaPacketsReceived);
                JsonUtils.putValue(inboundStats, "packetsLost", packetsLost);
                JsonUtils.putValue(inboundStats, "deltaPacketsLost", deltaPacketsLost);
                JsonUtils.putValue(inboundStats, "KBytesReceived", kbytesReceived);
                JsonUtils.putValue(inboundStats, "deltaKBytesReceived", deltaKbytesReceived);
                JsonUtils.putValue(inboundStats, "kbsReceived", kbs);
            } else {

                // Fallback path: the stored totals are copied under percent_packets_lost and
                // bytesReceived, names that analyzeStats does not read. The delta and rate keys
                // are left out.
                JsonUtils.putValue(inboundStats, "percent_packets_lost", mediaTrack.getJSONObject(mediaType).get("percent_packets_lost_in"));
                JsonUtils.putValue(inboundStats, "packetsReceived", mediaTrack.getJSONObject(mediaType).get("total_packets_in"));
                JsonUtils.putValue(inboundStats, "packetsLost", mediaTrack.getJSONObject(mediaType).get("total_packets_lost_in"));
                JsonUtils.putValue(inboundStats, "bytesReceived", mediaTrack.getJSONObject(mediaType).getDouble("total_KBytes_in"));
            }
        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return inboundStats;
    }

    /**
     * Outbound counterpart of getInboundRtpStats. It produces packet and KB totals, deltas against
     * the stored *_out totals and a kbps rate for the per-ssrc object built by buildSsrcStats.
     */
    public static JSONObject getOutboundRtpStats(JSONObject statsBunch,
                                                 String mediaType, JSONObject mediaTrack, JSONObject prevMediaTrack) {

        JSONObject ret = new JSONObject();

        try {

            // Deltas and a rate are computed only when both PACKETS_SENT and BYTES_SENT are
            // present. Any JSONException before the puts at the end leaves ret empty.
            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString(
                    "PACKETS_SENT"))
                    && statsBunch
                    .has(StatsTemplates.getStatsKeyNames().getString(
                            "BYTES_SENT"))) {

                Double packetsSent = statsBunch.getDouble(StatsTemplates
                        .getStatsKeyNames().getString("PACKETS_SENT"));
                // total_packets_out must be stored for this kind, since getDouble throws without
                // it. For example, PACKETS_SENT 500 with a stored 450 gives a delta of 50.0.
                Double deltaPacketsSent = packetsSent
                        - mediaTrack.getJSONObject(mediaType).getDouble(
                        "total_packets_out");

                // Unlike the inbound version, the previous total_KBytes_out is checked with has,
                // so a previous snapshot lacking it counts as 0.0. Example: 102400 bytes is 100.0
                // KB, and a stored previous 40.0 leaves 60.0.
                Double kbytesSent = statsBunch.getDouble(StatsTemplates
                        .getStatsKeyNames().getString("BYTES_SENT")) / 1024
                        -(prevMediaTrack != null && prevMediaTrack.getJSONObject(
                                mediaType).has("total_KBytes_out")? prevMediaTrack.getJSONObject(
                                mediaType).getDouble("total_KBytes_out") : 0.0);

                Double deltaKbytesSent = kbytesSent
                        - mediaTrack.getJSONObject(mediaType).getDouble(
                        "total_KBytes_out");

                Long nowTS = statsBunch.has(StatsTemplates.getStatsKeyNames()
                        .getString("TIMESTAMP")) ? statsBunch
                        .getLong(StatsTemplates.getStatsKeyNames().getString(
                                "TIMESTAMP")) : Calendar.getInstance()
                        .getTimeInMillis();
                Long prevTS = prevMediaTrack != null && prevMediaTrack.has("timestamp") ? prevMediaTrack
                        .getLong("timestamp") : 0;
                Long bunchTS = mediaTrack.has("timestamp") ? mediaTrack
                        .getLong("timestamp") : 0;
                Long time_ms;
                // Same reference-time choice as the inbound helper: the current timestamp, else
                // the previous one, else 0.
                time_ms = (((0 != bunchTS)) || ((0 == prevTS))) ? ((bunchTS))
                        : ((prevTS));

                // milliseconds since the reference timestamp
                long elapsed_ms = (0 != time_ms) ? nowTS - time_ms : 0L;

                Double kbs;
                // Same formula as the inbound rate, except that elapsed_ms is a long here.
                // Example: 62.5 KB over 500 ms gives 1024.0 kbps.
                kbs = (0 < elapsed_ms) ? (0.008 * (deltaKbytesSent)
                        * 1024 / elapsed_ms * 1000)
                        : (0.0);

                JsonUtils.putValue(ret, "packetsSent", packetsSent);
                JsonUtils.putValue(ret, "deltaPacketsSent", deltaPacketsSent);
                JsonUtils.putValue(ret, "KBytesSent", kbytesSent);
                JsonUtils.putValue(ret, "deltaKBytesSent", deltaKbytesSent);
                JsonUtils.putValue(ret, "kbsSent", kbs);
            } else {
                // The fallback copies the stored totals. total_packets_lost_out must also be
                // stored, or the catch returns ret holding only packetsSent.
                JsonUtils.putValue(ret, "packetsSent", mediaTrack.getJSONObject(mediaType).getDouble("total_packets_out"));
                JsonUtils.putValue(ret, "packetsLost", mediaTrack.getJSONObject(mediaType).getDouble("total_packets_lost_out"));
                JsonUtils.putValue(ret, "bytesSent", mediaTrack.getJSONObject(mediaType).getDouble("total_KBytes_out"));
            }
        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns an empty string whenever the relay protocol is absent or a JSONException occurs.
     */
    public static String getRelayProtocol(JSONObject statsBunch) {

        String res = "";
        try {
            // CANDIDATE_TYPE is required. Without it, getString throws and the method returns the
            // empty string it started with.
            String candidateType = statsBunch.getString(StatsTemplates
                    .getStatsKeyNames().getString("CANDIDATE_TYPE"));
            // Only the exact, case-sensitive type "relay" goes on to read RELAY_PROTOCOL; host and
            // other candidate types give an empty string.
            if (null == candidateType || !candidateType.equals("relay"))
                res = "";
            else
                res = statsBunch.has(StatsTemplates.getStatsKeyNames()
                        .getString("RELAY_PROTOCOL")) ? statsBunch
                        .getString(StatsTemplates.getStatsKeyNames().getString(
                                "RELAY_PROTOCOL")) : "";

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return res;
    }

    /**
     * Maps a report's NETWORK_TYPE value to a label from the StatsTemplates tables. A
     * JSONException returns the empty string.
     */
    public static String getNetworkType(JSONObject statsBunch) {

        String res = "";

        try {

            if (!statsBunch.has(StatsTemplates.getStatsKeyNames().getString(
                    "NETWORK_TYPE"))) {
                // A report without the field gets the WIFI entry of getNetworkTypeCodes, a
                // different table from the one used for the matched values below.
                return StatsTemplates.getNetworkTypeCodes()
                        .getString("WIFI");
            }

            JSONObject codeToName = StatsTemplates.getNetworkTypeNames(), nameToCode = StatsTemplates
                    .getNetworkTypeNames();
            String code = statsBunch.getString(StatsTemplates
                    .getStatsKeyNames().getString("NETWORK_TYPE"));

            // Values are tested in the order ethernet, 4G cellular, wifi. Anything else, including
            // an unexpected string, ends up as the CELLULAR label.
            if (code.equals(codeToName.getString("ETHERNET"))) {
                res = nameToCode.getString("ETHERNET");
            } else if (code.equals(codeToName.getString("CELLULAR_4G"))) {
                res = nameToCode.getString("CELLULAR_4G");
            } else if (code.equals(codeToName.getString("WIFI"))) {
                res = nameToCode.getString("WIFI");
            } else {
                res = nameToCode.getString("CELLULAR");
            }

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return res;
    }

    /**
     * Computes the average encode time per frame since the stored state, plus the report's raw
     * frame and encode-time counters. mediaTrack is the per-ssrc object whose VIDEO object holds
     * total_frames_encoded_out and total_time_encoded_out, and both are required on the computed
     * path.
     */
    public static JSONObject getVideoEncodeStats(JSONObject statsBunch,
                                                 JSONObject mediaTrack) {

        int totalDelta;
        int totalTimeMs;

        JSONObject videoEncodeStats = new JSONObject();

        try {

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString(
                    "FRAMES_ENCODED"))
                    && statsBunch.has(StatsTemplates.getStatsKeyNames()
                    .getString("TOTAL_ENCODE_TIME"))) {

                // getInt truncates fractional values, so an encode time of 8.7 is read as 8 before
                // the subtraction.
                totalDelta = (statsBunch.getInt(StatsTemplates
                        .getStatsKeyNames().getString("FRAMES_ENCODED")))
                        - (mediaTrack.getJSONObject(
                        StatsTemplates.getResultKinds().getString(
                                "VIDEO")).getInt(
                        "total_frames_encoded_out"));
                totalTimeMs = (statsBunch.getInt(StatsTemplates
                        .getStatsKeyNames().getString("TOTAL_ENCODE_TIME")))
                        - (mediaTrack.getJSONObject(
                        StatsTemplates.getResultKinds().getString(
                                "VIDEO")).getInt(
                        "total_time_encoded_out"));

                // The arithmetic is integer throughout. For example, 300 frames against a stored
                // 270 gives 30, an encode time of 9 against 8 gives 1, and 1 * 1000 / 30 yields
                // 33. No new frames, or a counter that went down, gives 0.
                JsonUtils.putValue(videoEncodeStats, "delta_ms_encode_frame", (0 < totalDelta) ? (totalTimeMs * 1000 / totalDelta) : (0));
                JsonUtils.putValue(videoEncodeStats, "frames_encoded", statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("FRAMES_ENCODED")));
                JsonUtils.putValue(videoEncodeStats, "total_encode_time", statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("TOTAL_ENCODE_TIME")));
            } else {

                // The fallback copies stored values and needs delta_ms_encode_frame_out as well. A
                // missing key stops the copies and leaves the object partly filled.
                JsonUtils.putValue(videoEncodeStats, "delta_ms_encode_frame", mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("delta_ms_encode_frame_out"));
                JsonUtils.putValue(videoEncodeStats, "frames_encoded", mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_frames_encoded_out"));
                JsonUtils.putValue(videoEncodeStats, "total_encode_time", mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_time_encoded_out"));

            }

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return videoEncodeStats;
    }

    /**
     * Decode-side twin of getVideoEncodeStats, using FRAMES_DECODED, TOTAL_DECODE_TIME and the
     * stored *_decoded_in totals.
     */
    public static JSONObject getVideoDecodeStats(JSONObject statsBunch,
                                                 JSONObject mediaTrack) {

        int totalDelta;
        int totalTimeMs;

        JSONObject videoDecodeStats = new JSONObject();

        try {

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString(
                    "FRAMES_DECODED"))
                    && statsBunch.has(StatsTemplates.getStatsKeyNames()
                    .getString("TOTAL_DECODE_TIME"))) {

                // Both report counters are read with getInt, which truncates fractions. The stored
                // total_frames_decoded_in and total_time_decoded_in must exist, or the object
                // comes back empty.
                totalDelta = (statsBunch.getInt(StatsTemplates
                        .getStatsKeyNames().getString("FRAMES_DECODED")))
                        - (mediaTrack.getJSONObject(
                        StatsTemplates.getResultKinds().getString(
                                "VIDEO")).getInt(
                        "total_frames_decoded_in"));
                totalTimeMs = (statsBunch.getInt(StatsTemplates
                        .getStatsKeyNames().getString("TOTAL_DECODE_TIME")))
                        - (mediaTrack.getJSONObject(
                        StatsTemplates.getResultKinds().getString(
                                "VIDEO")).getInt(
                        "total_time_decoded_in"));

                // Same integer math as the encode version: 60 new frames over 2 time units gives 2
                // * 1000 / 60 = 33. A non-positive frame delta gives 0.
                JsonUtils.putValue(videoDecodeStats, "delta_ms_decode_frame", (0 < totalDelta) ? (totalTimeMs * 1000 / totalDelta) : (0));
                JsonUtils.putValue(videoDecodeStats, "frames_decoded", statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("FRAMES_DECODED")));
                JsonUtils.putValue(videoDecodeStats, "total_decode_time", statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("TOTAL_DECODE_TIME")));


            } else {

                // The fallback copies the stored delta_ms_decode_frame_in and totals. A missing
                // key leaves the object partly filled.
                JsonUtils.putValue(videoDecodeStats, "delta_ms_decode_frame", mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("delta_ms_decode_frame_in"));
                JsonUtils.putValue(videoDecodeStats, "frames_decoded", mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_frames_decoded_in"));
                JsonUtils.putValue(videoDecodeStats, "total_decode_time", mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_time_decoded_in"));
            }

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return videoDecodeStats;
    }

    /**
     * mediaType picks the per-kind object of the per-ssrc state, and that object's timestamp_out
     * is the only stored value read.
     */
    public static Double getJitterMs(JSONObject statsBunch, String mediaType,
                                     JSONObject mediaTrack) {

        Double value;

        try {

            // A report whose timestamp equals the stored timestamp_out was already counted, so the
            // jitter is 0.0. Otherwise the report's JITTER is multiplied by 1000, e.g. 0.012
            // becomes 12.0, or 0.0 is used when JITTER is absent. Any JSONException also gives
            // 0.0, so this method never returns null.
            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString(
                    "TIMESTAMP"))
                    && mediaTrack.getJSONObject(mediaType).has(
                    "timestamp_out")
                    && statsBunch.getLong(StatsTemplates.getStatsKeyNames()
                    .getString("TIMESTAMP")) == mediaTrack
                    .getJSONObject(mediaType).getLong("timestamp_out"))
                value = (0.0);
            else
                value = statsBunch.has(StatsTemplates.getStatsKeyNames()
                        .getString("JITTER")) ? (statsBunch
                        .getDouble(StatsTemplates.getStatsKeyNames().getString(
                                "JITTER")) * 1000) : 0.0;

        } catch (JSONException exc) {
            value = 0.0;
            exc.printStackTrace();
        }
        return value;
    }

    /**
     * Concealment and time-stretch sample counters for one audio stream. Each total is the
     * report's counter, or 0.0. Each delta subtracts the same total stored in mediaTrack's kind
     * object, or 0.0 when none is stored.
     */
    public static JSONObject getAudioConcealmentStats(JSONObject statsBunch, String mediaType, JSONObject mediaTrack, JSONObject prevMediaTrack) {

        Double totalConcealmentEvents;
        Double deltaConcealmentEvents;
        Double totalInsertedSamplesForDecelaration;
        Double deltaInsertedSamplesForDecelaration;
        Double totalRemovedSamplesForAccerlaration;
        Double deltaRemovedSampleForAccelaration;
        JSONObject result = new JSONObject();

        try {
            totalConcealmentEvents = (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("CONCEALMENT_EVENTS"))) ? statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("CONCEALMENT_EVENTS")) : 0.0;
            // Example: CONCEALMENT_EVENTS 7 with a stored 5 gives a delta of 2.0. A report that
            // drops the field while a total is stored gives a negative delta, such as -5.0.
            deltaConcealmentEvents = totalConcealmentEvents - (mediaTrack.getJSONObject(mediaType).has("total_concealment_events")
                    ? mediaTrack.getJSONObject(mediaType).getDouble("total_concealment_events") : 0.0);

            totalInsertedSamplesForDecelaration = (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("INSERTED_SAMPLES_FOR_DECELARATION"))) ? statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("INSERTED_SAMPLES_FOR_DECELARATION"))
                : 0.0;

            deltaInsertedSamplesForDecelaration = totalInsertedSamplesForDecelaration - (mediaTrack.getJSONObject(mediaType).has("total_inserted_samples_for_decelaration")
                    ? mediaTrack.getJSONObject(mediaType).getDouble("total_inserted_samples_for_decelaration") : 0.0);

            totalRemovedSamplesForAccerlaration = (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("REMOVED_SAMPLES_FOR_ACCELARATION"))) ? statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("REMOVED_SAMPLES_FOR_ACCELARATION")) : 0.0;

            deltaRemovedSampleForAccelaration = totalRemovedSamplesForAccerlaration - (mediaTrack.getJSONObject(mediaType).has("total_removed_samples_for_accelaration")
                    ? mediaTrack.getJSONObject(mediaType).getDouble("total_removed_samples_for_accelaration") : 0.0);


            // Every read happens before the first put, so a failed read leaves the object empty.
            // analyzeStats reads these exact key names.
            JsonUtils.putValue(result, "totalConcealmentEvents", totalConcealmentEvents);
            JsonUtils.putValue(result, "deltaConcealmentEvents", deltaConcealmentEvents);
            JsonUtils.putValue(result, "totalInsertedSamplesForDecelaration", totalInsertedSamplesForDecelaration);
            JsonUtils.putValue(result, "deltaInsertedSamplesForDecelaration", deltaInsertedSamplesForDecelaration);
            JsonUtils.putValue(result, "totalRemovedSamplesForAccelaration", totalRemovedSamplesForAccerlaration);
            JsonUtils.putValue(result, "deltaRemovedSampleForAccelaration", deltaRemovedSampleForAccelaration);

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * Available incoming and outgoing bitrates divided by 1024, or 0.0 when absent. For example,
     * 2048000 becomes 2000.0.
     */
    public static JSONObject getBandwidthStats(JSONObject statsBunch) {

        JSONObject result = new JSONObject();

        try {
            Double av_inbound;
            Double av_outbound;

            av_inbound = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("AVAILABLE_INCOMING_BITRATE")) ? statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("AVAILABLE_INCOMING_BITRATE")) / 1024 : 0.0;
            av_outbound = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("AVAILABLE_OUTGOING_BITRATE")) ? statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("AVAILABLE_OUTGOING_BITRATE")) / 1024 : 0.0;

            JsonUtils.putValue(result, "kbs_incoming_bandwidth", av_inbound);
            JsonUtils.putValue(result, "kbs_outgoing_bandwidth", av_outbound);

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * Byte totals, deltas and kbps rates for the selected candidate pair. They are read from and
     * compared with the data object of each snapshot, not a per-ssrc object.
     */
    public static JSONObject getTransportStats(JSONObject statsBunch, JSONObject mediaTrack, JSONObject prevMediaTrack) {
        JSONObject ret = new JSONObject();

        try {
            // Cumulative report counters in KB, or 0.0 when absent. For example, BYTES_RECEIVED
            // 1048576 gives 1024.0.
            double total_KBytes_received = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("BYTES_RECEIVED")) ? statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("BYTES_RECEIVED")) / 1024 : 0.0;
            double total_KBytes_sent = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("BYTES_SENT")) ? statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("BYTES_SENT")) / 1024 : 0.0;
            // The previous snapshot's data totals are subtracted, so a previous 1000.0 leaves
            // 24.0. When prevMediaTrack is non-null, a missing data object throws and ret comes
            // back empty.
            total_KBytes_received -= prevMediaTrack != null && prevMediaTrack.getJSONObject("data").has("total_KBytes_in")? prevMediaTrack.getJSONObject("data").getDouble("total_KBytes_in") : 0.0;
            total_KBytes_sent -= prevMediaTrack != null && prevMediaTrack.getJSONObject("data").has("total_KBytes_out")? prevMediaTrack.getJSONObject("data").getDouble("total_KBytes_out") : 0.0;
            long nowTS = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("TIMESTAMP")) ? statsBunch.getLong(StatsTemplates.getStatsKeyNames().getString("TIMESTAMP")) : Calendar.getInstance().getTimeInMillis();
            // Deltas against the current data totals treat missing totals as 0.0, so with nothing
            // stored the delta equals the total.
            double delta_KBytes_received = total_KBytes_received - mediaTrack.getJSONObject("data").optDouble("total_KBytes_in", 0.0);
            double delta_KBytes_sent = total_KBytes_sent - mediaTrack.getJSONObject   ("data").optDouble("total_KBytes_out"   ,0.0);
            long prevTS = (prevMediaTrack != null && prevMediaTrack.has("timestamp")) ? prevMediaTrack.getLong("timestamp") : 0;
            long bunchTS = mediaTrack.has("timestamp") ? mediaTrack
                        .getLong("timestamp") : 0;
            // Same reference-time choice as the RTP helpers. With both timestamps at 0, the rates
            // are 0.0.
            long time_ms = (bunchTS != 0 || prevTS == 0) ? bunchTS : prevTS;
            // milliseconds since the reference timestamp
            long elapsed_ms = (time_ms != 0) ? nowTS - time_ms : 0;
            // Same KB-to-kbps conversion as the RTP helpers: 24 KB over 1000 ms gives about 196.6.
            double kbs_speed_received = (elapsed_ms > 0)? delta_KBytes_received * 0.008 * 1024 / elapsed_ms * 1000 : 0.0;
            double kbs_speed_sent = (elapsed_ms > 0)? 0.008 * delta_KBytes_sent * 1024 / elapsed_ms * 1000 : 0.0;


            JsonUtils.putValue(ret, "total_KBytes_received", total_KBytes_received);
            JsonUtils.putValue(ret, "total_KBytes_sent", total_KBytes_sent);
            JsonUtils.putValue(ret, "delta_KBytes_received", delta_KBytes_received);
            JsonUtils.putValue(ret, "delta_KBytes_sent", delta_KBytes_sent);
            JsonUtils.putValue(ret, "kbs_speed_received", kbs_speed_received);
            JsonUtils.putValue(ret, "kbs_speed_sent", kbs_speed_sent);
        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return ret;
    }

    /**
     * Computes the current and accumulated candidate-pair RTT in ms. type names the snapshot
     * object to use, and analyzeStats passes "data". mediaTrack's copy of that object must hold
     * total_rtt_connectivity_ms.
     */
    public static JSONObject getCandidatePairRttStats(JSONObject statsBunch, String type, JSONObject prevMediaTrack, JSONObject mediaTrack) {

        JSONObject result = new JSONObject();

        try {

            // Without a current round-trip time, rtt is 0 and the stored totals are echoed, so the
            // sample count does not grow.
            if (!statsBunch.has(StatsTemplates.getStatsKeyNames().getString("CURRENT_ROUND_TRIP_TIME"))) {
                JsonUtils.putValue(result, "rtt", 0);
                // rtt is put first, so even when total_rtt_connectivity_ms is missing and
                // getDouble throws, the object still carries rtt 0.
                JsonUtils.putValue(result, "totalRTT", mediaTrack.getJSONObject(type).getDouble("total_rtt_connectivity_ms"));
                JsonUtils.putValue(result, "totalRTTMeasurements", mediaTrack.getJSONObject(type).optDouble("total_rtt_connectivity_measure", 0.0));
                return result;
            }

            // Converts seconds to ms: 0.045 becomes 45.0.
            double rtt = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("CURRENT_ROUND_TRIP_TIME")) * 1000;
            // Default accumulation when the report has no cumulative fields: a stored total of 300
            // plus 45 gives 345, and a stored count of 6 becomes 7.
            double totalRTT = mediaTrack.getJSONObject(type).getDouble("total_rtt_connectivity_ms") + rtt;
            double totalRTTMeasurements = mediaTrack.getJSONObject(type).optDouble("total_rtt_connectivity_measure", 0.0) + 1;

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("TOTAL_ROUND_TRIP_TIME"))) {
                // A report total replaces the running sum. TOTAL_ROUND_TRIP_TIME 0.5 gives 500 ms,
                // and a previous stored 200 leaves 300.
                totalRTT = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("TOTAL_ROUND_TRIP_TIME")) * 1000
                        - (prevMediaTrack != null && prevMediaTrack.getJSONObject(type).has("total_rtt_connectivity_ms")
                        ? prevMediaTrack.getJSONObject(type).getDouble("total_rtt_connectivity_ms") : 0.0);
            }

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("RESPONSES_RECEIVED"))) {
                // RESPONSES_RECEIVED minus the previous count replaces the +1 count. For example,
                // 20 responses with 14 previously gives 6.
                totalRTTMeasurements = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("RESPONSES_RECEIVED"))
                        - (prevMediaTrack != null && prevMediaTrack.getJSONObject(type).has("total_rtt_connectivity_measure")
                        ? prevMediaTrack.getJSONObject(type).getDouble("total_rtt_connectivity_measure") : 0.0);
            }

            JsonUtils.putValue(result, "rtt", rtt);
            JsonUtils.putValue(result, "totalRTT", totalRTT);
            JsonUtils.putValue(result, "totalRTTMeasurements", totalRTTMeasurements);

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * PLI and NACK counts received on an outgoing video stream, net of the previous snapshot's
     * totals, with deltas against the current stored totals.
     */
    public static JSONObject getOutboundPliNackStats(JSONObject statsBunch, JSONObject mediaTrack, JSONObject prevMediaTrack) {

        int pli;
        int nack;

        JSONObject result = new JSONObject();

        try {

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("PLI")) && statsBunch.has(StatsTemplates.getStatsKeyNames().getString("NACK"))) {

                // This path needs both counters in the report. Example: PLI 10 with a previous
                // total_pli_received_out of 4 gives 6.
                pli = statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("PLI")) - (prevMediaTrack != null && prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).has("total_pli_received_out")?
                        prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_pli_received_out") : 0);
                nack = statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("NACK")) - (prevMediaTrack != null && prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).has("total_nack_received_out")?
                        prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_nack_received_out") : 0);

                JsonUtils.putValue(result, "pliCount", pli);
                JsonUtils.putValue(result, "nackCount", nack);
                // The delta subtracts the current stored total, which is required here: 6 against
                // a stored 5 gives 1.
                JsonUtils.putValue(result, "deltaPliCount", pli - mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_pli_received_out"));
                JsonUtils.putValue(result, "deltaNackCount", nack - mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_nack_received_out"));
            } else {
                // The fallback reads the stored totals from mediaTrack itself rather than from its
                // VIDEO object, with zero deltas. get throws when the key is missing at that
                // level, and result comes back empty.
                JsonUtils.putValue(result, "pliCount", mediaTrack.get("total_pli_received_out"));
                JsonUtils.putValue(result, "nackCount", mediaTrack.get("total_nack_received_out"));
                JsonUtils.putValue(result, "deltaPliCount", 0);
                JsonUtils.putValue(result, "deltaNackCount", 0);
            }
        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * Mirror of getOutboundPliNackStats for an incoming video stream, using the *_sent_in totals.
     */
    public static JSONObject getInboundPliNackStats(JSONObject statsBunch, JSONObject mediaTrack, JSONObject prevMediaTrack) {

        int pli;
        int nack;

        JSONObject result = new JSONObject();

        try {
            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("PLI")) && statsBunch.has(StatsTemplates.getStatsKeyNames().getString("NACK"))) {
                // Example: NACK 40 with a previous total_nack_sent_in of 25 gives 15. A stored
                // current total of 12 then makes deltaNackCount 3.
                pli = statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("PLI")) - (prevMediaTrack != null && prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).has("total_pli_sent_in") ?
                        prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_pli_sent_in") :0);
                nack = statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("NACK")) - (prevMediaTrack != null && prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).has("total_nack_sent_in") ?
                        prevMediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_nack_sent_in") : 0);

                JsonUtils.putValue(result, "pliCount", pli);
                JsonUtils.putValue(result, "nackCount", nack);
                JsonUtils.putValue(result, "deltaPliCount", pli - mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_pli_sent_in"));
                JsonUtils.putValue(result, "deltaNackCount", nack - mediaTrack.getJSONObject(StatsTemplates.getResultKinds().getString("VIDEO")).getInt("total_nack_sent_in"));
            } else {

                // Same fallback shape as the outbound helper: top-level stored totals and zero
                // deltas.
                JsonUtils.putValue(result, "pliCount", mediaTrack.get("total_pli_sent_in"));
                JsonUtils.putValue(result, "nackCount", mediaTrack.get("total_nack_sent_in"));
                JsonUtils.putValue(result, "deltaPliCount", 0);
                JsonUtils.putValue(result, "deltaNackCount", 0);
            }
        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }


    /**
     * Copies the quality-limitation reason, resolution-change count and per-reason durations from
     * the report.
     */
    public static JSONObject getQualityLimitationStats(JSONObject statsBunch) {
        String reason;
        int changes;
        JSONObject durations;
        JSONObject result = new JSONObject();

        try {

            reason = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("QUALITY_LIMITATION_REASON")) ? statsBunch.getString(StatsTemplates.getStatsKeyNames().getString("QUALITY_LIMITATION_REASON")) : null;
            // reason stays null and changes stays 0 when the report lacks them. changes uses
            // getInt, which truncates a fractional value.
            changes = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("QUALITY_LIMITATION_RESOLUTION_CHANGES")) ? statsBunch.getInt(StatsTemplates.getStatsKeyNames().getString("QUALITY_LIMITATION_RESOLUTION_CHANGES")) : 0;
            // The cast throws ClassCastException, outside the JSONException catch, if the
            // durations field is not an object. The object returned is the one held by the report,
            // not a copy.
            durations = statsBunch.has(StatsTemplates.getStatsKeyNames().getString("QUALITY_LIMITATION_DURATIONS")) ? (JSONObject) statsBunch.get(StatsTemplates.getStatsKeyNames().getString("QUALITY_LIMITATION_DURATIONS")) : null;

            if (durations != null) {
                // durations above 1000 are divided by 1000
                for (Iterator<String> i = durations.keys(); i.hasNext();) {
                    String key = i.next();
                    try {
                        // Truncation to int is followed by integer division: 2500 becomes 2 and
                        // 1500.9 becomes 1, while 1000 stays 1000. The report itself changes, so a
                        // second call on the same report sees the divided values. A non-numeric
                        // duration is skipped by the inner catch.
                        if (durations.getInt(key) > 1000) {
                            durations.put(key, durations.getInt(key) / 1000);
                        }
                    } catch (JSONException exc) {
                        exc.printStackTrace();
                    }
                }
            }

            JsonUtils.putValue(result, "reason", reason);
            JsonUtils.putValue(result, "durations", durations);
            JsonUtils.putValue(result, "resolutionChanges", changes);

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * Frame width, height and rate from the report. Both dimensions must be present; otherwise all
     * three values are null.
     */
    public static JSONObject getFrameSizeStats(JSONObject statsBunch) {

        JSONObject result = new JSONObject();

        try {

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("FRAME_HEIGHT"))
                    && statsBunch.has(StatsTemplates.getStatsKeyNames().getString("FRAME_WIDTH"))) {
                // width and height are copied with get, keeping whatever JSON type the report
                // uses.
                JsonUtils.putValue(result, "width", statsBunch.get(StatsTemplates.getStatsKeyNames().getString("FRAME_WIDTH")));
                JsonUtils.putValue(result, "height", statsBunch.get(StatsTemplates.getStatsKeyNames().getString("FRAME_HEIGHT")));
                // optInt truncates, so 29.97 fps is stored as 29, and a missing rate gives 0.
                JsonUtils.putValue(result, "framerate", statsBunch.optInt(StatsTemplates.getStatsKeyNames().getString("FRAMES_PER_SECOND"), 0));
            } else {
                JsonUtils.putValue(result, "width", null);
                JsonUtils.putValue(result, "height", null);
                JsonUtils.putValue(result, "framerate", null);
            }

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * Two objects can be returned. The early exits return resp, which has rtt 0 and the stored
     * totals. A new measurement returns result, and a JSONException before its puts returns it
     * empty. Note the argument order: prevMediaTrack comes before mediaTrack, unlike
     * getRemoteOutboundLossStats.
     */
    public static JSONObject getRemoteRttStats(JSONObject statsBunch, String type, JSONObject prevMediaTrack, JSONObject mediaTrack) {

        Boolean isChrome = false;
        JSONObject result = new JSONObject();

        try {

            // Both current totals are required. If either is missing, the method returns the empty
            // result rather than resp.
            double total_rtt_ms_out = mediaTrack.getJSONObject(type).getDouble("total_rtt_ms_out");
            double total_rtt_measure_out = mediaTrack.getJSONObject(type).getDouble("total_rtt_measure_out");

            double prev_total_rtt_ms_out = prevMediaTrack != null && prevMediaTrack.getJSONObject(type).has("total_rtt_ms_out")? prevMediaTrack.getJSONObject(type).getDouble("total_rtt_ms_out") : 0.0;
            double prev_total_rtt_measure_out = prevMediaTrack != null && prevMediaTrack.getJSONObject(type).has("total_rtt_measure_out")? prevMediaTrack.getJSONObject(type).getDouble("total_rtt_measure_out") : 0.0;

            JSONObject resp = new JSONObject();
            JsonUtils.putValue(resp, "rtt", 0);
            JsonUtils.putValue(resp, "totalRTT", total_rtt_ms_out);
            JsonUtils.putValue(resp, "totalRTTMeasurements", total_rtt_measure_out);

            // A report whose TIMESTAMP equals the stored timestamp_out was already counted, so
            // resp is returned unchanged.
            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("TIMESTAMP")) && mediaTrack.getJSONObject(type).has("timestamp_out")
                    && statsBunch.getLong(StatsTemplates.getStatsKeyNames().getString("TIMESTAMP")) == mediaTrack.getJSONObject(type).getLong("timestamp_out")) {
                return resp;
            }

            if (!statsBunch.has(StatsTemplates.getStatsKeyNames().getString("ROUND_TRIP_TIME"))) {
                return resp;
            }

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("TOTAL_ROUND_TRIP_TIME_MEASUREMENTS"))) {
                isChrome = true;
                double total_rtt_measure_new = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("TOTAL_ROUND_TRIP_TIME_MEASUREMENTS"));

                // A measurement count of 0 means no RTT has been measured yet, so resp is
                // returned.
                if (total_rtt_measure_new == 0.0)
                    return resp;

                // Detects no new measurement since the stored state. For example, a new count of
                // 12 minus a previous 2 equals the stored 10, so resp is returned.
                if (total_rtt_measure_new - prev_total_rtt_measure_out == total_rtt_measure_out)
                    return resp;
            }

            // Converts seconds to ms, e.g. 0.08 gives 80.0. The default totals add this one
            // sample, so a stored 400 and 5 become 480 and 6.
            Double currentRoundTripTime = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("ROUND_TRIP_TIME")) * 1000;
            double rtt = currentRoundTripTime;
            double total = total_rtt_ms_out + rtt;
            double measure = total_rtt_measure_out + 1;

            // When the measurement count was present, the totals come from the report's cumulative
            // fields minus the previous snapshot, not from adding one sample.
            // TOTAL_ROUND_TRIP_TIME must then be present too. A JSONException here skips the puts
            // below and returns an empty object.
            if (isChrome) {
                total = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("TOTAL_ROUND_TRIP_TIME")) * 1000 - prev_total_rtt_ms_out;
                measure = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("TOTAL_ROUND_TRIP_TIME_MEASUREMENTS")) - prev_total_rtt_measure_out;
            }

            JsonUtils.putValue(result, "rtt", rtt);
            JsonUtils.putValue(result, "totalRTT", total);
            JsonUtils.putValue(result, "totalRTTMeasurements", measure);

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * All three values start at 0.0. If a JSONException occurs before the puts, the result stays
     * empty.
     */
    public static JSONObject getRemoteOutboundLossStats(JSONObject statsBunch, String type, JSONObject mediaTrack, JSONObject prevMediaTrack) {

        Double packetsLost = 0.0;
        Double deltaPacketsLost = 0.0;
        Double fractionLost = 0.0;
        JSONObject result = new JSONObject();

        try {

            // total_packets_lost_out must exist on the track's media kind. If it does not, the
            // JSONException skips every put and the result is empty.
            packetsLost = mediaTrack.getJSONObject(type).getDouble("total_packets_lost_out");

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("PACKETS_LOST"))) {

                // Example: PACKETS_LOST 15 against a stored 12 gives a delta of 3.0 and a total of
                // 15.0. Without the field, the stored total is kept and the delta stays 0.0.
                double packetsLostTemp = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("PACKETS_LOST"));
                deltaPacketsLost = packetsLostTemp - mediaTrack.getJSONObject(type).getDouble("total_packets_lost_out");
                packetsLost = packetsLostTemp;
            }

            if (statsBunch.has(StatsTemplates.getStatsKeyNames().getString("FRACTION_LOST"))) {
                // Converts the fraction to a percentage: 0.02 becomes 2.0.
                fractionLost = statsBunch.getDouble(StatsTemplates.getStatsKeyNames().getString("FRACTION_LOST")) * 100;
            }

            JsonUtils.putValue(result, "packetsLost", packetsLost);
            JsonUtils.putValue(result, "deltaPacketsLost", deltaPacketsLost);
            JsonUtils.putValue(result, "fractionLost", fractionLost);

        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return result;
    }

    /**
     * Copies only clock_rate and mime_type for video codecs, passing null for each one the report
     * lacks.
     */
    public static JSONObject getCodecBasicStats(JSONObject statsBunch) {

        JSONObject codecJson = new JSONObject();
        try {

            JsonUtils.putValue(codecJson, "clock_rate", statsBunch.has(StatsTemplates.getStatsKeyNames().getString("CLOCK_RATE")) ? statsBunch.get(StatsTemplates.getStatsKeyNames().getString("CLOCK_RATE")) : null);
            JsonUtils.putValue(codecJson, "mime_type", statsBunch.has(StatsTemplates.getStatsKeyNames().getString("MIME_TYPE")) ? statsBunch.get(StatsTemplates.getStatsKeyNames().getString("MIME_TYPE")) : null);
        } catch (JSONException exc) {
            exc.printStackTrace();
        }
        return codecJson;
    }
}
