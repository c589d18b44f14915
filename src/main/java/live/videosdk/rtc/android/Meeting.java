/*
 * Gives app code one session object: most public methods check a few arguments and hand the call
 * to the shared SdkRuntime.roomClient, while the object itself keeps the participants map, the
 * virtual characters map and the list of RoomListener callbacks. Construction registers a
 * MeetingEventForwarder and a CharacterLifecycleListener with SdkRuntime, so room events fill and
 * drain those maps and fan out to the listeners list. The two inner registries each register their
 * own RoomEventListener, keep per-key callback lists, deliver matching events on SdkRuntime's main
 * handler, and tell the room client to stop when a key's list empties. The maps and lists are
 * plain HashMap and ArrayList instances with no locking.
 */
package live.videosdk.rtc.android;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import android.content.Intent;
import android.util.Log;

import app.character.CharacterBuilder;
import app.character.CharacterLifecycleListener;
import app.character.VirtualCharacter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.listener.RoomListener;
import app.listener.PeerUpdateCallback;
import app.listener.PairCallback;
import app.listener.ResultCallback;
import app.listener.ListCallback;

import live.videosdk.rtc.android.lib.LeaveReason;

import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONObject;

import app.stream.RecordingConfig;
import app.stream.RtmpTarget;

import room.MediaOptions;
import app.network.ConnectionState;
import app.network.AudioDeviceManager;
import app.network.RoomEventListener;
import app.network.PubSubMessage;

import state.MediaState;
import state.ParticipantsState;

import app.transcription.PostTranscriptionConfig;
import app.transcription.TranscriptionConfig;

public class Meeting {

    private final String meetingId;
    private final Participant localParticipant;
    /**
     * Holds the id of the participant whose "share" stream is current: MeetingEventForwarder sets
     * it when a share consumer or producer is added, sets null when that stream is removed or that
     * participant leaves, and passes it to listeners through onPresenterChanged.
     */
    private String localPeerId;
    private final StateFlow<ParticipantsState> stateFlow;
    private final StateFlow<MediaState> mediaStateFlow;
    /**
     * Keyed by the id the room client reports when a peer joins (the socketId of onPeerAdded),
     * which the forwarder also uses for stream, crypto, mode and leave lookups; the local
     * participant is kept separately and is compared first wherever both are searched.
     */
    private final Map<String, Participant> participants = new HashMap<>();
    /**
     * Filled both by characterListener when a character registers and by the forwarder's
     * onRoomInfo, which reuses an entry already stored under the id; the forwarder's onPeerLeft
     * removes entries.
     */
    private final Map<String, VirtualCharacter> characters = new HashMap<>();
    /**
     * The forwarder loops over this list directly on the main handler, so a listener added twice
     * hears each event twice, and adding or removing listeners from inside a callback makes
     * ArrayList's iterator throw ConcurrentModificationException.
     */
    private final List<RoomListener> listeners = new ArrayList<>();
    /**
     * Field initializers run before the constructor body, so both registries register their room
     * listeners with SdkRuntime before mediaListener is added; an exception from them propagates
     * out of the Meeting constructor instead of being logged.
     */
    public ConsumerRegistry consumers = new ConsumerRegistry();
    private RealtimeStoreRegistry realtimeStore = new RealtimeStoreRegistry();
    private final CharacterLifecycleListener characterListener;
    private final MeetingEventForwarder mediaListener;
    /**
     * Used by startMediaRelay when mediaKinds is null; Arrays.asList gives a fixed-size list, and
     * this same instance goes to the room client on each such call.
     */
    private List<String> defaultMediaKinds = Arrays.asList("audio", "video", "share");

    public Meeting(String meetingId, Participant localParticipant) {
        this.characterListener = new CharacterLifecycleListener(){
            @Override
            public void onCharacterRegistered(VirtualCharacter character) {
                // A null character is not stored, yet super still receives it.
                if (character != null) {
                    characters.put(character.getId(), character);
                }
                super.onCharacterRegistered(character);
            }
        };
        this.mediaListener = new MeetingEventForwarder(this);
        this.meetingId = meetingId;
        this.localParticipant = localParticipant;
        // Both flows are read once from SdkRuntime.stateStore; the getters return these same
        // objects, and the forwarder reads participants from stateFlow in onVideoStarted.
        this.stateFlow = SdkRuntime.stateStore.getParticipantsStateFlow();
        this.mediaStateFlow = SdkRuntime.stateStore.getMediaStateFlow();
        // Registration errors are only logged and the constructor returns normally; if
        // addRoomListener throws, the character listener is not registered either, since both
        // calls share one try block.
        try {
            SdkRuntime.addRoomListener(mediaListener);
            SdkRuntime.addCharacterListener(characterListener);
        }catch (Exception e){
            Log.e("TAG", "Meeting: "+ e.getMessage());
        }
    }

