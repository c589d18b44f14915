/*
 * Mutable switches with public fields and matching getters, so a caller can set any switch
 * directly before a track reads the options. The numbered variants are separate flags: turning off
 * noiseSuppression leaves noiseSuppression2 on, and the same holds for autoGainControl2.
 */
package options;

/**
 * Audio processing switches for a local microphone track; all on by default except audio
 * mirroring.
 */
public class AudioOptions {
    public boolean echoCancellation = true;
    public boolean autoGainControl = true;
    public boolean autoGainControl2 = true;
    public boolean highpassFilter = true;
    public boolean noiseSuppression = true;
    public boolean noiseSuppression2 = true;
    public boolean typingNoiseDetection = true;
    public boolean audioMirroring = false;

    public boolean getEchoCancellation() {
        return echoCancellation;
    }

    public boolean getAutoGainControl() {
        return autoGainControl;
    }

    public boolean getAutoGainControl2() {
        return autoGainControl2;
    }

    public boolean getHighpassFilter() {
        return highpassFilter;
    }

    public boolean getNoiseSuppression() {
        return noiseSuppression;
    }

    public boolean getNoiseSuppression2() {
        return noiseSuppression2;
    }

    public boolean getTypingNoiseDetection() {
        return typingNoiseDetection;
    }

    public boolean getAudioMirroring() {
        return audioMirroring;
    }
}
