/*
 * Stand-in for WebRTC (org.webrtc, io.github.webrtc-sdk:android): its media engine is native
 * code that cannot run on this host. Only the members the meeting SDK calls are here; they hold
 * plain Java state and move no media.
 */
package org.webrtc;

import java.util.HashMap;
import java.util.Map;

/** Keys for frame encryption. */
public class FrameCryptorKeyProvider {
    private final boolean sharedKey;
    private final Map<String, byte[]> keys = new HashMap<>();

    FrameCryptorKeyProvider(boolean sharedKey) {
        this.sharedKey = sharedKey;
    }

    public boolean setSharedKey(int index, byte[] key) {
        keys.put("", key);
        return true;
    }

    /**
     * Ignores index, keeping one key per participant, and always returns true.
     */
    public boolean setKey(String participantId, int index, byte[] key) {
        keys.put(participantId, key);
        return true;
    }

    public void dispose() {
        keys.clear();
    }
}