    String getLocalPeerId() {
        return localPeerId;
    }

    void setLocalPeerId(String localPeerId) {
        this.localPeerId = localPeerId;
    }

    /**
     * Package-private and returns the live list, not a copy; MeetingEventForwarder iterates it for
     * every notification.
     */
    List<RoomListener> getListeners() {
        return listeners;
    }

    /**
     * Passes a null VideoTrackInfo; subscribeProducerWithConfig is the variant that supplies one.
     */
    public void subscribeProducer(MediaOptions.Kind producer) {
        SdkRuntime.roomClient.subscribeProducer(producer,null);
    }

    /**
     * No duplicate check: adding one listener twice makes it receive each event twice, and
     * removeListener then has to be called twice.
     */
    public void addListener(RoomListener listener) {
        if(listener != null) {
            listeners.add(listener);
        }else{
            Log.e("Meeting","Not able to add Listener because it is null");
        }
    }

    public void subscribeProducerWithConfig(MediaOptions.Kind producer, VideoTrackInfo videoTrackInfo) {
        SdkRuntime.roomClient.subscribeProducer(producer,videoTrackInfo);
    }

    public void disableWebcam(String character) {
        SdkRuntime.roomClient.disableWebcam(character);
    }

    public void disableAllWebcams() {
        SdkRuntime.roomClient.disableAllWebcams();
    }

    /**
     * The new character is not put into the characters map here; entries appear there only through
     * characterListener or the forwarder.
     */
    public VirtualCharacter createCharacter(CharacterBuilder remoteStream) {
        return new VirtualCharacter(remoteStream);
    }

    public void disableMicrophone(String character) {
        SdkRuntime.roomClient.disableMicrophone(character);
    }

    public void startScreenShare() {
        SdkRuntime.roomClient.startScreenShare();
    }

    public void stopScreenShare() {
        SdkRuntime.roomClient.stopScreenShare();
    }

    public void startWhiteboard() {
        SdkRuntime.roomClient.startWhiteboard();
    }

    public void muteAllParticipants() {
        SdkRuntime.roomClient.muteAllParticipants(null,null);
    }

    @RequiresApi(api = 21)
    public void setScreenShareIntent(Intent intent, Boolean enableNotification) {
        SdkRuntime.roomClient.setScreenShareIntent(intent,enableNotification);
    }

    /**
     * Checks run url first, then token; the first failure is reported through onSecondary and the
     * room client is not called. Null and empty strings fail alike, and onFetched must be non-null
     * since every branch calls it.
     */
    public void fetchFile(String url, String token, PairCallback<String, String> onFetched) {
        if (url == null || url.isEmpty()) {
            onFetched.onSecondary("please provide url to fetch file");
        } else if (token == null || token.isEmpty()) {
            onFetched.onSecondary("please provide token to fetch file");
        } else {
            SdkRuntime.roomClient.fetchFile(url, token, onFetched);
        }
    }

    /**
     * Calls enableWebcam with no track and no span; removeParticipantMedia passes a track to the
     * same call.
     */
    public void unpauseMedia() {
        SdkRuntime.roomClient.enableWebcam(null,null);
    }

    public void setParticipantMicState(VideoTrackInfo data, Boolean isSelf) {
        SdkRuntime.roomClient.setParticipantMicState(data,isSelf);
    }

    public void removeParticipantMedia(VideoTrackInfo data) {
        SdkRuntime.roomClient.enableWebcam(data,null);
    }

    public void resetPresenter() {
        SdkRuntime.roomClient.resetPresenter();
    }

    public StateFlow<MediaState> getMediaStateFlow() {
        return mediaStateFlow;
    }

    /**
     * Live map shared with the forwarder, which adds and removes characters as room events arrive;
     * edits made by callers change which stream and leave events find a character.
     */
    public Map<String, VirtualCharacter> getCharacterMap() {
        return characters;
    }

