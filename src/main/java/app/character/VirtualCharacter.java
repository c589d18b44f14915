/*
 * Represents an AI character as a Participant in a session. It is built either from a
 * CharacterBuilder or from a JSON object, and keeps its own copies of the id, display name, mode
 * and metadata. The builder constructor registers a lifecycle listener with SdkRuntime. That
 * listener turns string and JSON payloads into typed calls on the CharacterSessionListener list
 * and updates the copied fields as updates arrive. Stream additions and removals update a local
 * map and then post listener notifications to the main handler. Start, stop, pause and send calls
 * go to SdkRuntime.roomClient, using either the builder or the current interactionId.
 */
package app.character;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.ParticipantStream;
import live.videosdk.rtc.android.SdkRuntime;

import app.network.SessionMode;
import app.listener.PairCallback;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The main class to manage virtual character.
 */
public class VirtualCharacter extends Participant {

    /**
     * Used as the key for stopCharacter, pauseInteraction and sendMessage; onCharacterUpdated may
     * replace it after construction.
     */
    public String interactionId;
    public String characterId;
    public String displayName2;

    public String role;
    public String language;
    public String[] knowledgeBases;
    /**
     * Null after the builder constructor until an update or state change arrives; the JSON
     * constructor sets it at once.
     */
    public CharacterState state;

    public String getLanguage() {
        return language;
    }

    /**
     * Read through getMode3, because the overridden getMode throws; it may be null when the
     * builder had no mode set.
     */
    public PilotMode mode2;

    public JSONObject metaData2;

    /**
     * Duplicates are allowed, so a listener added twice is notified twice; removeListener drops
     * only the first match, through List.remove(Object).
     */
    public final List<CharacterSessionListener> listeners2 = new ArrayList<>();

    /**
     * This is the same reference the caller passed in, so setter calls on the builder before
     * startCharacter change what is sent.
     */
    public CharacterBuilder builder;

    /**
     * Keyed by stream id; getStreams hands out this map itself, not a copy.
     */
    public final Map<String, ParticipantStream> streams2 = new HashMap<>();

    /**
     * Constructs a new class object with the specific parameters.
     *
     * @param builder builder
     */
    public VirtualCharacter(CharacterBuilder builder) {
        // The superclass gets characterId and displayName, is marked non-local and is given the
        // SEND_AND_RECV mode string.
        super(builder.characterId, builder.displayName, false, SessionMode.SEND_AND_RECV.toString(), null);
        // These copies are kept because getDisplayName and getMetaData are overridden to return
        // them, and onCharacterUpdated rewrites them.
        characterId = builder.characterId;
        displayName2 = builder.displayName;
        mode2 = builder.mode;
        interactionId = builder.interactionId;
        metaData2 = builder.metaData;
        this.builder = builder;
        knowledgeBases = builder.knowledgeBases;
        role = builder.role;
        language = builder.language;
        // Runs last, after every field is assigned.
        registerEvents();
    }

    /**
     * An unknown id returns null and posts nothing; otherwise the entry is removed at once and the
     * removed stream is returned before any listener has run.
     */
    public ParticipantStream removeStream(String streamId) {
        ParticipantStream stream = streams2.get(streamId);
        if (stream == null) {
            return null;
        }
        streams2.remove(streamId);
        // Listeners run later on the main thread, so by then the map no longer holds the stream.
        SdkRuntime.getMainHandler().post(() -> notifyStreamRemoved2(stream));

        return stream;
    }

    /**
     * Streams are keyed by stream.getStreamId(). A second stream with the same key replaces the first,
     * and no removal is posted for the replaced one.
     */
    public void addStream(ParticipantStream stream) {
        streams2.put(stream.getStreamId(), stream);
        // The map is updated synchronously; listener notification is deferred to the main handler.
        SdkRuntime.getMainHandler().post(() -> notifyStreamAdded2(stream));
    }


    /**
     * Like most media, stats and control methods below, this throws UnsupportedOperationException,
     * so code holding a plain Participant must not call them on a character.
     */
    @Override
    public void captureImage(int width, int height, PairCallback<String, String> pairCallback) {
        throw new UnsupportedOperationException("The captureImage() method is not supported for the character.");
    }

    @Override
    public void captureImage(PairCallback<String, String> pairCallback) {
        throw new UnsupportedOperationException("The captureImage() method is not supported for the character.");
    }

    @Override
    public void disableMic() {
        throw new UnsupportedOperationException("The disableMic() method is not supported for the character.");
    }

    @Override
    public void disableWebcam() {
        throw new UnsupportedOperationException("The disableWebcam() method is not supported for the character.");
    }

