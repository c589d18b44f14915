/*
 * Creates a platform AudioFocusRequest.Builder for the given focus gain.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioFocusRequest;

public final class oOoOo0O0 {
    public static AudioFocusRequest.Builder OooO00o(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