    public Participant getLocalParticipantState() {
        return localParticipant;
    }

    public ConnectionState getConnectionState() {
        return SdkRuntime.roomClient.getConnectionState();
    }

    public String getMeetingId() {
        return meetingId;
    }

    public Set<MediaOptions.Kind> getRemoteStreams() {
        return SdkRuntime.roomClient.getRemoteStreams();
    }

    /**
     * Live map: the forwarder puts and removes participants here and looks up stream, mode and
     * leave events by the same key, so editing it from app code changes which events are applied.
     */
    public Map<String, Participant> getParticipantMap() {
        return participants;
    }

    public void updatePeerState(String peerId, String state) {
        SdkRuntime.roomClient.updatePeerState(peerId, state);
    }

    public void leaveMeeting() {
        SdkRuntime.roomClient.leave(null,LeaveReason.MANUAL_LEAVE_CALLED);
    }

    /**
     * Connects to the meeting; listeners hear onReady once joined.
     */
    public void join() {
        SdkRuntime.roomClient.join();
    }

    /**
     * Ends the meeting for everyone, then leaves it.
     */
    public void end() {
        SdkRuntime.roomClient.end();
    }

    public void changeWebcam() {
        SdkRuntime.roomClient.changeWebcam();
    }

    public Set<AudioDeviceManager.AudioDevice> getMics() {
        return MeetingSdk.deviceManager.getAvailableAudioDevices();
    }

    /**
     * Routes audio to the device and, with a track, sends that microphone track instead.
     */
    public void changeMic(AudioDeviceManager.AudioDevice device, VideoTrackInfo track) {
        SdkRuntime.roomClient.changeMic(device, track);
    }

    public void setAudioDeviceChangeListener(AudioDeviceManager.AudioDeviceChangeListener listener) {
        MeetingSdk.deviceListener = listener;
    }

    public StateFlow<ParticipantsState> getStateFlowValue() {
        return stateFlow;
    }

    /**
     * True when a key provider is set and it has either keyBytes or at least one keyMap entry; no
     * room or stream state is consulted. Example: keyBytes null with an empty keyMap gives false.
     */
    public boolean isLocalPresenting() {
        return MeetingSdk.getKeyProvider() != null && 
               (MeetingSdk.getKeyProvider().keyBytes != null || !MeetingSdk.getKeyProvider().keyMap.isEmpty());
    }

    public void releaseMediaResources() {
        SdkRuntime.roomClient.releaseMediaResources();
    }

    public void toggleScreenShare() {
        SdkRuntime.roomClient.toggleScreenShare(null,null);
    }

    public void unmuteAllParticipants() {
        // Sends the literal "all" through the same call that unmuteParticipant uses with a single
        // participant id.
        SdkRuntime.roomClient.unmuteParticipants("all");
    }

    public void unmuteParticipant(String participantId) {
        SdkRuntime.roomClient.unmuteParticipants(participantId);
    }

    /**
     * Only empties the listeners list; the forwarder and both registries stay registered with
     * SdkRuntime and keep updating the maps.
     */
    public void clearListeners() {
        listeners.clear();
    }

    /**
     * ArrayList.remove drops the first matching entry only, so a listener added twice stays
     * registered once after one call.
     */
    public void removeListener(RoomListener listener) {

        if(listener != null) {
            listeners.remove(listener);
        }else{
            Log.e("Meeting","Not able to remove Listener because it is null");
        }
    }

    /**
     * A null or empty destination throws. A null token falls back to MeetingSdk.getToken() and
     * null kinds to audio, video and share; an empty token or empty list is passed through as
     * given.
     */
    public void startMediaRelay(String destinationMeetingId, String authToken, List<String> mediaKinds) {
        if (destinationMeetingId == null || destinationMeetingId.isEmpty()) {
            throw new IllegalArgumentException("Missing required parameter: destinationMeetingId. " +
                "Please provide a valid destination meeting ID to request media relay.");
        }

        String effectiveAuthToken = authToken == null ? MeetingSdk.getToken() : authToken;
        List<String> effectiveMediaKinds = mediaKinds == null ? defaultMediaKinds : mediaKinds;
        SdkRuntime.roomClient.startMediaRelay(destinationMeetingId, effectiveAuthToken, effectiveMediaKinds);
    }

