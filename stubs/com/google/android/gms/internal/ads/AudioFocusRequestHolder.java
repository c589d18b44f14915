package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AudioFocusRequestHolder (not served): called members only. */
public class AudioFocusRequestHolder {
    public AudioFocusRequestHolder(int p0, android.media.AudioManager.OnAudioFocusChangeListener p1, android.os.Handler p2, AudioAttributesWrapper p3, boolean p4) {}
}
