/*
 * Works out WebRTC send encodings for simulcast video and screen share, and picks the receive
 * layers a consumer should prefer for a given view size. loadProfiles fills three shared static
 * preset tables from PresetConfig. It must run before the lookups, because the tables start empty
 * and every profile lookup reads them. buildEncodings reads a capabilities map and either returns
 * one encoding or, with simulcast, uses getClosestProfile for the top preset, selectEncodings for
 * lower layers and buildRidEncodings to turn the chosen layers into rid-tagged entries with scale,
 * bitrate and frame rate limits. getPreferredLayers goes the other way: it reads a consumer's RTP
 * parameters through parseScaleFactors to choose spatial and temporal layer indexes.
 */
package app.network;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;
import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.PresetConfig;

import media.ConsumerHolder;

public class SimulcastUtils {
    /**
     * Preset tables keyed by preset name, filled only by loadProfiles, which also adds an
     * "encoding" object to each preset it reads. Each load replaces these objects rather than
     * clearing them.
     */
    public static JSONObject oneSixNineProfiles = new JSONObject();
    public static JSONObject fourThreeProfiles = new JSONObject();
    public static JSONObject screenShareProfiles = new JSONObject();
    public static final String CAPABILITIES_LABEL = "SDK Capabilities";
    /**
     * Rids go by layer position: the first layer sent is q, the second h, the third f. So a
     * two-layer list uses q and h, not q and f.
     */
    public static final String[] RID_NAMES = {"q", "h", "f"};

