package app.character;

import oO0OO0OO.OooO_2;

/**
 * <p>abstract class to implement methods of character.</p>
 */
public abstract class CharacterLifecycleListener {
    /**
     * Triggers when character created.
     *
     * @param character VirtualCharacter.
     */
    public void onCharacterCreated(VirtualCharacter character) {
    }

    /**
     * Triggers when character updated.
     *
     * @param character data.
     */
    public void onCharacterUpdated(String character) {
    }

    /**
     * Triggers when character stopped.
     */
    public void onCharacterStopped() {
    }
/**
 * Triggers when a character message is received.
 *
 * @param message message.
 */
public void onCharacterMessage(OooO_2 message) {
}
    /**
     * Triggers after updated character data has been applied.
     *
     * @param character VirtualCharacter.
     */
    public void onCharacterRegistered(VirtualCharacter character) {
    }

    /**
     * Triggers with new state.
     *
     * @param state state string
     */
    public void onStateChanged(String state) {
    }
/**
 * Triggers when receives message from participants.
 *
 * @param participantMessage message.
 */
public void onParticipantMessage(OooO_2 participantMessage) {
}
}
