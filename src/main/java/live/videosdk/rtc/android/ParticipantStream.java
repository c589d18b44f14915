package live.videosdk.rtc.android;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;

import json.JsonException;
import json.JsonObject;

import app.videosdk.VideoSdkLogs;

import org.webrtc.MediaStreamTrack;

/**
 * Wraps either a local Producer or a remote Consumer; the other field stays null.
 */
public class ParticipantStream {

    public final String streamId;
    public final MediaStreamTrack track;
    public String streamType;
    public Producer producer;
    public Consumer consumer;

    public ParticipantStream(Producer producer) {
        boolean isScreenShare = false;
        try {
            // The literal "null" is treated as empty appData. A parse failure leaves isScreenShare
            // false.
            JsonObject appData = producer.OooOO0o().equals("null") ? new JsonObject() : new JsonObject(producer.OooOO0o());
            isScreenShare = appData.optBoolean("share", false);
        } catch (JsonException e) {
            VideoSdkLogs.log("Error in Stream() :: producer \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }

        streamId = producer.OooOOO();
        // The share flag overrides the producer's own type.
        streamType = isScreenShare ? "share" : producer.OooOOOO();
        track = producer.OooOo0O();
        this.producer = producer;
    }

    public ParticipantStream(Consumer consumer) {
        try {
            JsonObject appData = new JsonObject(consumer.OooOOO());
            // A shared video consumer becomes "share" and shared audio becomes "shareAudio". Any
            // other kind, or a JsonException, leaves streamType null.
            if (appData.has("share") && appData.getBoolean("share")) {
                if (consumer.OooOo().OooO0oO().equals("video")) streamType = "share";
                if (consumer.OooOo().OooO0oO().equals("audio")) streamType = "shareAudio";
            } else {
                streamType = consumer.OooOOo0();
            }
        } catch (JsonException e) {
            VideoSdkLogs.log("Error in Stream() :: consumer \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }
        streamId = consumer.OooOOOo();
        track = consumer.OooOo();
        this.consumer = consumer;
    }

    public Consumer getConsumer() {
        return consumer;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getStreamType() {
        return streamType;
    }

    public MediaStreamTrack getTrack() {
        return track;
    }

    public Producer getProducer() {
        return producer;
    }

    /**
     * Both calls pass the consumer, which is null for producer-backed streams.
     */
    public void resume() {
        VideoSdk.room.resumeConsumer(consumer);
    }

    public void pause() {
        VideoSdk.room.pauseConsumer(consumer);
    }
}
