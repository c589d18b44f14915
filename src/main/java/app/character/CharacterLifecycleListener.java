package app.character;

import org.json.JSONObject;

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
public void onCharacterMessage(JSONObject message) {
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
public void onParticipantMessage(JSONObject participantMessage) {
}
}
