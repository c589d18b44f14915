/*
 * Builds, on each call, the lookup tables that map upper-case constant names (or, in
 * getNetworkTypeCodes, numeric strings) to the strings found in stats reports, along with the
 * empty per-direction audio and video entries the stats code fills in. It also provides a
 * normalizer that reshapes a whole report. The four media templates read their direction value
 * from getDirections, so one change there reaches all of them. The methods share no state, and
 * normalizeStatsReport reads only its argument and a local template. The outbound audio, outbound
 * video and inbound video builders pass on a JSONException from their direction lookup, while
 * inbound audio and normalizeStatsReport print failures and return an object anyway.
 */
package app.stats;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static factories for lookup tables and empty report shapes used by the stats code. Every call
 * builds a new JSONObject, nested objects included, so a caller can fill or change the result
 * without affecting later calls. A caller that wants one shared instance has to keep it.
 */
public class StatsTemplates {

    /**
     * Maps numeric network type codes, held as strings, to upper-case names, so a numeric code
     * must first become a string, such as 3 to "3". ETHERNET, WIFI and CELLULAR_4G are keys of
     * getNetworkTypeNames, so code "3" chains to "WIFI" and then to "wifi". CELLULAR_5G and
     * CELLULAR are not keys there, so getString on them in that table throws JSONException. Here,
     * getString throws for any code not listed, such as "1".
     */
    public static JSONObject getNetworkTypeCodes() {
        JSONObject networkTypeNames = new JSONObject();
        JsonUtils.putValue(networkTypeNames, "0", "ETHERNET");
        JsonUtils.putValue(networkTypeNames, "2", "CELLULAR_5G");
        JsonUtils.putValue(networkTypeNames, "3", "WIFI");
        JsonUtils.putValue(networkTypeNames, "5", "CELLULAR_4G");
        JsonUtils.putValue(networkTypeNames, "10", "CELLULAR");
        return networkTypeNames;
    }

    /**
     * Maps upper-case track state constants to lower-case strings; for example, getString("MUTED")
     * gives "muted", and any key besides IDLE, RUNNING and MUTED throws JSONException from
     * getString.
     */
    public static JSONObject getTrackStates() {
        JSONObject trackStates = new JSONObject();
        JsonUtils.putValue(trackStates, "IDLE", "idle");
        JsonUtils.putValue(trackStates, "RUNNING", "running");
        JsonUtils.putValue(trackStates, "MUTED", "muted");
        return trackStates;
    }