    @Override
    public void enableWebcam() {
        throw new UnsupportedOperationException("The enableWebcam() method is not supported for the character.");
    }
    @Override
    public void enableMic() {
        throw new UnsupportedOperationException("The enableMic() method is not supported for the character.");
    }

    @Override
    public JSONObject getAudioStats() {
        throw new UnsupportedOperationException("The getAudioStats() method is not supported for the character.");
    }

    /**
     * Returns the local copy, which onCharacterUpdated keeps current, rather than the superclass
     * value.
     */
    @Override
    public String getDisplayName() {
        return displayName2;
    }

    @Override
    public JSONObject getMetaData() {
        return metaData2;
    }

    /**
     * Callers wanting the identifier use getCharacterId, since this override throws.
     */
    @Override
    public String getId() {
        throw new UnsupportedOperationException("The getId() method is not supported for the character.");
    }

    @Override
    public String getMode() {
        throw new UnsupportedOperationException("The getMode() method is not supported for the character.");
    }

    @Override
    public boolean isLocal() {
        throw new UnsupportedOperationException("The isLocal() method is not supported for the character.");
    }

    @Override
    public JSONObject getShareStats() {
        throw new UnsupportedOperationException("The getShareStats() method is not supported for the character.");
    }

    @Override
    public String getQuality() {
        throw new UnsupportedOperationException("The getQuality() method is not supported for the character.");
    }

    @Override
    public Map<String, ParticipantStream> getStreams() {
        return streams2;
    }

    @Override
    public JSONArray getVideoStats() {
        throw new UnsupportedOperationException("The getVideoStats() method is not supported for the character.");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("The remove() method is not supported for the character.");
    }

    @Override
    public void pin(String pinType) {
        throw new UnsupportedOperationException("The pin() method is not supported for the character.");
    }

    /**
     * Clears only the session listeners; the lifecycle listener given to SdkRuntime stays
     * registered.
     */
    @Override
    public void clearListeners() {
        listeners2.clear();
    }

    public String getCharacterId() {
        return characterId;
    }

    @Override
    public void setVideoSize(int width, int height) {
        throw new UnsupportedOperationException("The setViewPort() method is not supported for the character.");
    }


    @Override
    public void setMode(String mode) {
        throw new UnsupportedOperationException("The setMode() method is not supported for the character.");
    }

    @Override
    public void setQuality(String quality) {
        throw new UnsupportedOperationException("The setQuality() method is not supported for the character.");
    }

    @Override
    public void unpin(String pinType) {
        throw new UnsupportedOperationException("The unpin() method is not supported for the character.");
    }

    /**
     * Only the builder constructor calls this. Each call passes a new lifecycle listener to
     * SdkRuntime.addCharacterListener.
     */
    public final void registerEvents() {
        SdkRuntime.addCharacterListener(new CharacterLifecycleListener() {


            @Override
            public void onCharacterCreated(VirtualCharacter character) {
                for (CharacterSessionListener listener : listeners2) {
                    listener.onCharacterLoaded(character);
                }
            }

            // getString throws JSONException when a key is missing, and the update stops there.
            // For example, a payload without "state" still changes interactionId, characterId,
            // mode2 and displayName2, but leaves state as it was and sends no
            // onCharacterRegistered.
            @Override
            public void onCharacterUpdated(String character) {
                try {
                    JSONObject data = new JSONObject(character);
                    interactionId = data.getString("interactionId");
                    characterId = data.getString("characterId");
                    String modeString = data.getString("characterMode");
                    // Upper-casing reverses CharacterBuilder.toJson, so "co_pilot" becomes
                    // CO_PILOT; an unknown name makes valueOf throw IllegalArgumentException,
                    // which this catch does not handle.
                    mode2 = PilotMode.valueOf(modeString.toUpperCase());
                    displayName2 = data.getString("displayName");
                    // The value must be a string that already matches an enum name exactly, such
                    // as "CHARACTER_LISTENING"; it is not upper-cased.
                    String stateString = (String) data.get("state");
                    state = CharacterState.valueOf(stateString);
                    // This notifies the lifecycle listeners from SdkRuntime.getCharacterListeners(), not the session
                    // listeners in listeners2.
                    for (CharacterLifecycleListener listener : SdkRuntime.getCharacterListeners()) {
                        listener.onCharacterRegistered(VirtualCharacter.this);
                    }
                } catch (JSONException ignored) {

                }
            }

            @Override
            public void onCharacterStopped() {
                for (CharacterSessionListener listener : listeners2) {
                    listener.onInteractionEnded();
                }
            }

            @Override
            public void onCharacterMessage(JSONObject message) {
                // fromJson runs once per listener, so each listener gets its own CharacterMessage
                // instance.
                for (CharacterSessionListener listener : listeners2) {
                    listener.onMessage(CharacterMessage.fromJson(message));
                }
            }

            // Listeners are called before the field is assigned, so a listener that calls getState
            // sees the previous state; with no listeners, an unknown name still throws when the
            // field is set.
            @Override
            public void onStateChanged(String state) {
                for (CharacterSessionListener listener : listeners2) {
                    listener.onStateChanged(CharacterState.valueOf(state));
                }
                VirtualCharacter.this.state = CharacterState.valueOf(state);
            }

            @Override
            public void onParticipantMessage(JSONObject participantMessage) {
                for (CharacterSessionListener listener : listeners2) {
                    // Each listener gets a freshly parsed ParticipantMessage.
                    listener.onParticipantMessage(ParticipantMessage.fromJson(participantMessage));
                }
            }
        });
    }

