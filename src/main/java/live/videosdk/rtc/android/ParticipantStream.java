/*
 * Wraps either a mediasoup Producer or a Consumer behind a stream id, a track and a type string
 * that Participant filters on. The type comes from the JSON appData: a "share" flag of true marks
 * screen share, and otherwise the mediasoup kind is used. Only the constructor that ran sets its
 * producer or consumer field. pause and resume act on consumer.
 */
package live.videosdk.rtc.android;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;

import org.json.JSONException;
import org.json.JSONObject;

import app.videosdk.VideoSdkLogs;

import org.webrtc.MediaStreamTrack;

public class ParticipantStream {

    public final String streamId;
    public final MediaStreamTrack track;
    public String streamType;
    public Producer producer;
    public Consumer consumer;

    public ParticipantStream(Producer producer) {
        boolean isScreenShare = false;
        try {
            // An appData of the literal string "null" is treated as an empty object, so the stream
            // is not a share. Invalid JSON is logged and also leaves it a non-share.
            JSONObject appData = producer.getAppData().equals("null") ? new JSONObject() : new JSONObject(producer.getAppData());
            isScreenShare = appData.optBoolean("share", false);
        } catch (JSONException e) {
            VideoSdkLogs.log("Error in Stream() :: producer \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }

        streamId = producer.getId();
        // Example: appData {"share": true} gives "share" whatever the producer's kind, while {}
        // with kind "video" gives "video".
        streamType = isScreenShare ? "share" : producer.getKind();
        track = producer.getTrack();
        this.producer = producer;
    }

    public ParticipantStream(Consumer consumer) {
        try {
            JSONObject appData = new JSONObject(consumer.getAppData());
            // A shared video consumer becomes "share" and shared audio becomes "shareAudio". Any
            // other kind, or a JSONException, leaves streamType null.
            if (appData.has("share") && appData.getBoolean("share")) {
                if (consumer.getTrack().kind().equals("video")) streamType = "share";
                if (consumer.getTrack().kind().equals("audio")) streamType = "shareAudio";
            } else {
                streamType = consumer.getKind();
            }
        } catch (JSONException e) {
            VideoSdkLogs.log("Error in Stream() :: consumer \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }
        // The id and track are read even when appData parsing failed, so a parse failure loses
        // only the type.
        streamId = consumer.getId();
        track = consumer.getTrack();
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

    public void resume() {
        SdkRuntime.roomClient.resumeConsumer(consumer);
    }

    public void pause() {
        SdkRuntime.roomClient.pauseConsumer(consumer);
    }
}