    /**
     * Returns one table's values in key iteration order; getClosestProfile depends on that order
     * when it takes the first preset that is wide enough.
     */
    public static JSONArray getProfiles(boolean isScreenShare, int width, int height) {
        if (isScreenShare) {
            JSONArray ScreenShareProfilesArray = new JSONArray();
            try {
                for (Iterator<String> it = screenShareProfiles.keys(); it.hasNext(); ) {
                    String key = it.next();
                    ScreenShareProfilesArray.put(screenShareProfiles.get(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return ScreenShareProfilesArray;
        }

        // Ratio is long side over short side, so portrait and landscape map to the same family.
        // For example, 1280x720 gives about 1.78, which is nearer 16:9 than 4:3, while 640x480
        // gives 1.33 and the 4:3 table. A tie, or a zero side giving an infinite or NaN ratio,
        // falls to 4:3.
        double ratio;
        if (width > height) {
            ratio = (double) width / height;
        } else {
            ratio = (double) height / width;
        }

        // Pick the preset family whose aspect ratio is closest to the requested size
        if (Math.abs(ratio - (16 / 9.0)) < Math.abs(ratio - (4 / 3.0))) {
            JSONArray oneSixNineProfilesArray = new JSONArray();
            for (Iterator<String> it = oneSixNineProfiles.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    oneSixNineProfilesArray.put(oneSixNineProfiles.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return oneSixNineProfilesArray;
        } else {
            JSONArray fourThreeProfilesArray = new JSONArray();
            for (Iterator<String> it = fourThreeProfiles.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    fourThreeProfilesArray.put(fourThreeProfiles.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return fourThreeProfilesArray;
        }
    }

    /**
     * Returns an empty array unless the map supplies an encoding or turns on simulcast, and both
     * sides are non-zero. Without simulcast the result holds one encoding. With simulcast it holds
     * one to three rid entries, or is empty if no preset is loaded or building the top layer
     * fails.
     */
    public static JSONArray buildEncodings(boolean isScreenShare, int width, int height, JSONObject capabilitiesMap, int encodingQuality, QualityMode quality) {
        boolean allowSimulcast = false;
        JSONObject videoEncoding = null;
        JSONArray encodings = new JSONArray();
        // An empty map leaves videoEncoding null and simulcast off, so the result is an empty
        // array.
        if (capabilitiesMap.length() != 0) {
            if (capabilitiesMap.has("videoEncoding")) {
                try {
                    videoEncoding = capabilitiesMap.getJSONObject("videoEncoding");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // For screen share, screenShareEncoding wins because it is read second and overwrites
            // videoEncoding.
            if (isScreenShare && capabilitiesMap.has("screenShareEncoding")) {
                try {
                    videoEncoding = capabilitiesMap.getJSONObject("screenShareEncoding");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (capabilitiesMap.has("simulcast")) {
                allowSimulcast = capabilitiesMap.optBoolean("simulcast");
            }
        }

        if ((videoEncoding != null || allowSimulcast) && (width != 0 && height != 0)) {
            if (!allowSimulcast) {
                if (videoEncoding != null) {
                    encodings.put(videoEncoding);
                } else {
                    JSONObject capability = getClosestProfile(isScreenShare, width, height);
                    if (capability != null && capability.has("encoding")) {
                        encodings.put(capability.optJSONObject("encoding"));
                    }
                }
            } else {
                JSONArray result = new JSONArray();
                // With no presets loaded, capability is null and the empty result is returned.
                JSONObject capability = getClosestProfile(isScreenShare, width, height);
                if (capability != null) {
                    // The allocation is the top layer at the full requested size. Its bitrate is
                    // looked up by the quality name passed in, or taken from the preset's own
                    // encoding when the preset has no per-quality map.
                    JSONObject allocation = new JSONObject();
                    try {
                        allocation.put("width", width);
                        allocation.put("height", height);
                        allocation.put("frameRate", capability.get("frameRate"));
                        allocation.put("aspectRatio", capability.opt("aspectRatio"));
                        JSONObject encoding = new JSONObject();
                        JSONObject bitrateJson = capability.optJSONObject("bitrates");
                        // Throws, and so returns an empty array, if the bitrates map has no entry
                        // for the quality's name, or if the preset has neither a bitrates map nor
                        // an encoding.
                        encoding.put("maxBitrate", bitrateJson != null ? bitrateJson.get(quality.name()) : capability.getJSONObject("encoding").get("maxBitrate"));
                        encoding.put("maxFramerate", capability.get("frameRate"));
                        allocation.put("encoding", encoding);
                        allocation.put("bitrates", bitrateJson);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return new JSONArray();
                    }

                    // Screen share gets no lower layers, which sends it to the single-layer branch
                    // below. Camera video gets two fixed presets, chosen by aspect ratio or by
                    // exact size, with low at index 0 and medium at index 1.
                    JSONArray encodingresult = selectEncodings(isScreenShare, allocation);
                    try {
                        JSONObject lowEncoding = null;
                        if (encodingresult.length() > 0) {
                            lowEncoding = encodingresult.getJSONObject(0);
                        }

                        JSONObject mediumEncoding = null;
                        if (encodingresult.length() > 1) {
                            mediumEncoding = encodingresult.getJSONObject(1);
                        }

                        // shortSide is the reference against which buildRidEncodings scales every
                        // layer.
                        int max = Math.max(width, height);
                        int shortSide = Math.min(width, height);
                        JSONArray newencodings = new JSONArray();

                        // Example: 1280x720 at quality 3 uses the 16:9 pair, sending low, medium
                        // and the 1280x720 top as q, h and f. Quality 2 drops the medium layer and
                        // sends q and h. Quality 1 or lower sends the top layer alone as q.
                        if (max >= 960 && mediumEncoding != null && lowEncoding != null) {
                            newencodings.put(lowEncoding);
                            newencodings.put(mediumEncoding);
                            newencodings.put(allocation);
                            if (encodingQuality >= 3) {
                                result = buildRidEncodings(shortSide, newencodings, quality);
                            } else if (encodingQuality == 2) {
                                // Index 1 is the medium layer, so low and top remain, in that
                                // order.
                                newencodings.remove(1);
                                result = buildRidEncodings(shortSide, newencodings, quality);
                            } else {
                                newencodings = new JSONArray();
                                newencodings.put(allocation);
                                result = buildRidEncodings(shortSide, newencodings, quality);
                            }
                        } else if (max >= 360 && lowEncoding != null) {
                            // A lower 4:3 layer is only added for two- or three-layer quality
                            if (!lowEncoding.optString("aspectRatio").equals("oneSixNine") && (encodingQuality == 2 || encodingQuality == 3)) {
                                newencodings.put(lowEncoding);
                            }
                            // The top layer always goes last: on its own it becomes q, and after a
                            // lower layer it becomes h.
                            newencodings.put(allocation);
                            result = buildRidEncodings(shortSide, newencodings, quality);
                        } else {
                            // Below 360 on the long side, or with no lower layers as for screen
                            // share, only the top layer is sent.
                            newencodings.put(allocation);
                            result = buildRidEncodings(shortSide, newencodings, quality);
                        }
                    } catch (JSONException e) {
                        // On failure, result is still the empty array created above.
                        e.printStackTrace();
                    }
                }
                return result;
            }
        }
        return encodings;
    }

    /**
     * Returns the lower layers for a top-layer allocation, low first and then medium, which is the
     * order buildEncodings reads by index.
     */
    public static JSONArray selectEncodings(boolean isScreenShare, JSONObject capability) {
        if (isScreenShare) {
            return new JSONArray();
        }
        try {
            if ("oneSixNine".equals(capability.optString("aspectRatio"))) {
                return getOneSixNineEncodings();
            } else {
                return getEncodingsForResolution(capability);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONArray();
    }

    public static JSONArray getOneSixNineEncodings() {
        // A missing key stops the additions at that point, so the array may hold zero or one
        // preset. buildEncodings then takes a branch that needs fewer layers.
        JSONArray encodings = new JSONArray();
        try {
            encodings.put(fourThreeProfiles.get("h144p_w176p"));
            encodings.put(oneSixNineProfiles.get("h360p_w640p"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return encodings;
    }

    public static JSONArray getEncodingsForResolution(JSONObject cap) {
        JSONArray encodings = new JSONArray();
        try {
            // Matching is exact on width and then height as stored, so 1440x1080 and 960x720 match
            // here, but the portrait forms 1080x1440 and 720x960 fall to the default pair.
            if (cap.get("width").equals(1440) && cap.get("height").equals(1080)) {
                encodings.put(fourThreeProfiles.get("h240p_w320p"));
                encodings.put(fourThreeProfiles.get("h480p_w640p"));
            } else if (cap.get("width").equals(960) && cap.get("height").equals(720)) {
                encodings.put(fourThreeProfiles.get("h144p_w176p"));
                encodings.put(fourThreeProfiles.get("h480p_w640p"));
            } else {
                encodings.put(fourThreeProfiles.get("h144p_w176p"));
                encodings.put(fourThreeProfiles.get("h240p_w320p"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return encodings;
    }

    /**
     * The scale is the requested shorter side divided by the layer's shorter side. For example,
     * 720 over a 180 layer gives 4.0, and the full layer gives 1.0.
     */
    public static JSONArray buildRidEncodings(int height, JSONArray encodings, QualityMode quality) {
        JSONArray result = new JSONArray();

        // Layers beyond the three rid names are skipped. The height parameter receives the
        // request's shorter side from buildEncodings.
        for (int i = 0; i < encodings.length(); ++i) {
            if (i < RID_NAMES.length) {
                try {
                    JSONObject encoding = encodings.getJSONObject(i);
                    // Divides by the layer's shorter side, so a layer larger than the request
                    // gives a factor below 1.
                    double downscale = (double) height / Math.min(encoding.getInt("width"), encoding.getInt("height"));
                    String rid = RID_NAMES[i];

                    JSONObject ridEncoding = new JSONObject();
                    JsonUtils.putQuietly(ridEncoding, "rid", rid);
                    JsonUtils.putQuietly(ridEncoding, "scaleResolutionDownBy", downscale);
                    JSONObject encodingJson = encoding.getJSONObject("encoding");
                    JsonUtils.putQuietly(ridEncoding, "maxBitrate", encodingJson.get("maxBitrate"));
                    JsonUtils.putQuietly(ridEncoding, "maxFramerate", encodingJson.getString("maxFramerate"));
                    // Any JSONException above, such as a missing width, height or encoding, sends
                    // this layer to the fallback below.
                    result.put(ridEncoding);
                } catch (JSONException e) {
                    // Fall back to the layer's own encoding, tagged with its rid
                    try {
                        // The fallback hands the layer's own encoding object to putQuietly with
                        // its rid and appends that same object, not a copy. A layer with no
                        // encoding is dropped, and later layers keep their positional rid, so
                        // dropping the second of three leaves q and f.
                        JSONObject encoding = encodings.getJSONObject(i).optJSONObject("encoding");
                        if (encoding == null) {
                            continue;
                        }
                        JsonUtils.putQuietly(encoding, "rid", RID_NAMES[i]);
                        result.put(encoding);
                    } catch (JSONException ex) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return result;
    }

    /**
     * Picks the first preset, in table order, whose width is at least the request's longer side,
     * and otherwise the last preset. Width is compared even for portrait, so 720x1280 needs a
     * preset at least 1280 wide. Returns null for an empty table or when a preset lacks width.
     */
    public static JSONObject getClosestProfile(boolean isScreenShare, int width, int height) {
        JSONArray caps = getProfiles(isScreenShare, width, height);

        JSONObject bestProfile = null;
        try {
            int maxDim = Math.max(width, height);
            for (int i = 0; i < caps.length(); i++) {
                JSONObject profile = caps.getJSONObject(i);
                int profileWidth = profile.getInt("width");
                if (profileWidth >= maxDim) {
                    bestProfile = profile;
                    break;
                }
            }

            if (bestProfile == null && caps.length() > 0) {
                bestProfile = caps.getJSONObject(caps.length() - 1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bestProfile;
    }

    /**
     * Returns null for a null entry, missing RTP fields, null scale factors or any exception.
     * Otherwise it returns the consumer id with the chosen spatial and temporal indexes.
     */
    public static JSONObject getPreferredLayers(ConsumerHolder.ConsumerEntry consumerEntry, int width, int height) {
        if (consumerEntry == null) {
            return null;
        }

        JSONObject preferredLayers = new JSONObject();
        JsonUtils.putQuietly(preferredLayers, "consumerId", consumerEntry.getConsumer().getId());
        try {
            JSONObject rtpParameters = new JSONObject(consumerEntry.getConsumer().getRtpParameters());

            int baseWidth = rtpParameters.getInt("width");
            int baseHeight = rtpParameters.getInt("height");
            List<Integer> scaleFactors = parseScaleFactors(rtpParameters.getJSONArray("encodings"));
            if (scaleFactors == null) {
                return null;
            }

            // Highest spatial layer whose size still fits the view (with 25% slack)
            int spatialLayer = 0;
            // Factors are expected largest first, so layers grow with i and the loop stops at the
            // first layer that is too big. Example: base 1280x720 with factors 4, 2, 1 and a
            // 400x300 view. Layer 0 needs 240x135 and fits; layer 1 needs 480x270 and does not, so
            // the spatial layer is 0. Layer 0 is kept even when it does not fit.
            for (int i = 0; i < scaleFactors.size(); i++) {
                double layerWidth = baseWidth * 0.75 / scaleFactors.get(i);
                double layerHeight = baseHeight * 0.75 / scaleFactors.get(i);
                if (width >= layerWidth && height >= layerHeight) {
                    spatialLayer = i;
                } else {
                    break;
                }
            }
            // A non-positive maximum from the entry defaults to 3, which makes the top temporal
            // index 2.
            int maxTemporalLayer = consumerEntry.getMaxTemporalLayers() > 0 ? consumerEntry.getMaxTemporalLayers() : 3;
            int temporalLayer = maxTemporalLayer - 1;

            // Very small views on the lowest layer also drop temporal layers
            if (spatialLayer == 0 && temporalLayer > 0) {
                // This is integer division, so any fraction is dropped before the halving and
                // quartering below; for example, 1366 over 4 gives 341.
                double origWidth = baseWidth / scaleFactors.get(0);
                double origHeight = baseHeight / scaleFactors.get(0);
                // With layer 0 at 320x180, a 100x60 view is under half size (160x90) in both
                // sides, giving temporal 1. It is not under a quarter (80x45), so it stays 1; a
                // 60x40 view drops to 0.
                if (width < origWidth * 0.5 && height < origHeight * 0.5) {
                    temporalLayer = maxTemporalLayer - 2;
                }
                if (temporalLayer > 0 && width < origWidth * 0.25 && height < origHeight * 0.25) {
                    temporalLayer = temporalLayer - 1;
                }
            }

            JsonUtils.putQuietly(preferredLayers, "newPreferredSpatialLayer", spatialLayer);
            JsonUtils.putQuietly(preferredLayers, "newPreferredTemporalLayer", temporalLayer);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return preferredLayers;
    }

    /**
     * Returns null only for a null array, and a single encoding gives the fixed list 4, 2, 1.
     * Otherwise each entry's scaleResolutionDownBy is read as an int, truncated and raised to at
     * least 1, so 1.5 becomes 1; a missing value counts as 1. An empty array gives an empty list.
     */
    public static List<Integer> parseScaleFactors(JSONArray encodings) {
        List<Integer> scaleFactors = new ArrayList<>();

        if (encodings == null) {
            return null;
        }

        if (encodings.length() == 1) {
            for (int i = 0; i < 3; ++i) {
                scaleFactors.add((int) Math.pow(2, 2 - i));
            }
        } else {
            boolean hasScale = false;
            for (int i = 0; i < encodings.length(); ++i) {
                JSONObject encoding = encodings.optJSONObject(i);
                if (!encoding.isNull("scaleResolutionDownBy")) {
                    scaleFactors.add(Math.max(1, encoding.optInt("scaleResolutionDownBy")));
                    hasScale = true;
                } else {
                    scaleFactors.add(1);
                }
            }
            // If no entry had a factor, powers of two are used instead, largest first; three
            // entries give 4, 2, 1.
            if (!hasScale) {
                for (int i = 0; i < encodings.length(); ++i) {
                    scaleFactors.set(i, (int) Math.pow(2, (encodings.length() - i - 1)));
                }
            }
        }

        return scaleFactors;
    }

    /**
     * Rebuilds the three tables and puts an "encoding" object into each preset it reads. The
     * simulcast bitrate is fixed here from MeetingSdk.encodingQuality, so the lower layers
     * keep this value whatever quality buildEncodings is later given.
     */
    public static void loadProfiles() {
        // Until this runs, the tables are empty, and buildEncodings with simulcast returns an
        // empty array.
        oneSixNineProfiles = new JSONObject();
        fourThreeProfiles = new JSONObject();
        screenShareProfiles = new JSONObject();

        for (Iterator<String> it = PresetConfig.getSimulcastPresets().keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                JSONObject preset = PresetConfig.getSimulcastPresets().getJSONObject(key);
                // Presets with any other aspectRatio go into neither table but still get an
                // encoding below.
                if ("oneSixNine".equals(preset.optString("aspectRatio"))) {
                    // The preset is stored before its encoding is built. If bitrates or the
                    // current quality's entry is missing, a get below throws and the preset stays
                    // in the table without an encoding.
                    oneSixNineProfiles.put(key, preset);
                } else if ("fourThree".equals(preset.optString("aspectRatio"))) {
                    fourThreeProfiles.put(key, preset);
                }
                JSONObject encoding = new JSONObject();
                JSONObject bitratesJson = preset.getJSONObject("bitrates");
                encoding.put("maxBitrate", bitratesJson.get(MeetingSdk.encodingQuality.name()));
                encoding.put("maxFramerate", preset.get("frameRate"));
                preset.put("encoding", encoding);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        for (Iterator<String> it = PresetConfig.getVideoPresets().keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                JSONObject preset = PresetConfig.getVideoPresets().getJSONObject(key);
                // Every video preset becomes a screen share profile, with its single bitrate used
                // as maxBitrate.
                screenShareProfiles.put(key, preset);
                JSONObject encoding = new JSONObject();
                encoding.put("maxBitrate", preset.get("bitrate"));
                encoding.put("maxFramerate", preset.get("frameRate"));
                preset.put("encoding", encoding);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
