package app.character;

import org.json.JSONObject;

/**
 * <p>
 *  class to handles message event of character.
 * </p>
 */
public class CharacterMessage {
    /**
     * timestamp of message.
     */
    public long timestamp;

    /**
     * message string.
     */
    public String text;

    /**
     * id of character.
     */
    public String characterId;

    /**
     * name of character.
     */
    public String characterName;

    /**
     * @param m json object
     * @return object of class
     */
    public static CharacterMessage fromJson(JSONObject m) {
        // Nothing is validated or required here. Each field takes whatever optLong or optString
        // returns for its key, so a message with missing keys still produces an object rather than
        // failing.
        CharacterMessage message = new CharacterMessage();
        message.setTimestamp(m.optLong("timestamp"));
        message.setText(m.optString("text"));
        message.setCharacterId(m.optString("characterId"));
        message.setCharacterName(m.optString("characterName"));
        return message;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return id of character
     */
    public String getCharacterId() {
        return characterId;
    }

    /**
     * @return name of character
     */
    public String getCharacterName() {
        return characterName;
    }

    /**
     * @return text of message
     */
    public String getText() {
        return text;
    }

    public final void setCharacterId(String characterId) {
        this.characterId = characterId;
    }

    /**
     * @return timestamp of message
     */
    public long getTimestamp() {
        return timestamp;
    }

    public final void setCharacterName(String characterName) {
        this.characterName = characterName;
    }

    public final void setText(String text) {
        this.text = text;
    }
}
