package live.videosdk.rtc.android;

import app.network.QualityMode;

import app.network.JsonUtils;

import static app.network.JsonUtils.putQuietly;

import org.json.JSONObject;

/**
 * Builds the preset tables as JSON. Every getter creates new objects on each call, so a caller can
 * change what it gets back without affecting later results.
 */
public class PresetConfig {
    /**
     * Video presets are keyed by name. Each entry holds width, height, bitrate and frameRate, and
     * is read back by these exact key names.
     */
    public static JSONObject getVideoPresets() {
        JSONObject videoPresets = new JSONObject();

        JSONObject h360p_30fps = new JSONObject();
        putQuietly(h360p_30fps, "width", 640);
        putQuietly(h360p_30fps, "height", 360);
        putQuietly(h360p_30fps, "bitrate", 200000);
        putQuietly(h360p_30fps, "frameRate", 30);
        putQuietly(videoPresets, "h360p_30fps", h360p_30fps);

        JSONObject h720p_5fps = new JSONObject();
        putQuietly(h720p_5fps, "width", 1280);
        putQuietly(h720p_5fps, "height", 720);
        putQuietly(h720p_5fps, "bitrate", 400000);
        putQuietly(h720p_5fps, "frameRate", 5);
        putQuietly(videoPresets, "h720p_5fps", h720p_5fps);

        JSONObject h720p_15fps = new JSONObject();
        putQuietly(h720p_15fps, "width", 1280);
        putQuietly(h720p_15fps, "height", 720);
        putQuietly(h720p_15fps, "bitrate", 400000);
        putQuietly(h720p_15fps, "frameRate", 15);
        putQuietly(videoPresets, "h720p_15fps", h720p_15fps);

        JSONObject h1080p_15fps = new JSONObject();
        putQuietly(h1080p_15fps, "width", 1920);
        putQuietly(h1080p_15fps, "height", 1080);
        putQuietly(h1080p_15fps, "bitrate", 1500000);
        putQuietly(h1080p_15fps, "frameRate", 15);
        putQuietly(videoPresets, "h1080p_15fps", h1080p_15fps);

        JSONObject h1080p_30fps = new JSONObject();
        putQuietly(h1080p_30fps, "width", 1920);
        putQuietly(h1080p_30fps, "height", 1080);
        putQuietly(h1080p_30fps, "bitrate", 1000000);
        putQuietly(h1080p_30fps, "frameRate", 30);
        putQuietly(videoPresets, "h1080p_30fps", h1080p_30fps);

        return videoPresets;
    }


