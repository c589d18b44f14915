/*
 * Holds the meeting's observable state in StateFlows: the local peer, the participant snapshot,
 * the media state and the SDK details, with a volatile camera-switch flag beside them. Readers
 * take the read-only StateFlow views. Writers change the participant list only through the
 * synchronized methods, each of which builds a fresh list from the current snapshot and publishes
 * a new ParticipantsState instead of editing the old one.
 */
package store;

import java.util.ArrayList;
import java.util.List;

import details.SdkDetails;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import live.videosdk.rtc.android.BuildConfig;

import peer.PeerInfo;

import state.MediaState;
import state.ParticipantEntry;
import state.ParticipantsState;

/**
 * State of one meeting, kept by its room client: the local peer, the remote participants and the
 * media state. Each value is a StateFlow, so readers see the latest.
 */
public class Supplier {
    /**
     * Stays null until setLocalPeer is called, so collectors must handle a missing local peer.
     */
    private final MutableStateFlow<PeerInfo> localPeer = StateFlowKt.MutableStateFlow(null);
    /**
     * Starts with an empty snapshot, so readers of the participant list never get null.
     */
    private final MutableStateFlow<ParticipantsState> participants =
            StateFlowKt.MutableStateFlow(new ParticipantsState(new ArrayList<>()));
    private final MutableStateFlow<MediaState> mediaState =
            StateFlowKt.MutableStateFlow(new MediaState());
    /**
     * Built once from the platform name and the build type; nothing shown here replaces it.
     */
    private final MutableStateFlow<SdkDetails> sdkDetails =
            StateFlowKt.MutableStateFlow(new SdkDetails("android", BuildConfig.BUILD_TYPE));
    /**
     * Volatile so that a flag written on one thread is seen by readers on another without taking
     * the lock.
     */
    private volatile boolean cameraChanging;

    public StateFlow<PeerInfo> getLocalPeer() {
        return localPeer;
    }

    public void setLocalPeer(PeerInfo peer) {
        localPeer.setValue(peer);
    }

    public StateFlow<ParticipantsState> getParticipantsStateFlow() {
        return participants;
    }

    public StateFlow<MediaState> getMediaStateFlow() {
        return mediaState;
    }

    public StateFlow<SdkDetails> getSdkDetailsFlow() {
        return sdkDetails;
    }

    /** Replaces any entry with the same id. */
    public synchronized void addParticipant(ParticipantEntry entry) {
        // Copy-and-replace: the list is rebuilt from the current snapshot without any entry that
        // has the new id. Synchronized, so two concurrent updates cannot both read the same old
        // snapshot and lose one change.
        List<ParticipantEntry> list = new ArrayList<>();
        for (ParticipantEntry e : participants.getValue().getParticipants()) {
            if (!e.getId().equals(entry.getId())) {
                list.add(e);
            }
        }
        // Appending after the filter moves a replaced entry to the end: adding a new b to [a, b,
        // c] gives [a, c, b].
        list.add(entry);
        participants.setValue(new ParticipantsState(list));
    }

    public synchronized void removeParticipant(String id) {
        List<ParticipantEntry> list = new ArrayList<>();
        for (ParticipantEntry e : participants.getValue().getParticipants()) {
            if (!e.getId().equals(id)) {
                list.add(e);
            }
        }
        // A new ParticipantsState is published even when the id was absent. It has no equals of
        // its own, so the StateFlow still emits it as a new value.
        participants.setValue(new ParticipantsState(list));
    }

    public synchronized void clearParticipants() {
        participants.setValue(new ParticipantsState(new ArrayList<>()));
    }

    public boolean isCameraChanging() {
        return cameraChanging;
    }

    public void setCameraChanging(boolean changing) {
        cameraChanging = changing;
    }

    /**
     * Takes a notice, for example ("error", "Could not change cam: ..."). Nothing reads notices;
     * the camera switch handlers log the error and report it to the room listeners themselves.
     */
    public void notifyEvent(String type, String text) {
    }
}
