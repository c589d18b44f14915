package app.character;

import org.json.JSONObject;

/**
 * <p>
 *  class to handles message of participants.
 * </p>
 */
public class ParticipantMessage {
    /**
     * timestamp of message.
     */
    public long timestamp;

    /**
     * message string.
     */
    public String text;

    /**
     * id of participant.
     */
    public String participantId;

    /**
     * name of participant.
     */
    public String participantName;

    /**
     * @param m json object
     * @return object of class
     */
    public static ParticipantMessage fromJson(JSONObject m) {
        // Nothing is validated or required here. Each field takes whatever optLong or optString
        // returns for its key, so a message with missing keys still produces an object rather than
        // failing.
        ParticipantMessage message = new ParticipantMessage();
        message.setTimestamp(m.optLong("timestamp"));
        message.setText(m.optString("text"));
        message.setParticipantId(m.optString("participantId"));
        message.setParticipantName(m.optString("participantName"));
        return message;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return id of participant
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * @return name of participant
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * @return text of message
     */
    public String getText() {
        return text;
    }

    public final void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    /**
     * @return timestamp of message
     */
    public long getTimestamp() {
        return timestamp;
    }

    public final void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    public final void setText(String text) {
        this.text = text;
    }

}