    /**
     * Add your implementation of interface CharacterSessionListener
     * to get notified for character events
     *
     * @see CharacterSessionListener For list of callbacks
     */
    public void addListener(CharacterSessionListener listener) {
        this.listeners2.add(listener);
    }

    public String getInteractionId() {
        return interactionId;
    }

    public PilotMode getMode3() {
        return mode2;
    }

    public String[] getKnowledgeBases() {
        return knowledgeBases;
    }

    public String getRole() {
        return role;
    }


    /**
     * Uses the current interactionId, which may differ from the builder's if an update replaced
     * it.
     */
    public void stopCharacter() {
        SdkRuntime.roomClient.stopCharacter(interactionId);
    }

    /**
     * Starts a character in an interaction.
     */
    public void startCharacter() {
        // Sends the builder as it stands now, not the fields that onCharacterUpdated may have
        // changed.
        SdkRuntime.roomClient.startCharacter(builder);
    }

    /**
     * Called through the main-handler post in addStream, so listeners receive onStreamAdded on
     * that thread.
     */
    public final void notifyStreamAdded2(ParticipantStream stream) {
        for (CharacterSessionListener listener : listeners2) {
            listener.onStreamAdded(stream);
        }
    }

    public final void notifyStreamRemoved2(ParticipantStream stream) {
        for (CharacterSessionListener listener : listeners2) {
            listener.onStreamRemoved(stream);
        }
    }

    /**
     * Pauses an interaction.
     */
    public void pauseInteraction() {
        // Pausing is done by interrupting the character for the current interactionId.
        SdkRuntime.roomClient.interruptCharacter(interactionId);
    }

    /**
     * Remove this listener
     */
    public void removeListener(CharacterSessionListener listener) {
        listeners2.remove(listener);
    }


    /**
     * Sends a message to the character.
     */
    public void sendMessage(String message) {
        // The message goes to the interaction, not to a character id.
        SdkRuntime.roomClient.sendCharacterMessage(interactionId, message);
    }


    public CharacterState getState() {
        return state;
    }

    /**
     * This constructor does not call registerEvents, so listeners added to an object built here
     * get only the stream callbacks.
     */
    public VirtualCharacter(JSONObject data) {
        super(data.optString("characterId"), data.optString("displayName"), false, SessionMode.SEND_AND_RECV.toString(), null);
        characterId = data.optString("characterId");
        displayName2 = data.optString("displayName");
        interactionId = data.optString("interactionId");
        // optString returns "" for a missing key, and valueOf("") throws IllegalArgumentException,
        // so "characterMode" and "state" must be present and valid.
        mode2 = PilotMode.valueOf(data.optString("characterMode").toUpperCase());
        state = CharacterState.valueOf(data.optString("state"));
        // Null when "metaData" is absent or is not an object.
        metaData2 = data.optJSONObject("metaData");
        role = data.optString("role");
        language = data.optString("language");

        try {
            // Without the key, knowledgeBases stays null; if the value is not an array, the
            // JSONException is swallowed and the field also stays null.
            if (data.has("knowledgeBases")) {
                JSONArray jsonArray = data.getJSONArray("knowledgeBases");
                // Sized to the array, so ids keep their JSON order; an empty array yields a
                // zero-length array, not null.
                knowledgeBases = new String[jsonArray.length()];
                for (int i = 0; i < jsonArray.length(); i++) {
                    knowledgeBases[i] = jsonArray.getString(i);
                }
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Returns the live raw list, so changes made through it affect which listeners are notified.
     */
    public static List getListeners(VirtualCharacter thisObject) {
        return thisObject.listeners2;
    }
}