    public void setRoomListener(MediaOptions.Preference roomListener) {
        SdkRuntime.roomClient.setRoomListener(roomListener);
    }

    public void removeRemoteMedia(String peerId) {
        SdkRuntime.roomClient.removeRemoteMedia(peerId);
    }

    public void removeAllRemoteMedia() {
        SdkRuntime.roomClient.removeRemoteMedia("all");
    }

    public void unsupportedOperation() throws Exception {
        throw new Exception("Method not implemented");
    }

    public void setMediaRelayListener(JSONObject data, PostTranscriptionConfig postTranscription) {
        SdkRuntime.roomClient.setMediaRelayListener(data,postTranscription);
    }

    public void sendMessage(String message, String peerId, JSONObject payload, PostTranscriptionConfig recipient) {
        SdkRuntime.roomClient.sendMessage(message, peerId, payload,recipient);
    }

    public void setMessageListener(TranscriptionConfig aggregateConfig) {
        SdkRuntime.roomClient.setMessageListener(aggregateConfig);
    }

    public void stopWhiteboard() {
        SdkRuntime.roomClient.stopWhiteboard();
    }

    public void pauseAllStreams() {
        SdkRuntime.roomClient.pauseAllStreams();
    }

    public void resumeAllStreams() {
        SdkRuntime.roomClient.resumeAllStreams();
    }

    /**
     * Same destination check as startMediaRelay, with its own message; nothing reaches the room
     * client when it fails.
     */
    public void stopMediaRelay(String destinationMeetingId) {
        if (destinationMeetingId == null || destinationMeetingId.isEmpty()) {
            throw new IllegalArgumentException("Missing required parameter: destinationMeetingId. " +
                "Please provide a valid destination meeting ID to stop media relay.");
        }

        SdkRuntime.roomClient.stopMediaRelay(destinationMeetingId);
    }

    public void resetMediaState() {
        SdkRuntime.roomClient.resetMediaState();
    }

    public void pauseLocalStreams() {
        SdkRuntime.roomClient.pauseLocalStreams();
    }

    public void resumeLocalStreams() {
        SdkRuntime.roomClient.resumeLocalStreams();
    }

    /**
     * After the check it calls switchMeeting with this id, the local participant's id and
     * MeetingSdk.getToken(); enableWebcam does the same but lets the caller supply the token.
     */
    public void enableMicrophone(String meetingId) {
        if (meetingId == null || meetingId.isEmpty()) {
            throw new IllegalArgumentException("meetingId must not be null or empty. " +
                "Please provide a valid meeting ID.");
        }
        SdkRuntime.roomClient.switchMeeting(meetingId, localParticipant.getId(), MeetingSdk.getToken());
    }

    /**
     * Calls enableMic with no track and no span; removeParticipantStream passes a track to the
     * same call.
     */
    public void disableAllMedia() {
        SdkRuntime.roomClient.enableMic(null,null);
    }

    public void enableWebcam(String meetingId, String token) {
        if (meetingId == null || meetingId.isEmpty()) {
            throw new IllegalArgumentException("meetingId must not be null or empty. " +
                "Please provide a valid meeting ID.");
        }
        // Only null is replaced by MeetingSdk.getToken(); an empty token is passed on as given.
        String effectiveToken = token == null ? MeetingSdk.getToken() : token;
        SdkRuntime.roomClient.switchMeeting(meetingId, localParticipant.getId(), effectiveToken);
    }

    public void removeParticipantStream(VideoTrackInfo data) {
        SdkRuntime.roomClient.enableMic(data,null);
    }

    /**
     * Checks run in the order base64Data, token, fileName; the first null or empty one is reported
     * through onSecondary and nothing is uploaded.
     */
    public void uploadFile(String base64Data, String token, String fileName, PairCallback<String, String> onUpload) {
        if (base64Data == null || base64Data.isEmpty()) {
            onUpload.onSecondary("please provide base64Data to upload a file");
        } else if (token == null || token.isEmpty()) {
            onUpload.onSecondary("please provide token to upload a file");
        } else if (fileName == null || fileName.isEmpty()) {
            onUpload.onSecondary("please provide fileName to upload a file");
        } else {
            SdkRuntime.roomClient.uploadFile(base64Data, token, fileName, onUpload);
        }
    }

