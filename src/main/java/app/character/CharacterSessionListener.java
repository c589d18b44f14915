package app.character;

import live.videosdk.rtc.android.ParticipantStream;

/**
 * <p>abstract class to implement methods of character.</p>
 */
public abstract class CharacterSessionListener {

    /**
     * Triggers when character loaded.
     *
     * @param character VirtualCharacter.
     */
    public void onCharacterLoaded(VirtualCharacter character) {
    }

    /**
     * Triggers when character receives message.
     *
     * @param message message.
     */
    public void onMessage(CharacterMessage message) {
    }

    /**
     * Triggers when the character state changes.
     *
     * @param state CharacterState.
     */
    public void onStateChanged(CharacterState state) {
    }

    /**
     * Triggers when a stream is added to the character.
     *
     * @param stream stream.
     */
    public void onStreamAdded(ParticipantStream stream) {
    }

    /**
     * Triggers when a stream is removed from the character.
     *
     * @param stream stream.
     */
    public void onStreamRemoved(ParticipantStream stream) {
    }

    /**
     * Triggers when character end the interactions.
     */
    public void onInteractionEnded() {
    }

    /**
     * Triggers when receives message from participants.
     *
     * @param message message.
     */
    public void onParticipantMessage(ParticipantMessage message) {
    }

}