    /**
     * Audio presets are keyed by name. The bitrate key here is spelled "bitRate", while the video
     * presets use "bitrate", so readers must use the matching spelling.
     */
    public static JSONObject getAudioPresets() {
        JSONObject audioPresets = new JSONObject();

        // speech_low_quality
        JSONObject speechLowQuality = new JSONObject();
        // Both speech presets turn on gain control, echo cancellation and noise suppression. The
        // music, stereo and high-quality presets below turn all three off.
        putQuietly(speechLowQuality, "sampleRate", 16000);
        putQuietly(speechLowQuality, "bitRate", 24);
        putQuietly(speechLowQuality, "sampleSize", 16);
        // "stereo" and "channelCount" agree in every preset here: false goes with 1 and true goes
        // with 2. Change them together.
        putQuietly(speechLowQuality, "stereo", false);
        putQuietly(speechLowQuality, "dtx", true);
        putQuietly(speechLowQuality, "fec", true);
        // maxPlaybackRate equals sampleRate in every preset, for example 16000 and 16000 here.
        // Keep the two in step.
        putQuietly(speechLowQuality, "maxPlaybackRate", 16000);
        putQuietly(speechLowQuality, "packetTime", 20);
        putQuietly(speechLowQuality, "autoGainControl", true);
        putQuietly(speechLowQuality, "echoCancellation", true);
        putQuietly(speechLowQuality, "noiseSuppression", true);
        putQuietly(speechLowQuality, "channelCount", 1);
        putQuietly(audioPresets, "speech_low_quality", speechLowQuality);

        // speech_standard
        JSONObject speechStandard = new JSONObject();
        putQuietly(speechStandard, "sampleRate", 32000);
        putQuietly(speechStandard, "bitRate", 24);
        putQuietly(speechStandard, "sampleSize", 24);
        putQuietly(speechStandard, "stereo", false);
        putQuietly(speechStandard, "dtx", true);
        putQuietly(speechStandard, "fec", true);
        putQuietly(speechStandard, "maxPlaybackRate", 32000);
        putQuietly(speechStandard, "packetTime", 30);
        putQuietly(speechStandard, "autoGainControl", true);
        putQuietly(speechStandard, "echoCancellation", true);
        putQuietly(speechStandard, "noiseSuppression", true);
        putQuietly(speechStandard, "channelCount", 1);
        putQuietly(audioPresets, "speech_standard", speechStandard);

        // music_standard
        JSONObject musicStandard = new JSONObject();
        putQuietly(musicStandard, "sampleRate", 48000);
        putQuietly(musicStandard, "bitRate", 40);
        putQuietly(musicStandard, "sampleSize", 32);
        putQuietly(musicStandard, "stereo", false);
        // dtx is on only in the two speech presets, and fec is on in all six.
        putQuietly(musicStandard, "dtx", false);
        putQuietly(musicStandard, "fec", true);
        putQuietly(musicStandard, "maxPlaybackRate", 48000);
        putQuietly(musicStandard, "packetTime", 40);
        putQuietly(musicStandard, "autoGainControl", false);
        putQuietly(musicStandard, "echoCancellation", false);
        putQuietly(musicStandard, "noiseSuppression", false);
        putQuietly(musicStandard, "channelCount", 1);
        putQuietly(audioPresets, "music_standard", musicStandard);

        // standard_stereo
        JSONObject standardStereo = new JSONObject();
        putQuietly(standardStereo, "sampleRate", 48000);
        putQuietly(standardStereo, "bitRate", 32);
        putQuietly(standardStereo, "sampleSize", 64);
        putQuietly(standardStereo, "stereo", true);
        putQuietly(standardStereo, "dtx", false);
        putQuietly(standardStereo, "fec", true);
        putQuietly(standardStereo, "maxPlaybackRate", 48000);
        putQuietly(standardStereo, "packetTime", 40);
        putQuietly(standardStereo, "autoGainControl", false);
        putQuietly(standardStereo, "echoCancellation", false);
        putQuietly(standardStereo, "noiseSuppression", false);
        putQuietly(standardStereo, "channelCount", 2);
        putQuietly(audioPresets, "standard_stereo", standardStereo);

        // high_quality
        JSONObject highQuality = new JSONObject();
        putQuietly(highQuality, "sampleRate", 48000);
        putQuietly(highQuality, "bitRate", 32);
        putQuietly(highQuality, "sampleSize", 128);
        putQuietly(highQuality, "stereo", false);
        putQuietly(highQuality, "dtx", false);
        putQuietly(highQuality, "fec", true);
        putQuietly(highQuality, "maxPlaybackRate", 48000);
        putQuietly(highQuality, "packetTime", 60);
        putQuietly(highQuality, "autoGainControl", false);
        putQuietly(highQuality, "echoCancellation", false);
        putQuietly(highQuality, "noiseSuppression", false);
        putQuietly(highQuality, "channelCount", 1);
        putQuietly(audioPresets, "high_quality", highQuality);

        // high_quality_stereo
        JSONObject highQualityStereo = new JSONObject();
        putQuietly(highQualityStereo, "sampleRate", 48000);
        putQuietly(highQualityStereo, "bitRate", 32);
        putQuietly(highQualityStereo, "sampleSize", 192);
        putQuietly(highQualityStereo, "stereo", true);
        putQuietly(highQualityStereo, "dtx", false);
        putQuietly(highQualityStereo, "fec", true);
        putQuietly(highQualityStereo, "maxPlaybackRate", 48000);
        putQuietly(highQualityStereo, "packetTime", 60);
        putQuietly(highQualityStereo, "autoGainControl", false);
        putQuietly(highQualityStereo, "echoCancellation", false);
        putQuietly(highQualityStereo, "noiseSuppression", false);
        putQuietly(highQualityStereo, "channelCount", 2);
        putQuietly(audioPresets, "high_quality_stereo", highQualityStereo);

        return audioPresets;
    }

