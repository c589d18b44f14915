/*
 * Holds one immutable snapshot of the remote participants: the constructor copies the given list
 * and wraps the copy read-only, so later changes to the caller's list never show through.
 */
package state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The remote participants of the meeting at one moment; a new state replaces the old one.
 */
public class ParticipantsState {
    private final List<ParticipantEntry> participants;

    public ParticipantsState(List<ParticipantEntry> participants) {
        this.participants = Collections.unmodifiableList(new ArrayList<>(participants));
    }

    public List<ParticipantEntry> getParticipants() {
        return participants;
    }
}