    /**
     * Builds the empty inbound audio entry, with counters at 0, ssrc and codec_id_in as empty
     * strings, and codec_in as a nested object with three fields. Unlike the other media builders
     * it declares no exception. Any Exception raised while filling is printed, and the object is
     * returned holding only the keys put before the failure, so a caller can't count on every key
     * being present.
     */
    public static JSONObject getInboundAudioTemplate() {
        JSONObject inboundAudioMessage = new JSONObject();
        try {
            JsonUtils.putValue(inboundAudioMessage, "codec_id_in", "");
            JSONObject codecIn = new JSONObject();
            JsonUtils.putValue(codecIn, "mime_type", null);
            JsonUtils.putValue(codecIn, "clock_rate", null);
            JsonUtils.putValue(codecIn, "sdp_fmtp_line", null);
            JsonUtils.putValue(inboundAudioMessage, "codec_in", codecIn);
            JsonUtils.putValue(inboundAudioMessage, "delta_jitter_ms_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_rtt_ms_out", null);
            JsonUtils.putValue(inboundAudioMessage, "total_rtt_ms_out", 0);
            JsonUtils.putValue(inboundAudioMessage, "total_rtt_measure_out", 0);
            JsonUtils.putValue(inboundAudioMessage, "percent_packets_lost_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_packets_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_packets_lost_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "total_packets_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "total_packets_lost_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "total_KBytes_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_KBytes_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_kbs_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "timestamp_in", null);
            JsonUtils.putValue(inboundAudioMessage, "mos_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "mos_emodel_in", 0);
            JsonUtils.putValue(inboundAudioMessage, "ssrc", "");
            JsonUtils.putValue(inboundAudioMessage, "total_concealment_events", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_concealment_events", 0);
            JsonUtils.putValue(inboundAudioMessage, "total_inserted_samples_for_decelaration", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_inserted_samples_for_decelaration", 0);
            JsonUtils.putValue(inboundAudioMessage, "total_removed_samples_for_accelaration", 0);
            JsonUtils.putValue(inboundAudioMessage, "delta_removed_samples_for_accelaration", 0);
            // getDirections() is built fresh here and getString("INBOUND") gives "inbound". This
            // put comes last, so if the lookup failed, every other key would already be in the
            // returned object.
            JsonUtils.putValue(inboundAudioMessage, "direction", getDirections().getString("INBOUND"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return inboundAudioMessage;
    }

    /**
     * Builds the empty outbound audio entry. Same layout as the inbound one, with _out suffixes
     * plus level_out. A JSONException from the direction lookup reaches the caller.
     */
    public static JSONObject getOutboundAudioTemplate() throws JSONException {
        JSONObject outboundAudioMessage = new JSONObject();
        JsonUtils.putValue(outboundAudioMessage, "level_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "codec_id_out", "");
        JSONObject codecOut = new JSONObject();
        JsonUtils.putValue(codecOut, "mime_type", null);
        JsonUtils.putValue(codecOut, "clock_rate", null);
        JsonUtils.putValue(codecOut, "sdp_fmtp_line", null);
        JsonUtils.putValue(outboundAudioMessage, "codec_out", codecOut);
        JsonUtils.putValue(outboundAudioMessage, "delta_jitter_ms_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "delta_rtt_ms_out", null);
        JsonUtils.putValue(outboundAudioMessage, "total_rtt_ms_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "total_rtt_measure_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "percent_packets_lost_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "delta_packets_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "delta_packets_lost_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "total_packets_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "total_packets_lost_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "total_KBytes_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "delta_KBytes_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "delta_kbs_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "timestamp_out", null);
        JsonUtils.putValue(outboundAudioMessage, "mos_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "mos_emodel_out", 0);
        JsonUtils.putValue(outboundAudioMessage, "ssrc", "");
        // getString("OUTBOUND") gives "outbound"; with no try block here, a failed lookup leaves
        // the method by exception instead of returning a partial entry as the inbound audio
        // builder does.
        JsonUtils.putValue(outboundAudioMessage, "direction", getDirections().getString("OUTBOUND"));
        return outboundAudioMessage;
    }

    /**
     * Returns a new report with the same top-level keys as statsReport. audio and video are
     * rebuilt as new objects holding the same entries, while data and network are put as the
     * objects statsReport returns. A null statsReport gives empty audio and video plus the default
     * data and network parts built below. Any lookup failure outside the per-key loops returns an
     * empty JSONObject.
     */
    public static JSONObject normalizeStatsReport(JSONObject statsReport) {
        // Everything, including each getJSONObject call on statsReport, sits inside this outer
        // try. For example, a report without a network key fails at getJSONObject("network") after
        // its top-level keys were already copied, yet the caller gets a new empty object rather
        // than the partly filled one.
        try {
            JSONObject template = new JSONObject();
            JsonUtils.putValue(template, "name", "");
            JsonUtils.putValue(template, "meetingId", "");
            JsonUtils.putValue(template, "peerId", "");
            JsonUtils.putValue(template, "timestamp", null);
            JsonUtils.putValue(template, "count", 0);
            JsonUtils.putValue(template, "audio", new JSONObject());
            JsonUtils.putValue(template, "video", new JSONObject());
            JSONObject networkTemplate = new JSONObject();
            JsonUtils.putValue(networkTemplate, "infrastructure", "WIFI");
            JsonUtils.putValue(template, "network", networkTemplate);
            // Defaults for the data part: bandwidth counters and total_rtt_connectivity_ms start
            // at 0; the null branch below puts this object, and the network object with
            // infrastructure "WIFI", into the result.
            JSONObject receivedReportTemplate = new JSONObject();
            JsonUtils.putValue(receivedReportTemplate, "delta_kbs_bandwidth_in", 0);
            JsonUtils.putValue(receivedReportTemplate, "delta_kbs_bandwidth_out", 0);
            JsonUtils.putValue(receivedReportTemplate, "delta_rtt_connectivity_ms", null);
            JsonUtils.putValue(receivedReportTemplate, "total_rtt_connectivity_ms", 0);
            JsonUtils.putValue(template, "data", receivedReportTemplate);
            JSONObject finalStatsReport = new JSONObject();
            if (statsReport != null) {
                // Copies every top-level key first, so keys other than the four sections, such as
                // name or count, keep their values. org.json gives no defined keys() order, so
                // nothing may depend on copy order. A JSONException on one key is printed, that
                // key is skipped, and the loop moves on.
                for (Iterator<String> it = statsReport.keys(); it.hasNext(); ) {
                    String key = it.next();
                    try {
                        JsonUtils.putValue(finalStatsReport, key, statsReport.get(key));
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
                // audio and video are replaced only after the copy loop has put statsReport's own
                // objects under those keys; putting the new ones earlier would let the loop
                // overwrite them with the originals. Since the loops below fill these new objects,
                // adding a key to the result's audio leaves the key set of statsReport's audio
                // unchanged.
                JsonUtils.putValue(finalStatsReport, "audio", new JSONObject());
                JsonUtils.putValue(finalStatsReport, "video", new JSONObject());
                JsonUtils.putValue(finalStatsReport, "data", statsReport.getJSONObject("data"));
                JsonUtils.putValue(finalStatsReport, "network", statsReport.getJSONObject("network"));
                // Writes into the object put at 141, fetched back through getJSONObject, so that
                // put must stay before this loop. For example, audio {"a1": x, "a2": y} gives the
                // result an audio object with keys a1 and a2. A failing entry is printed and
                // skipped.
                for (Iterator<String> it = statsReport.getJSONObject("audio").keys(); it.hasNext(); ) {
                    String key = it.next();
                    try {
                        JsonUtils.putValue(finalStatsReport.getJSONObject("audio"), key, statsReport.getJSONObject("audio").get(key));
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
                // Same per-entry copy for video. Because audio is handled first, a missing or
                // non-object video throws only after audio was filled, and the outer catch still
                // returns an empty report.
                for (Iterator<String> it = statsReport.getJSONObject("video").keys(); it.hasNext(); ) {
                    String key = it.next();
                    try {
                        JsonUtils.putValue(finalStatsReport.getJSONObject("video"), key, statsReport.getJSONObject("video").get(key));
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
                return finalStatsReport;
            }
            // No report given: empty media sections plus the template's data and network parts
            JsonUtils.putValue(finalStatsReport, "audio", new JSONObject());
            JsonUtils.putValue(finalStatsReport, "video", new JSONObject());
            // For a null argument the result is {audio: {}, video: {}, data:
            // {delta_kbs_bandwidth_in: 0, delta_kbs_bandwidth_out: 0, total_rtt_connectivity_ms:
            // 0, ...}, network: {infrastructure: "WIFI"}}.
            JsonUtils.putValue(finalStatsReport, "data", template.getJSONObject("data"));
            JsonUtils.putValue(finalStatsReport, "network", template.getJSONObject("network"));
            return finalStatsReport;
        } catch (JSONException ex) {
            // A failure is printed and answered with a new empty object, so no exception reaches
            // the caller, who must check for keys such as audio to tell a failed normalization
            // from a good one.
            ex.printStackTrace();
            return new JSONObject();
        }
    }

    /**
     * Builds the empty outbound video entry. size_out nests width, height and framerate, codec_out
     * holds mime_type and clock_rate without sdp_fmtp_line, and limitation_out nests reason,
     * durations and resolutionChanges, the last starting at 0. Encoder time, frame, NACK and PLI
     * counters sit at top level with _out suffixes and start at 0. No try block wraps the body, so
     * a JSONException from the direction lookup reaches the caller.
     */
    public static JSONObject getOutboundVideoTemplate() throws JSONException {
        JSONObject outboundVideoMessage = new JSONObject();
        JsonUtils.putValue(outboundVideoMessage, "codec_id_out", "");
        JSONObject sizeOut = new JSONObject();
        JsonUtils.putValue(sizeOut, "width", null);
        JsonUtils.putValue(sizeOut, "height", null);
        JsonUtils.putValue(sizeOut, "framerate", null);
        JsonUtils.putValue(outboundVideoMessage, "size_out", sizeOut);
        JSONObject codecOut = new JSONObject();
        JsonUtils.putValue(codecOut, "mime_type", null);
        JsonUtils.putValue(codecOut, "clock_rate", null);
        JsonUtils.putValue(outboundVideoMessage, "codec_out", codecOut);
        JsonUtils.putValue(outboundVideoMessage, "delta_jitter_ms_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "delta_rtt_ms_out", null);
        JsonUtils.putValue(outboundVideoMessage, "total_rtt_ms_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_rtt_measure_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "percent_packets_lost_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "delta_packets_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "delta_packets_lost_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_packets_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_packets_lost_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_KBytes_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "delta_KBytes_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "delta_kbs_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "encoder_out", null);
        JsonUtils.putValue(outboundVideoMessage, "delta_ms_encode_frame_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_time_encoded_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_frames_encoded_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "delta_nack_received_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "delta_pli_received_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_nack_received_out", 0);
        JsonUtils.putValue(outboundVideoMessage, "total_pli_received_out", 0);
        JSONObject limitationsOut = new JSONObject();
        JsonUtils.putValue(limitationsOut, "reason", null);
        JsonUtils.putValue(limitationsOut, "durations", null);
        JsonUtils.putValue(limitationsOut, "resolutionChanges", 0);
        JsonUtils.putValue(outboundVideoMessage, "limitation_out", limitationsOut);
        JsonUtils.putValue(outboundVideoMessage, "timestamp_out", null);
        JsonUtils.putValue(outboundVideoMessage, "ssrc", "");
        JsonUtils.putValue(outboundVideoMessage, "direction", getDirections().getString("OUTBOUND"));
        return outboundVideoMessage;
    }

    /**
     * Builds the empty inbound video entry, shaped like the outbound one but with _in suffixes,
     * decoder fields in place of encoder ones, and NACK and PLI counted as sent rather than
     * received. It has no RTT or limitation fields. As in the outbound builders, a JSONException
     * from getDirections().getString("INBOUND") propagates to the caller.
     */
    public static JSONObject getInboundVideoTemplate() throws JSONException {
        JSONObject inboundVideoMessage = new JSONObject();
        JsonUtils.putValue(inboundVideoMessage, "codec_id_in", "");
        JSONObject sizeIn = new JSONObject();
        JsonUtils.putValue(sizeIn, "width", null);
        JsonUtils.putValue(sizeIn, "height", null);
        JsonUtils.putValue(sizeIn, "framerate", null);
        JsonUtils.putValue(inboundVideoMessage, "size_in", sizeIn);
        JSONObject codecIn = new JSONObject();
        JsonUtils.putValue(codecIn, "mime_type", null);
        JsonUtils.putValue(codecIn, "clock_rate", null);
        JsonUtils.putValue(inboundVideoMessage, "codec_in", codecIn);
        JsonUtils.putValue(inboundVideoMessage, "delta_jitter_ms_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "percent_packets_lost_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "delta_packets_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "delta_packets_lost_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "total_packets_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "total_packets_lost_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "total_KBytes_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "delta_KBytes_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "delta_kbs_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "decoder_in", null);
        JsonUtils.putValue(inboundVideoMessage, "delta_ms_decode_frame_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "total_frames_decoded_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "total_time_decoded_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "delta_nack_sent_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "delta_pli_sent_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "total_nack_sent_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "total_pli_sent_in", 0);
        JsonUtils.putValue(inboundVideoMessage, "ssrc", "");
        JsonUtils.putValue(inboundVideoMessage, "direction", getDirections().getString("INBOUND"));
        return inboundVideoMessage;
    }

    /**
     * Maps INBOUND and OUTBOUND to the lower-case strings that each media builder stores under
     * direction. Each builder makes and reads a fresh table, so editing a value here changes the
     * direction written by all four builders.
     */
    public static JSONObject getDirections() {
        JSONObject directions = new JSONObject();
        JsonUtils.putValue(directions, "INBOUND", "inbound");
        JsonUtils.putValue(directions, "OUTBOUND", "outbound");
        return directions;
    }

    /**
     * Maps three of the upper-case names from getNetworkTypeCodes to lower-case strings, with
     * CELLULAR_4G giving "cellular" and WIFI giving "wifi". getString on CELLULAR_5G, CELLULAR or
     * any other key throws JSONException.
     */
    public static JSONObject getNetworkTypeNames() {
        JSONObject networkTypeNames = new JSONObject();
        JsonUtils.putValue(networkTypeNames, "ETHERNET", "ethernet");
        JsonUtils.putValue(networkTypeNames, "CELLULAR_4G", "cellular");
        JsonUtils.putValue(networkTypeNames, "WIFI", "wifi");
        return networkTypeNames;
    }

    /**
     * Maps upper-case constants to camelCase stats field names. Most values are the constant
     * written in camelCase, for example FRAME_WIDTH gives "frameWidth". Some differ, so callers
     * must use the key exactly as written: PLI gives "pliCount", NACK gives "nackCount", and
     * TOTAL_ROUND_TRIP_TIME_MEASUREMENTS gives "roundTripTimeMeasurements". No key repeats, so
     * each put adds a new entry and none overwrites an earlier one.
     */
    public static JSONObject getStatsKeyNames() {
        JSONObject statsKeyNames = new JSONObject();
        JsonUtils.putValue(statsKeyNames, "AUDIO_LEVEL", "audioLevel");
        JsonUtils.putValue(statsKeyNames, "AVAILABLE_OUTGOING_BITRATE", "availableOutgoingBitrate");
        JsonUtils.putValue(statsKeyNames, "AVAILABLE_INCOMING_BITRATE", "availableIncomingBitrate");
        JsonUtils.putValue(statsKeyNames, "BYTES_RECEIVED", "bytesReceived");
        JsonUtils.putValue(statsKeyNames, "BYTES_SENT", "bytesSent");
        JsonUtils.putValue(statsKeyNames, "CANDIDATE_TYPE", "candidateType");
        JsonUtils.putValue(statsKeyNames, "CHANNELS", "channels");
        JsonUtils.putValue(statsKeyNames, "CLOCK_RATE", "clockRate");
        JsonUtils.putValue(statsKeyNames, "CODEC_ID", "codecId");
        JsonUtils.putValue(statsKeyNames, "CURRENT_ROUND_TRIP_TIME", "currentRoundTripTime");
        JsonUtils.putValue(statsKeyNames, "ROUND_TRIP_TIME", "roundTripTime");
        JsonUtils.putValue(statsKeyNames, "FRACTION_LOST", "fractionLost");
        JsonUtils.putValue(statsKeyNames, "FRAME_HEIGHT", "frameHeight");
        JsonUtils.putValue(statsKeyNames, "FRAME_WIDTH", "frameWidth");
        JsonUtils.putValue(statsKeyNames, "QUALITY_LIMITATION_REASON", "qualityLimitationReason");
        JsonUtils.putValue(statsKeyNames, "QUALITY_LIMITATION_DURATIONS", "qualityLimitationDurations");
        JsonUtils.putValue(statsKeyNames, "QUALITY_LIMITATION_RESOLUTION_CHANGES", "qualityLimitationResolutionChanges");
        JsonUtils.putValue(statsKeyNames, "ID", "id");
        JsonUtils.putValue(statsKeyNames, "JITTER", "jitter");
        JsonUtils.putValue(statsKeyNames, "KIND", "kind");
        JsonUtils.putValue(statsKeyNames, "MEDIA_TYPE", "mediaType");
        JsonUtils.putValue(statsKeyNames, "MIME_TYPE", "mimeType");
        JsonUtils.putValue(statsKeyNames, "LOCAL_CANDIDATE_ID", "localCandidateId");
        JsonUtils.putValue(statsKeyNames, "NETWORK_TYPE", "networkType");
        JsonUtils.putValue(statsKeyNames, "RELAY_PROTOCOL", "relayProtocol");
        JsonUtils.putValue(statsKeyNames, "NOMINATED", "nominated");
        JsonUtils.putValue(statsKeyNames, "PACKETS_LOST", "packetsLost");
        JsonUtils.putValue(statsKeyNames, "PACKETS_RECEIVED", "packetsReceived");
        JsonUtils.putValue(statsKeyNames, "PACKETS_SENT", "packetsSent");
        JsonUtils.putValue(statsKeyNames, "PROTOCOL", "protocol");
        JsonUtils.putValue(statsKeyNames, "PORT", "port");
        JsonUtils.putValue(statsKeyNames, "REMOTE_CANDIDATE_ID", "remoteCandidateId");
        JsonUtils.putValue(statsKeyNames, "REMOTE_SOURCE", "remoteSource");
        JsonUtils.putValue(statsKeyNames, "RESPONSES_RECEIVED", "responsesReceived");
        JsonUtils.putValue(statsKeyNames, "SDP_FMTP_LINE", "sdpFmtpLine");
        JsonUtils.putValue(statsKeyNames, "SSRC", "ssrc");
        JsonUtils.putValue(statsKeyNames, "SELECTED", "selected");
        JsonUtils.putValue(statsKeyNames, "STATE", "state");
        JsonUtils.putValue(statsKeyNames, "TIMESTAMP", "timestamp");
        JsonUtils.putValue(statsKeyNames, "TOTAL_ROUND_TRIP_TIME", "totalRoundTripTime");
        JsonUtils.putValue(statsKeyNames, "TOTAL_ROUND_TRIP_TIME_MEASUREMENTS", "roundTripTimeMeasurements");
        JsonUtils.putValue(statsKeyNames, "TYPE", "type");
        JsonUtils.putValue(statsKeyNames, "DECODER_IMPLEMENTATION", "decoderImplementation");
        JsonUtils.putValue(statsKeyNames, "ENCODER_IMPLEMENTATION", "encoderImplementation");
        JsonUtils.putValue(statsKeyNames, "FRAMES_DECODED", "framesDecoded");
        JsonUtils.putValue(statsKeyNames, "FRAMES_ENCODED", "framesEncoded");
        JsonUtils.putValue(statsKeyNames, "FRAMES_PER_SECOND", "framesPerSecond");
        JsonUtils.putValue(statsKeyNames, "TOTAL_DECODE_TIME", "totalDecodeTime");
        JsonUtils.putValue(statsKeyNames, "TOTAL_ENCODE_TIME", "totalEncodeTime");
        JsonUtils.putValue(statsKeyNames, "PLI", "pliCount");
        JsonUtils.putValue(statsKeyNames, "NACK", "nackCount");

        // The entries from here on cover concealment, inserted and removed sample, pause and
        // freeze counters; for example, CONCEALMENT_EVENTS gives "concealmentEvents" and
        // FREEZE_COUNT gives "freezeCount".
        JsonUtils.putValue(statsKeyNames, "CONCEALMENT_EVENTS", "concealmentEvents");
        JsonUtils.putValue(statsKeyNames, "INSERTED_SAMPLES_FOR_DECELARATION", "insertedSamplesForDeceleration");
        JsonUtils.putValue(statsKeyNames, "REMOVED_SAMPLES_FOR_ACCELARATION", "removedSamplesForAcceleration");
        JsonUtils.putValue(statsKeyNames, "PAUSE_COUNT", "pauseCount");
        JsonUtils.putValue(statsKeyNames, "TOTAL_PAUSES_DURATION", "totalPausesDuration");
        JsonUtils.putValue(statsKeyNames, "FREEZE_COUNT", "freezeCount");
        JsonUtils.putValue(statsKeyNames, "TOTAL_FREEZES_DURATION", "totalFreezesDuration");
        return statsKeyNames;
    }

    /**
     * Maps AUDIO, VIDEO, NETWORK and DATA to the lower-case section keys that normalizeStatsReport
     * puts in every report it returns; for example, getString("DATA") gives "data".
     */
    public static JSONObject getReportCategories() {
        JSONObject statsReportCategories = new JSONObject();
        JsonUtils.putValue(statsReportCategories, "AUDIO", "audio");
        JsonUtils.putValue(statsReportCategories, "VIDEO", "video");
        JsonUtils.putValue(statsReportCategories, "NETWORK", "network");
        JsonUtils.putValue(statsReportCategories, "DATA", "data");
        return statsReportCategories;
    }

    /**
     * Maps constants to the hyphenated type strings of WebRTC statistics; for example,
     * REMOTE_INBOUND_RTP gives "remote-inbound-rtp" and CANDIDATE_PAIR gives "candidate-pair". Any
     * key not listed throws JSONException from getString.
     */
    public static JSONObject getStatsTypeNames() {
        JSONObject statsTypeNames = new JSONObject();
        JsonUtils.putValue(statsTypeNames, "CANDIDATE_PAIR", "candidate-pair");
        JsonUtils.putValue(statsTypeNames, "CODEC", "codec");
        JsonUtils.putValue(statsTypeNames, "INBOUND_RTP", "inbound-rtp");
        JsonUtils.putValue(statsTypeNames, "LOCAL_CANDIDATE", "local-candidate");
        JsonUtils.putValue(statsTypeNames, "MEDIA_SOURCE", "media-source");
        JsonUtils.putValue(statsTypeNames, "OUTBOUND_RTP", "outbound-rtp");
        JsonUtils.putValue(statsTypeNames, "REMOTE_CANDIDATE", "remote-candidate");
        JsonUtils.putValue(statsTypeNames, "REMOTE_INBOUND_RTP", "remote-inbound-rtp");
        JsonUtils.putValue(statsTypeNames, "REMOTE_OUTBOUND_RTP", "remote-outbound-rtp");
        JsonUtils.putValue(statsTypeNames, "TRACK", "track");
        return statsTypeNames;
    }

    /**
     * Holds SUCCEEDED plus AUDIO and VIDEO. The last two have the same values as the matching
     * entries of getReportCategories, but each call builds a separate object, so either table can
     * be changed without affecting the other.
     */
    public static JSONObject getResultKinds() {
        JSONObject resultKinds = new JSONObject();
        JsonUtils.putValue(resultKinds, "SUCCEEDED", "succeeded");
        JsonUtils.putValue(resultKinds, "AUDIO", "audio");
        JsonUtils.putValue(resultKinds, "VIDEO", "video");
        return resultKinds;
    }
}