    public void sendPayload(List<RtmpTarget> audience, JSONObject payload) {
        SdkRuntime.roomClient.sendPayload(audience,payload);
    }

    /**
     * Keeps, per pub-sub topic id, the callbacks added through addConsumerListener and feeds them
     * messages whose topic equals that id. The private constructor means only the Meeting field
     * initializer creates it, one per Meeting.
     */
    public class ConsumerRegistry {
        private final Map<String, List<ListCallback>> consumersByKey = new HashMap<>();

        private ConsumerRegistry() {
            SdkRuntime.addRoomListener(new RoomEventListener() {
                @Override
                public void onPubSubMessage(PubSubMessage message) {
                    // The map lookup and the callbacks run later on the main handler, not on the
                    // thread that delivered the message.
                    SdkRuntime.getMainHandler().post(() -> notifyConsumers(message));
                }

                private void notifyConsumers(PubSubMessage message) {
                    // Ids with no listeners are ignored. The list is iterated over a copy,
                    // like the realtime store listeners.
                    List<ListCallback> consumers = consumersByKey.get(message.getTopic());
                    if (consumers != null) {
                        for (ListCallback consumer : new ArrayList<>(consumers)) {
                            consumer.onItemLoaded(message);
                        }
                    }
                }
            });
        }

        /**
         * data must be non-null because toJson is called on it; no options object is sent.
         */
        public void produceStream(String id,String mode,RecordingConfig data) {
            SdkRuntime.roomClient.produceStream(id, mode,null,data.toJson());
        }

        public void produceStreamWithOptions(String id, String mode, @NonNull JSONObject options, RecordingConfig data) {
            SdkRuntime.roomClient.produceStream(id,mode,options,data.toJson());
        }

        /**
         * A listener not already in the id's list (compared with equals) is passed to the room
         * client and recorded, so each new listener, not just the first, reaches
         * roomClient.addConsumerListener; a repeated add of the same one is ignored.
         */
        public void addConsumerListener(String id, ListCallback listener) {
            if (!consumersByKey.containsKey(id)) {
                consumersByKey.put(id, new ArrayList<>());
            }
            if (!consumersByKey.get(id).contains(listener)) {
                SdkRuntime.roomClient.addConsumerListener(id, listener);
                List<ListCallback> consumerList = consumersByKey.get(id);
                if (consumerList != null) {
                    consumerList.add(listener);
                    consumersByKey.put(id, consumerList);
                }
            }
        }

        /**
         * Unknown ids or listeners are a no-op. When the last listener goes the room client is
         * told to drop the id, but the empty list stays mapped, so a later addConsumerListener
         * registers with the room client again.
         */
        public void removeConsumerListener(String id, ListCallback listener) {
            if (consumersByKey.containsKey(id)) {
                List<ListCallback> consumerList = consumersByKey.get(id);
                if (consumerList != null) {
                    consumerList.remove(listener);
                    consumersByKey.put(id, consumerList);
                    if (consumerList.isEmpty()) {
                        SdkRuntime.roomClient.removeConsumerListener(id);
                    }
                }
            }
        }

    }

    /**
     * Reads and writes of the shared key-value store go straight to the room client, while
     * observers are kept per key here and fed from onChatMessage events on the main handler.
     */
    public class RealtimeStoreRegistry {
        private final Map<String, List<PeerUpdateCallback>> realtimeListeners = new HashMap<>();

        private RealtimeStoreRegistry() {
            SdkRuntime.addRoomListener(new RoomEventListener() {
                @Override
                public void onChatMessage(String key, String value, String participantId) {
                    
                    // The sender is resolved on the delivering thread before posting; it stays
                    // null when participantId is neither the local participant's id nor a key in
                    // the participants map, and listeners then receive a null sender.
                    Participant sender = null;
                    if (Meeting.this.localParticipant.getId().equals(participantId)) {
                        sender = Meeting.this.localParticipant;
                    } else if (Meeting.this.participants.containsKey(participantId)) {
                        sender = Meeting.this.participants.get(participantId);
                    }
                    
                    final Participant finalSender = sender;
                    SdkRuntime.getMainHandler().post(() -> notifyListeners(key, value, finalSender));
                }

                private void notifyListeners(String key, String value, Participant sender) {
                    List<PeerUpdateCallback> listeners = realtimeListeners.get(key);
                    if (listeners != null) {
                        // Iterating a copy lets a listener call unobserveRealtimeStore from inside
                        // onPeerUpdate without disturbing this loop.
                        for (PeerUpdateCallback listener : new ArrayList<>(listeners)) {
                            listener.onPeerUpdate(value, sender);
                        }
                    }
                }
            });
        }

