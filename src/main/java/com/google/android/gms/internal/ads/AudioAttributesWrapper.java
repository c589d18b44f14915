/*
 * Lazily builds and caches a platform AudioAttributes with fixed settings. Capture policy is added
 * only from API 29 and the spatialization settings only from API 32, where those builder methods
 * exist. DEFAULT is the shared instance. Equality checks only the exact class and the hash is
 * constant, so any two instances act as the same key in hashed collections.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Build;

public final class AudioAttributesWrapper {
    public static final AudioAttributesWrapper DEFAULT;

    @Nullable
    public android.media.AudioAttributes audioAttributes;

    public AudioAttributesWrapper(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized, @Nullable byte[] data) {
    }

    public final android.media.AudioAttributes getAudioAttributes() {
        // The first call builds and stores the attributes, and later calls return that same
        // object.
        if (this.audioAttributes == null) {
            android.media.AudioAttributes.Builder builder = new android.media.AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            if (Build.VERSION.SDK_INT >= 29) {
                builder.setAllowedCapturePolicy(1);
            }

            if (Build.VERSION.SDK_INT >= 32) {
                builder.setSpatializationBehavior(0);
                builder.setIsContentSpatialized(false);
            }

            this.audioAttributes = builder.build();
        }

        return this.audioAttributes;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // No fields are compared, so any other instance of this class is equal.
            if (obj != null && AudioAttributesWrapper.class == obj.getClass()) {
                AudioAttributesWrapper other = (AudioAttributesWrapper) obj;
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance as equal.
        return -2092275855;
    }

    static {
        DEFAULT = new AudioAttributesWrapper(0, 0, 1, 1, 0, false, null);
        String ignored = rd.OooO00o;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
    }
}
