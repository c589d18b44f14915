package app.network;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import app.telemetry.EventLogger;

import app.json.JsonObject;

public class PubSubMessage {

    public String id;
    public String topic;
    public String message;
    public JsonObject payload;
    public long timestamp;
    public String senderName;
    public String senderId;

    public static PubSubMessage fromJson(JsonObject json) {
        PubSubMessage pubSubMessage = new PubSubMessage();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            pubSubMessage.setTimestamp(simpleDateFormat.parse(json.optString("timestamp")).getTime());
        } catch (ParseException e) {
            EventLogger.log("Error in PubSubMessage() \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }
        pubSubMessage.setMessage(json.optString("message"));
        pubSubMessage.setSenderId(json.optString("senderId"));
        pubSubMessage.setTopic(json.optString("topic"));
        pubSubMessage.setSenderName(json.optString("senderName"));
        pubSubMessage.setId(json.optString("id"));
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

    public JsonObject getPayload() {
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

    public void setPayload(JsonObject payload) {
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