        /**
         * Checks in order null, empty, then blank (whitespace only, such as "  "); each reports
         * its own message through onFailure and returns before the room client is called.
         */
        public void getRealtimeValue(String key, ResultCallback<String> callback) {
            if (key == null) {
                callback.onFailure("The 'key' parameter is required.");
                return;
            }
            if (key.isEmpty()) {
                callback.onFailure("The 'key' parameter is empty.");
                return;
            }
            if (key.isBlank()) {
                callback.onFailure("The 'key' parameter is blank.");
                return;
            }
            SdkRuntime.roomClient.getRealtimeValue(key, callback);
        }

        /**
         * Unlike get and set, a whitespace-only key passes here; a null or empty key throws
         * instead of reporting through a callback, and a null listener is only logged.
         */
        public void observeRealtimeStore(String key, PeerUpdateCallback listener) {
            if (key == null || key.isEmpty()) {
                throw new IllegalArgumentException("The 'key' parameter is required.");
            }

            if(listener == null) {
                app.logging.DebugLog.log("RealtimeStore: listener is null");
                return;
            }

            // Computed before the list is touched: true when the key is new or its list is empty.
            // Example: observing "score" with A subscribes through the room client; adding B then
            // only appends; once both unobserve the key is removed, so the next observer
            // subscribes again.
            boolean needsSubscription = !realtimeListeners.containsKey(key) || realtimeListeners.get(key).isEmpty();

            if (!realtimeListeners.containsKey(key)) {
                realtimeListeners.put(key, new ArrayList<>());
            }

            if (!realtimeListeners.get(key).contains(listener)) {
                realtimeListeners.get(key).add(listener);

                if (needsSubscription) {
                    try {
                        // Only the listener that triggered the subscription is handed to the room
                        // client; later observers of the key are reached through notifyListeners.
                        // On failure the listener is dropped but the empty list stays mapped, so
                        // the next observe retries the subscription.
                        SdkRuntime.roomClient.observeRealtimeStore(key, listener);
                    } catch (Exception e) {
                        realtimeListeners.get(key).remove(listener);
                        app.logging.DebugLog.error(e,"Failed to observe realtime store for key: %s",key );
                    }
                }
            } else {
                app.logging.DebugLog.log("RealtimeStore: Listener already registered for key: %s", key);
            }
        }

        public void setRealtimeValue(String key, String message, ResultCallback<String> callback) {
            if (key == null) {
                callback.onFailure("The 'key' parameter is required.");
                return;
            }
            if (key.isEmpty()) {
                callback.onFailure("The 'key' parameter is empty.");
                return;
            }
            if (key.isBlank()) {
                callback.onFailure("The 'key' parameter is blank.");
                return;
            }

            // The limit counts UTF-8 bytes, not characters: 1024 ASCII characters pass, while 600
            // two-byte characters such as "é" make 1200 bytes and are rejected. A null message
            // skips the check and is forwarded.
            if (message != null) {
                int messageSize = message.getBytes(StandardCharsets.UTF_8).length;
                if (messageSize > 1024) {
                    callback.onFailure("Payload too large: " + messageSize + " bytes. Maximum allowed size is 1024 bytes (1KB).");
                    return;
                }
            }

            SdkRuntime.roomClient.setRealtimeValue(key, message, callback);
        }

        public void unobserveRealtimeStore(String key, PeerUpdateCallback listener) {
            // Null arguments and unknown keys or listeners are ignored silently; the key is
            // removed and the room client unsubscribed only when its last listener leaves.
            if (key == null || listener == null) {
                return;
            }

            if (realtimeListeners.containsKey(key)) {
                List<PeerUpdateCallback> listeners = realtimeListeners.get(key);
                if (listeners != null) {
                    if (listeners.contains(listener)) {
                        listeners.remove(listener);
                        if (listeners.isEmpty()) {
                            realtimeListeners.remove(key);
                            SdkRuntime.roomClient.unobserveRealtimeStore(key);
                        }
                    }
                }
            }
        }

    }

}