    /**
     * Simulcast layers are keyed as h<height>p_w<width>p. For example, "h720p_w1280p" is 1280 wide
     * and 720 high. VideoTrackInfo looks layers up by this key through its streamId, so renaming a
     * key breaks that lookup.
     */
    public static JSONObject getSimulcastPresets() {
        JSONObject sim = new JSONObject();

        // h144p_w176p
        JSONObject h144p = new JSONObject();
        putQuietly(h144p, "width", 176);
        putQuietly(h144p, "height", 144);
        putQuietly(h144p, "frameRate", 15);
        // aspectRatio is a named string ("fourThree" or "oneSixNine"), not a number. Consumers
        // have to match on the exact string.
        putQuietly(h144p, "aspectRatio", "fourThree");

        JSONObject h144pBitrates = new JSONObject();
        // The bitrate keys are QualityMode constant names, so renaming a constant changes the key
        // that consumers look up. In every layer the values rise from BANDWIDTH_OPTIMIZED to
        // BALANCED to HIGH_QUALITY, for example 60000, 100000, 150000 here.
        putQuietly(h144pBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 60000);
        putQuietly(h144pBitrates, QualityMode.BALANCED.name(), 100000);
        putQuietly(h144pBitrates, QualityMode.HIGH_QUALITY.name(), 150000);
        JsonUtils.putQuietly(h144p, "bitrates", h144pBitrates);

        putQuietly(sim, "h144p_w176p", h144p);

        // h240p_w320p
        JSONObject h240p = new JSONObject();
        putQuietly(h240p, "width", 320);
        putQuietly(h240p, "height", 240);
        putQuietly(h240p, "frameRate", 15);
        putQuietly(h240p, "aspectRatio", "fourThree");

        JSONObject h240pBitrates = new JSONObject();
        putQuietly(h240pBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 80000);
        putQuietly(h240pBitrates, QualityMode.BALANCED.name(), 150000);
        putQuietly(h240pBitrates, QualityMode.HIGH_QUALITY.name(), 300000);
        JsonUtils.putQuietly(h240p, "bitrates", h240pBitrates);

        putQuietly(sim, "h240p_w320p", h240p);

        // h360p_w640p
        JSONObject h360p = new JSONObject();
        putQuietly(h360p, "width", 640);
        putQuietly(h360p, "height", 360);
        putQuietly(h360p, "frameRate", 25);
        putQuietly(h360p, "aspectRatio", "oneSixNine"); // 16/9

        JSONObject h360pBitrates = new JSONObject();
        putQuietly(h360pBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 200000);
        putQuietly(h360pBitrates, QualityMode.BALANCED.name(), 400000);
        putQuietly(h360pBitrates, QualityMode.HIGH_QUALITY.name(), 800000);
        JsonUtils.putQuietly(h360p, "bitrates", h360pBitrates);

        putQuietly(sim, "h360p_w640p", h360p);

        // h480p_w640p
        JSONObject h480p = new JSONObject();
        putQuietly(h480p, "width", 640);
        putQuietly(h480p, "height", 480);
        putQuietly(h480p, "frameRate", 25);
        putQuietly(h480p, "aspectRatio", "fourThree"); // 4/3

        JSONObject h480pBitrates = new JSONObject();
        putQuietly(h480pBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 300000);
        putQuietly(h480pBitrates, QualityMode.BALANCED.name(), 600000);
        putQuietly(h480pBitrates, QualityMode.HIGH_QUALITY.name(), 1000000);
        JsonUtils.putQuietly(h480p, "bitrates", h480pBitrates);

        putQuietly(sim, "h480p_w640p", h480p);

        // h480p_w720p
        JSONObject h480pw = new JSONObject();
        putQuietly(h480pw, "width", 720);
        putQuietly(h480pw, "height", 480);
        putQuietly(h480pw, "frameRate", 30);
        putQuietly(h480pw, "aspectRatio", "fourThree"); // 4/3

        JSONObject h480pwBitrates = new JSONObject();
        putQuietly(h480pwBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 400000);
        putQuietly(h480pwBitrates, QualityMode.BALANCED.name(), 700000);
        putQuietly(h480pwBitrates, QualityMode.HIGH_QUALITY.name(), 1100000);
        JsonUtils.putQuietly(h480pw, "bitrates", h480pwBitrates);

        putQuietly(sim, "h480p_w720p", h480pw);

        // h720p_w960p
        JSONObject h720pw = new JSONObject();
        putQuietly(h720pw, "width", 960);
        putQuietly(h720pw, "height", 720);
        putQuietly(h720pw, "frameRate", 30);
        putQuietly(h720pw, "aspectRatio", "fourThree"); // 4/3

        JSONObject h720pwBitrates = new JSONObject();
        putQuietly(h720pwBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 800000);
        putQuietly(h720pwBitrates, QualityMode.BALANCED.name(), 1300000);
        putQuietly(h720pwBitrates, QualityMode.HIGH_QUALITY.name(), 1800000);
        JsonUtils.putQuietly(h720pw, "bitrates", h720pwBitrates);

        putQuietly(sim, "h720p_w960p", h720pw);

        // h720p_w1280p
        JSONObject h720p = new JSONObject();
        putQuietly(h720p, "width", 1280);
        putQuietly(h720p, "height", 720);
        putQuietly(h720p, "frameRate", 30);
        putQuietly(h720p, "aspectRatio", "oneSixNine"); // 16/9

        JSONObject h720pBitrates = new JSONObject();
        putQuietly(h720pBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 1000000);
        putQuietly(h720pBitrates, QualityMode.BALANCED.name(), 1600000);
        putQuietly(h720pBitrates, QualityMode.HIGH_QUALITY.name(), 2400000);
        JsonUtils.putQuietly(h720p, "bitrates", h720pBitrates);

        putQuietly(sim, "h720p_w1280p", h720p);

        // h1080p_w1440p
        JSONObject h1080p = new JSONObject();
        putQuietly(h1080p, "width", 1440);
        putQuietly(h1080p, "height", 1080);
        putQuietly(h1080p, "frameRate", 30);
        putQuietly(h1080p, "aspectRatio", "fourThree"); // 4/3

        JSONObject h1080pBitrates = new JSONObject();
        // This is the largest layer. Its top bitrate is 3500000, against 150000 for the smallest
        // layer.
        putQuietly(h1080pBitrates, QualityMode.BANDWIDTH_OPTIMIZED.name(), 2000000);
        putQuietly(h1080pBitrates, QualityMode.BALANCED.name(), 2500000);
        putQuietly(h1080pBitrates, QualityMode.HIGH_QUALITY.name(), 3500000);
        JsonUtils.putQuietly(h1080p, "bitrates", h1080pBitrates);

        putQuietly(sim, "h1080p_w1440p", h1080p);

        return sim;
    }
}
