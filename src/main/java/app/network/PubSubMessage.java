/*
 * Holds one publish/subscribe message and builds it from a JSON object. fromJson parses the
 * "timestamp" text as a UTC time with milliseconds into epoch milliseconds. It then copies the
 * text fields and the payload object. The fields are public and also exposed through plain getters
 * and setters.
 */
package app.network;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import app.videosdk.VideoSdkLogs;

import org.json.JSONObject;

public class PubSubMessage {

    public String id;
    public String topic;
    public String message;
    public JSONObject payload;
    public long timestamp;
    public String senderName;
    public String senderId;

    public static PubSubMessage fromJson(JSONObject json) {
        PubSubMessage pubSubMessage = new PubSubMessage();
        // A new formatter is built per call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // A missing timestamp becomes an empty string, which fails to parse. The catch then
            // leaves timestamp at its default of 0.
            pubSubMessage.setTimestamp(simpleDateFormat.parse(json.optString("timestamp")).getTime());
        } catch (ParseException e) {
            VideoSdkLogs.log("Error in PubSubMessage() \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }
        // optString yields an empty string, not null, for absent keys, so these fields are never
        // null after fromJson.
        pubSubMessage.setMessage(json.optString("message"));
        pubSubMessage.setSenderId(json.optString("senderId"));
        pubSubMessage.setTopic(json.optString("topic"));
        pubSubMessage.setSenderName(json.optString("senderName"));
        pubSubMessage.setId(json.optString("id"));
        // optJSONObject returns null when "payload" is absent or is not an object.
        pubSubMessage.setPayload(json.optJSONObject("payload"));
        return pubSubMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public JSONObject getPayload() {
        return payload;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderId() {
        return senderId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTopic() {
        return topic;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPayload(JSONObject payload) {
        this.payload = payload;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
