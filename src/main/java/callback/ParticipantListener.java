/*
 * Callback for participant changes, delivering participants grouped as a list of lists, plus a
 * boolean state flag.
 */
package callback;

import java.util.List;

import live.videosdk.rtc.android.Participant;

public interface ParticipantListener {
    void onParticipantAdded(List<List<Participant>> texts, Participant participant);

    void onParticipantsUpdated(List<List<Participant>> texts);

    void onStateChanged(boolean isUpdated);
}
