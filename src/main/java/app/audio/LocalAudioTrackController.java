/*
 * Builds and owns one local WebRTC audio source and the audio track made from it. initTrack turns
 * the audio options into mandatory MediaConstraints through createAudioConstraints, creates an
 * AudioSource from the factory, then an AudioTrack named by the supplied id generator, and enables
 * that track at once. setEnabled and isEnabled act on the current track, doing nothing or
 * reporting false when there is none. dispose releases the track, then the source, and clears both
 * fields, so initTrack must run again before a track exists.
 */
package app.audio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnectionFactory;

import app.logging.Logger;

public class LocalAudioTrackController {
    @NotNull
    public static final Companion companion = new Companion(null);
    /**
     * Resolved once from the Kotlin class's simple name and used as the tag for every log call in
     * this class.
     */
    @Nullable
    public static final String TAG = Reflection.getOrCreateKotlinClass(LocalAudioTrackController.class).getSimpleName();
    /**
     * Null until initTrack runs and again after dispose; being public and mutable, it can also be
     * replaced from outside the class.
     */
    @Nullable
    public AudioTrack track;
    @Nullable
    public AudioSource source;
    /**
     * Invoked once per initTrack call to get the id for the new track.
     */
    @NotNull
    public final Function0<String> trackIdGenerator;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }

    public LocalAudioTrackController(@NotNull Function0<String> trackIdGenerator) {
        this.trackIdGenerator = trackIdGenerator;
    }

    /**
     * MediaConstraints pairs hold only strings, so the flag becomes "true" or "false"; each call
     * appends, so the same name added twice gives two entries.
     */
    public final void addMandatoryConstraint(@NotNull MediaConstraints $this$addMandatoryConstraint, @NotNull String name, boolean value) {
        String constraintValue = value ? "true" : "false";
        $this$addMandatoryConstraint.mandatory.add(new MediaConstraints.KeyValuePair(name, constraintValue));
    }

    @NotNull
    public MediaConstraints createAudioConstraints(@NotNull options.AudioOptions option) {
        MediaConstraints audioConstraints = new MediaConstraints();
        // Most options are written under a plain key and a goog-prefixed key, e.g.
        // echoCancellation true yields echoCancellation=true and googEchoCancellation=true; the
        // keys ending in 2 read their own separate options.
        addMandatoryConstraint(audioConstraints, "echoCancellation", option.getEchoCancellation());
        addMandatoryConstraint(audioConstraints, "googEchoCancellation", option.getEchoCancellation());
        addMandatoryConstraint(audioConstraints, "autoGainControl", option.getAutoGainControl());
        addMandatoryConstraint(audioConstraints, "googAutoGainControl", option.getAutoGainControl());
        addMandatoryConstraint(audioConstraints, "googAutoGainControl2", option.getAutoGainControl2());
        addMandatoryConstraint(audioConstraints, "googHighpassFilter", option.getHighpassFilter());
        addMandatoryConstraint(audioConstraints, "noiseSuppression", option.getNoiseSuppression());
        addMandatoryConstraint(audioConstraints, "googNoiseSuppression", option.getNoiseSuppression());
        addMandatoryConstraint(audioConstraints, "googNoiseSuppression2", option.getNoiseSuppression2());
        addMandatoryConstraint(audioConstraints, "googTypingNoiseDetection", option.getTypingNoiseDetection());
        addMandatoryConstraint(audioConstraints, "googAudioMirroring", option.getAudioMirroring());
        return audioConstraints;
    }

    public final void dispose() {
        String str = TAG;
        Logger.log(str, "dispose");
        Logger.log(str, "dispose track");
        // Each release step runs only when a value is present, so calling dispose twice, or before
        // initTrack, only logs and leaves both fields null.
        AudioTrack audioTrack = this.track;
        if (audioTrack != null) {
            audioTrack.setEnabled(false);
            audioTrack.dispose();
        }
        this.track = null;
        Logger.log(str, "dispose source");
        AudioSource audioSource = this.source;
        if (audioSource != null) {
            audioSource.dispose();
        }
        this.source = null;
    }

    public final boolean isEnabled() {
        MediaStreamTrack mediaStreamTrack = this.track;
        if (mediaStreamTrack != null) {
            return mediaStreamTrack.enabled();
        }
        return false;
    }

    @Nullable
    public final AudioTrack getTrack() {
        return this.track;
    }

    @Nullable
    public final AudioSource getSource() {
        return this.source;
    }

    public final void initTrack(@NotNull PeerConnectionFactory factory, @NotNull options.AudioOptions option) {
        String str = TAG;
        Logger.log(str, "initTrack");
        // The source is stored first because createAudioTrack below reads this.source; if
        // initTrack runs again, the earlier pair is overwritten without being disposed.
        AudioSource audioSource = factory.createAudioSource(createAudioConstraints(option));
        this.source = audioSource;
        Logger.log(str, "audio source created: %s", audioSource);
        AudioTrack audioTrack = factory.createAudioTrack(this.trackIdGenerator.invoke(), this.source);
        AudioTrack audio = null;
        // A null result from the factory leaves track null while source stays set until dispose.
        if (audioTrack != null) {
            audioTrack.setEnabled(true);
            Logger.log(str, "audio track created: %s", audioTrack);
            audio = audioTrack;
        }
        this.track = audio;
    }

    /**
     * Does nothing when no track exists.
     */
    public final void setEnabled(boolean value) {
        MediaStreamTrack mediaStreamTrack = this.track;
        if (mediaStreamTrack != null) {
            mediaStreamTrack.setEnabled(value);
        }
    }
}
