/*
 * Callback that reports an updated participant together with its id.
 */
package app.listener;

import live.videosdk.rtc.android.Participant;

public interface PeerUpdateCallback {
    void onPeerUpdate( String id,  Participant participant);
}
