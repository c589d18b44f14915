/*
 * One transcription entry, with public mutable fields, getters, and a toJson that writes all five
 * fields under keys matching their names.
 */
package app.transcription;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class TranscriptionText {

    public String participantId, participantName, text, type;
    /**
     * Stored as an int; toJson writes it unchanged.
     */
    public int timestamp;

    public TranscriptionText(String participantId, String participantName, String text, int timestamp, String type) {
        this.participantId = participantId;
        this.participantName = participantName;
        this.text = text;
        this.timestamp = timestamp;
        this.type = type;
    }


    public String getParticipantId() {
        return participantId;
    }


    public String getParticipantName() {
        return participantName;
    }


    public String getText() {
        return text;
    }


    public int getTimestamp() {
        return timestamp;
    }


    /**
     * Null string fields leave their keys out, because org.json put with null removes a key, so an
     * entry with a null type has four keys.
     */
    public JSONObject toJson(){

        JSONObject transcriptionText=new JSONObject();

        try {
            transcriptionText.put("participantId",participantId);
            transcriptionText.put("participantName",participantName);
            transcriptionText.put("text",text);
            transcriptionText.put("timestamp",timestamp);
            transcriptionText.put("type",type);
        } catch (JSONException e) {
            Log.e("TAG", "Error generating JSON for TranscriptionText", e);
        }
        return transcriptionText;
    }


    public String getType() {
        return type;
    }
}
