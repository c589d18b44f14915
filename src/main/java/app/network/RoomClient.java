/*
 * Runs one meeting session over a signalling socket and mediasoup send and receive transports.
 * Most public methods post their work to one worker thread, so producers, consumers and transports
 * change there in call order. join must come first. After the socket connects, onConnect leads to
 * joinImpl, which loads the router capabilities, creates the transports, joins and then starts any
 * wanted microphone and camera. Server notifications and commands arrive through the
 * TransportListener callbacks and become calls on the SdkRuntime room listeners. Statics hold
 * shared state: SdkRuntime.joined marks a live session, and apiHost and the VideoSdkLogs fields
 * hold per-meeting settings. Every way out goes through leaveImpl, which tears everything down
 * once and stops the worker.
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Device;
import io.github.crow_misia.mediasoup.Producer;
import io.github.crow_misia.mediasoup.RecvTransport;
import io.github.crow_misia.mediasoup.SendTransport;
import io.github.crow_misia.mediasoup.Transport;
import io.opentelemetry.api.trace.Span;
import io.socket.client.Ack;

import app.character.CharacterBuilder;
import app.listener.ListCallback;
import app.listener.PairCallback;
import app.listener.PeerUpdateCallback;
import app.listener.ResultCallback;
import app.logging.DebugLog;
import app.socket.SocketIOTransport;
import app.socket.SocketRequester;
import app.stream.RtmpTarget;
import app.track.VideoTrack2;
import app.transcription.PostTranscriptionConfig;
import app.transcription.TranscriptionConfig;
import app.videosdk.VideoSdkLogs;
import app.videosdk.VideoSdkTelemetry;

import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.SdkRuntime;
import live.videosdk.rtc.android.VideoTrackInfo;
import live.videosdk.rtc.android.lib.LeaveReason;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.AudioTrack;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoTrack;

import peer.PeerInfo;

import room.MediaOptions;

import state.ParticipantEntry;

import store.Supplier;

/**
 * The client side of one meeting. It fetches the meeting's connection settings from the meeting
 * API, opens the signalling socket, joins, sends the local microphone, camera and screen as
 * producers and receives the other participants' media as consumers. Everything that happens is
 * told to the room listeners registered with SdkRuntime (MeetingEventForwarder passes it on to
 * the app). Requests run on a worker thread; the listeners are called from it.
 *
 * <p>The connection options carry the media switches of initMeeting: enableTcp is whether the
 * microphone starts on and enableUdp whether the camera does.
 */
public class RoomClient implements SocketIOTransport.TransportListener {
    public static final String TAG = "RoomClient";

    /** Host of the meeting API; null means the default host of MeetingApi. */
    public static volatile String apiHost;

    private final Context context;
    /** The meeting state this client keeps. */
    public final Supplier session;
    private final String meetingId;
    private final String peerId;
    private final String displayName;
    private final boolean forceH264;
    private final boolean forceVP9;
    private final ConnectionOptions options;
    private final String token;
    private final String mode;
    /**
     * Caller-supplied tracks by key. joinImpl reads "mic" and "video" from this map when the
     * wanted media starts, and a missing key means a new track is created instead.
     */
    private final Map<String, VideoTrackInfo> customTracks;
    private final JSONObject metaData;
    private final String customCameraVideoRM;
    private final boolean enableAudioProcessing;

    /**
     * Handler of the worker thread that serialises nearly all state changes. leaveImpl quits its
     * looper, after which anything posted to it is dropped.
     */
    private final Handler workHandler;
    /**
     * Volatile because getConnectionState may run on any thread, and some writers, such as
     * onReconnect, call setState without going through the worker.
     */
    private volatile ConnectionState connectionState = ConnectionState.DISCONNECTED;
    /**
     * Set once by join. While it is non-null, later join calls return early. requester stays null
     * until then, and the request paths check it before use.
     */
    private SocketIOTransport transport;
    private SocketRequester requester;
    /**
     * Loaded with the router's RTP capabilities in joinImpl before either transport is created
     * from it.
     */
    private final Device device = new Device();
    private SendTransport sendTransport;
    private RecvTransport recvTransport;
    /**
     * At most one producer per local source. Null means that source is off, and the enable methods
     * return early while one exists.
     */
    private Producer micProducer;
    private Producer camProducer;
    private Producer shareProducer;
    /**
     * Received consumers keyed by consumer id. consumerPeers maps the same ids to the owning
     * participant id, and closeConsumer removes both entries together.
     */
    private final Map<String, Consumer> consumers = new ConcurrentHashMap<>();
    private final Map<String, String> consumerPeers = new ConcurrentHashMap<>();
    private final Map<String, ListCallback> topicListeners = new ConcurrentHashMap<>();
    private final Map<String, PeerUpdateCallback> storeListeners = new ConcurrentHashMap<>();
    /**
     * Ids of the remote participants known from the join reply and from newPeer. It is a plain
     * HashSet, so every access is synchronized on it.
     */
    private final Set<String> remotePeers = new HashSet<>();
    /**
     * Whether the user wants the mic or camera on. These are set even before the join finishes, so
     * joinImpl can start the media once joined. The disable paths clear them, so a later join does
     * not restart the media.
     */
    private boolean micWanted;
    private boolean webcamWanted;
    /**
     * Set by pauseMedia and cleared by resumeMedia. isMediaActive reports false while it is set.
     */
    private boolean mediaPaused;
    /**
     * MediaProjection permission result used by startScreenShare; it stays null until
     * setScreenShareIntent is called.
     */
    private Intent screenShareIntent;
    private boolean screenShareNotification = true;
    /**
     * Participant currently presenting, taken from presenterChanged notifications.
     * startScreenShare refuses while it names someone else.
     */
    private String presenterId;
    /**
     * Set once by leaveImpl and never cleared. A closed client therefore cannot join again, and a
     * second leave does nothing.
     */
    private boolean closed;

    public RoomClient(Context context, Supplier store, String meetingId, String peerId, String displayName,
            boolean forceH264, boolean forceVP9, ConnectionOptions options, String token, String mode,
            Map<String, VideoTrackInfo> customTracks, JSONObject metaData, String customCameraVideoRM,
            boolean enableAudioProcessing) {
        // Keeps the application context when there is one, so the client does not hold on to the
        // caller's possibly short-lived context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.session = store;
        this.meetingId = meetingId;
        this.peerId = peerId;
        this.displayName = displayName;
        this.forceH264 = forceH264;
        this.forceVP9 = forceVP9;
        this.options = options;
        this.token = token;
        this.mode = mode;
        this.customTracks = customTracks != null ? customTracks : new HashMap<>();
        this.metaData = metaData;
        this.customCameraVideoRM = customCameraVideoRM;
        this.enableAudioProcessing = enableAudioProcessing;
        // The initial wants come from the connection options; joinImpl acts on them only after the
        // join succeeds.
        this.micWanted = options.enableTcp;
        this.webcamWanted = options.enableUdp;
        // The local participant is registered in the store at construction, before any connection
        // exists.
        store.setLocalPeer(new PeerInfo(peerId, displayName, mode, metaData));
        // Each client starts its own worker thread. leaveImpl quits its looper, so one client
        // serves one session.
        HandlerThread thread = new HandlerThread("RoomClientWorker");
        thread.start();
        workHandler = new Handler(thread.getLooper());
    }

    // ---- state ----

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public String getMeetingId() {
        return meetingId;
    }

    /**
     * The screen-share producer is not counted, so sharing alone leaves this false. A paused
     * session is also reported as inactive.
     */
    public boolean isMediaActive() {
        return !mediaPaused && (micProducer != null || camProducer != null);
    }

    /**
     * A camera producer that exists but is paused counts as off.
     */
    public boolean isCameraOn() {
        return camProducer != null && !camProducer.isPaused();
    }

    /**
     * Every state change goes to each room listener's onMediaRelayState, on whichever thread
     * called setState.
     */
    private void setState(ConnectionState state) {
        connectionState = state;
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onMediaRelayState(state);
        }
    }

    /** Reports an error of the ErrorCodes table, with the detail text, to the room listeners. */
    private void reportError(int code, String detail) {
        // The ErrorCodes entry supplies the message; when there is no entry, or the entry lacks a
        // message, the detail text is used as the message. Example: code 4001 with detail
        // "timeout" gives code 4001, the table's message or "timeout", and detail "timeout".
        JSONObject error = ErrorCodes.getError(code);
        JSONObject report = new JSONObject();
        try {
            report.put("code", code);
            report.put("message", error != null ? error.optString("message", detail) : detail);
            report.put("detail", detail);
        } catch (JSONException ignored) {
        }
        VideoSdkLogs.log("RoomClient :: " + detail, "ERROR");
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onPeerStateChanged(report);
        }
    }

    // ---- join and leave ----

    /**
     * Fetches the connection settings, then opens the socket; joining continues in onConnect.
     */
    public void join() {
        workHandler.post(() -> {
            // A closed client, or one whose socket already exists, ignores further calls. A
            // failure before the socket is created leaves transport null, so join can be retried.
            if (closed || transport != null) {
                return;
            }
            setState(ConnectionState.CONNECTING);
            try {
                // The manifest's meetingApiHost meta-data is read only while the static field is
                // still null. Once found, the host is kept for every later client; a missing entry
                // leaves null. Inside this block the local Bundle named metaData shadows the field
                // of the same name.
                if (apiHost == null) {
                    android.os.Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                            android.content.pm.PackageManager.GET_META_DATA).metaData;
                    apiHost = metaData != null ? metaData.getString("meetingApiHost") : null;
                }
                // The returned config supplies the socket URL and path, log settings and optional
                // trace settings. The VideoSdkLogs statics set next make later log calls carry
                // this meeting, peer and token.
                JSONObject config = MeetingApi.getSdkInitConfig(meetingId, peerId, token, mode, apiHost);
                VideoSdkLogs.roomId = meetingId;
                VideoSdkLogs.peerId = peerId;
                VideoSdkLogs.authToken = token;
                // Missing log settings become an empty object, not null.
                VideoSdkLogs.logConfig = config.optJSONObject("logs") != null ? config.optJSONObject("logs") : new JSONObject();
                JSONObject traces = config.optJSONObject("traces");
                // Telemetry is created only when the config carries a traces object.
                if (traces != null) {
                    VideoSdkTelemetry.getOrCreate(meetingId, peerId, config.optString("observabilityJwt"), traces,
                            config.optJSONObject("metaData"));
                }
                // webSocketUrl is required: getString throws when it is absent, and the catch
                // below turns that into error 4001.
                transport = new SocketIOTransport(config.getString("webSocketUrl"), this, config.optString("socketPath"));
                requester = new SocketRequester(transport);
            } catch (Exception e) {
                // Any failure here, whether in the network call or from a missing field, ends in
                // FAILED and error 4001 for the listeners.
                DebugLog.error(e, "join() failed: %s", e.getMessage());
                setState(ConnectionState.FAILED);
                reportError(4001, "Could not reach the meeting server: " + e.getMessage());
            }
        });
    }

    /**
     * Sends one request through the requester and parses its string reply as a JSON object; a null
     * payload goes out as an empty object. Callers must make sure requester is set. Every
     * exception, whether from the requester or from a reply that is not a JSON object, reaches the
     * caller.
     */
    private JSONObject request(String method, JSONObject data) throws Exception {
        return new JSONObject(requester.syncRequest2(method, data == null ? new JSONObject() : data));
    }

    /** Sends a request from the worker thread; a failure is only logged. */
    private void send(String method, JSONObject data) {
        // The request runs later on the worker, so the call returns at once and sends keep their
        // order. When the socket was never created, the request is dropped without a log.
        workHandler.post(() -> {
            try {
                if (requester != null) {
                    request(method, data);
                }
            } catch (Exception e) {
                DebugLog.error("%s failed: %s", method, e.getMessage());
            }
        });
    }

    /**
     * Builds a JSON object from alternating keys and values, with each key passed through
     * String.valueOf. A trailing key without a value is ignored: json("a", 1, "b") holds only a.
     */
    private static JSONObject json(Object... keyValues) {
        JSONObject object = new JSONObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            JsonUtils.putQuietly(object, String.valueOf(keyValues[i]), keyValues[i + 1]);
        }
        return object;
    }

    @Override
    public void onConnect() {
        // Moves joining onto the worker so it is ordered with the other queued work.
        workHandler.post(this::joinImpl);
    }

    private void joinImpl() {
        // SdkRuntime.joined is a process-wide flag, so a second onConnect after a successful join
        // does nothing. A closed client never joins.
        if (closed || SdkRuntime.joined) {
            return;
        }
        try {
            JSONObject caps = request("getRouterRtpCapabilities", null);
            // The capabilities come from the reply's rtpCapabilities field; when that field is
            // missing, the whole reply is loaded as the capabilities.
            device.load(caps.optString("rtpCapabilities", caps.toString()));
            // There is no send transport in RECV_ONLY or SIGNALLING_ONLY mode, which makes produce
            // return null later. forceTcp is true only for the TCP_ONLY transport policy.
            if (!SessionMode.RECV_ONLY.toString().equals(mode) && !SessionMode.SIGNALLING_ONLY.toString().equals(mode)) {
                JSONObject info = request("createWebRtcTransport", json("producing", true, "consuming", false,
                        "forceTcp", "TCP_ONLY".equals(options.transportPolicy)));
                sendTransport = device.createSendTransport(sendListener, info.optString("id"),
                        info.optString("iceParameters"), info.optString("iceCandidates"), info.optString("dtlsParameters"), null);
            }
            // Only SIGNALLING_ONLY skips the receive transport; without it, newConsumer ignores
            // offered consumers.
            if (!SessionMode.SIGNALLING_ONLY.toString().equals(mode)) {
                JSONObject info = request("createWebRtcTransport", json("producing", false, "consuming", true,
                        "forceTcp", "TCP_ONLY".equals(options.transportPolicy)));
                recvTransport = device.createRecvTransport(recvListener, info.optString("id"),
                        info.optString("iceParameters"), info.optString("iceCandidates"), info.optString("dtlsParameters"), null);
            }
            // Join is sent after the device is loaded, so the server receives this device's RTP
            // capabilities.
            JSONObject joined = request("join", json("displayName", displayName, "mode", mode,
                    "metaData", metaData, "rtpCapabilities", device.getRtpCapabilities()));
            // The flag is set before the mic and camera start below, because enableMicImpl and
            // enableWebcamImpl return early while it is false.
            SdkRuntime.joined = true;
            VideoSdkLogs.sessionId = joined.optString("sessionId", null);
            setState(ConnectionState.CONNECTED);
            // Participants already in the room are announced one by one before onMeetingStarted.
            JSONArray peers = joined.optJSONArray("peers");
            if (peers != null) {
                for (int i = 0; i < peers.length(); i++) {
                    addPeer(peers.getJSONObject(i));
                }
            }
            for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                listener.onMeetingStarted();
            }
            // Media wanted before or during the join starts here, with the custom "mic" and
            // "video" tracks when given, or new ones otherwise.
            if (micWanted) {
                enableMicImpl(customTracks.get("mic"));
            }
            if (webcamWanted) {
                enableWebcamImpl(customTracks.get("video"));
            }
        } catch (Exception e) {
            // A failure anywhere in this sequence ends in FAILED and error 4002 for the listeners.
            DebugLog.error(e, "joinRoom() failed: %s", e.getMessage());
            setState(ConnectionState.FAILED);
            reportError(4002, "Could not join the meeting: " + e.getMessage());
        }
    }

    /**
     * Records a remote participant in the id set and the store, then announces it. An empty id,
     * which optString returns when the field is missing, is ignored, and so is the local peer's
     * own id.
     */
    private void addPeer(JSONObject peer) {
        String id = peer.optString("id");
        if (id.isEmpty() || id.equals(peerId)) {
            return;
        }
        synchronized (remotePeers) {
            remotePeers.add(id);
        }
        session.addParticipant(new ParticipantEntry(id, peer.optString("displayName")));
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onPeerAdded(id, peer, null);
        }
    }

    /**
     * Forgets a remote participant: its consumers are closed, it leaves the store and the
     * listeners hear the reason. Unknown ids return at once, so a departure is announced at most
     * once for each time the participant was added.
     */
    private void removePeerLocally(String id, LeaveReason reason) {
        synchronized (remotePeers) {
            if (!remotePeers.remove(id)) {
                return;
            }
        }
        // Walks a snapshot because closeConsumer removes entries from the same map during the
        // loop.
        for (Map.Entry<String, String> entry : new HashMap<>(consumerPeers).entrySet()) {
            if (entry.getValue().equals(id)) {
                closeConsumer(entry.getKey());
            }
        }
        session.removeParticipant(id);
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onPeerLeftWithReason(id, null, reason);
        }
    }

    /**
     * Leaves the meeting: closes the producers and the socket and tells the listeners why.
     */
    public void leave(Span span, LeaveReason reason) {
        // A null reason counts as a manual leave. The server is told, because tellServer is true
        // here.
        workHandler.post(() -> leaveImpl(reason != null ? reason : LeaveReason.MANUAL_LEAVE_CALLED, true));
    }

    /** Ends the meeting for everyone, then leaves. */
    public void end() {
        // endMeeting is sent only when a requester exists and the join has succeeded. Whether or
        // not it fails, the client then leaves with MEETING_END_API, which also sends a leave
        // request.
        workHandler.post(() -> {
            try {
                if (requester != null && SdkRuntime.joined) {
                    request("endMeeting", null);
                }
            } catch (Exception e) {
                DebugLog.error("endMeeting failed: %s", e.getMessage());
            }
            leaveImpl(LeaveReason.MEETING_END_API, true);
        });
    }

    /**
     * Tears the session down in one pass and in this order: the optional leave request, producers,
     * consumers, transports, socket, capture, shared flag, store, state, listeners and finally the
     * worker looper. tellServer is false when the server ended the meeting or the socket dropped,
     * so no leave request is attempted then.
     */
    private void leaveImpl(LeaveReason reason, boolean tellServer) {
        if (closed) {
            return;
        }
        // Set first, so any later leave path, such as a disconnect that follows meetingEnded,
        // returns at the check above.
        closed = true;
        boolean wasJoined = SdkRuntime.joined;
        if (tellServer && wasJoined && requester != null) {
            try {
                request("leave", null);
            } catch (Exception e) {
                DebugLog.error("leave failed: %s", e.getMessage());
            }
        }
        // Producers close while SdkRuntime.joined is still true, so closeProducer still reports
        // each one to the server.
        closeProducer(micProducer);
        closeProducer(camProducer);
        closeProducer(shareProducer);
        micProducer = camProducer = shareProducer = null;
        // Walks a copy of the keys because closeConsumer removes entries from consumers.
        for (String consumerId : new ArrayList<>(consumers.keySet())) {
            closeConsumer(consumerId);
        }
        if (sendTransport != null) {
            sendTransport.close();
        }
        if (recvTransport != null) {
            recvTransport.close();
        }
        if (transport != null) {
            // The socket's handlers are removed before disconnecting, so no further socket events
            // reach this client's callbacks.
            transport.socket.off();
            transport.socket.disconnect();
            transport.socket.close();
            // The transport's lifecycle listener is removed from the shared room listeners, and
            // the transport's own worker looper is stopped.
            SdkRuntime.getRoomListeners().remove(transport.lifecycleListener);
            transport.workerHandler.getLooper().quitSafely();
        }
        MeetingSdk.mediaEngine.stopCapture();
        MeetingSdk.mediaEngine.stopScreenShareCapture();
        MeetingSdk.mediaEngine.stopAudioSource();
        // Cleared after the producers close and before the listeners hear of the leave.
        SdkRuntime.joined = false;
        session.clearParticipants();
        setState(ConnectionState.DISCONNECTED);
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onMeetingLeftWithReason(reason);
        }
        // Quit last. Tasks already due still run, and later posts to workHandler are dropped,
        // delayed ones included.
        workHandler.getLooper().quitSafely();
    }

    // ---- local media ----

    private final SendTransport.Listener sendListener = new SendTransport.Listener() {
        @Override
        public void onConnect(Transport t, String dtlsParameters) {
            connectTransport(t, dtlsParameters);
        }

        @Override
        public void onConnectionStateChange(Transport t, String newState) {
            DebugLog.debug("send transport %s", newState);
        }

        // Called by the send transport while a producer is being created; the id in the server's
        // produce reply becomes the producer id. On failure an empty id is returned, which produce
        // treats as failure.
        @Override
        public String onProduce(Transport t, String kind, String rtpParameters, String appData) {
            try {
                JSONObject response = request("produce", json("transportId", t.getId(), "kind", kind,
                        "rtpParameters", new JSONObject(rtpParameters), "appData", new JSONObject(appData)));
                return response.optString("id");
            } catch (Exception e) {
                DebugLog.error("produce failed: %s", e.getMessage());
                return "";
            }
        }
    };

    /**
     * The receive transport needs only the DTLS connection and state logging; consumers come from
     * server commands instead.
     */
    private final RecvTransport.Listener recvListener = new RecvTransport.Listener() {
        @Override
        public void onConnect(Transport t, String dtlsParameters) {
            connectTransport(t, dtlsParameters);
        }

        @Override
        public void onConnectionStateChange(Transport t, String newState) {
            DebugLog.debug("recv transport %s", newState);
        }
    };

    /**
     * Passes a transport's DTLS parameters to the server for either direction. A failure is only
     * logged, and nothing is reported back to the transport.
     */
    private void connectTransport(Transport t, String dtlsParameters) {
        try {
            request("connectWebRtcTransport", json("transportId", t.getId(), "dtlsParameters", new JSONObject(dtlsParameters)));
        } catch (Exception e) {
            DebugLog.error("connectWebRtcTransport failed: %s", e.getMessage());
        }
    }

    /**
     * Creates a producer for a local track on the send transport and announces it. Returns null
     * when there is no send transport, as in receive-only modes, or no track. Also returns null
     * when onProduce gave an empty id; the half-made producer is closed first in that case.
     * appData is {"share": true} for the screen and false otherwise.
     */
    private Producer produce(MediaStreamTrack track, boolean share) {
        if (sendTransport == null || track == null) {
            return null;
        }
        String appData = json("share", share).toString();
        Producer producer = sendTransport.produce(p -> DebugLog.debug("producer transport closed"), track, null, null, null, appData);
        if (producer.getId() == null || producer.getId().isEmpty()) {
            producer.close();
            return null;
        }
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onProducerAdded(producer);
        }
        return producer;
    }

    /**
     * Closes the local producer first, then tells the server only while joined with a requester;
     * the request is skipped before the join and after leave clears the flag. Every closed
     * producer, camera and screen included, is reported through onAudioMuted with its id.
     */
    private void closeProducer(Producer producer) {
        if (producer == null) {
            return;
        }
        producer.close();
        if (requester != null && SdkRuntime.joined) {
            try {
                request("closeProducer", json("producerId", producer.getId()));
            } catch (Exception e) {
                DebugLog.error("closeProducer failed: %s", e.getMessage());
            }
        }
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onAudioMuted(producer.getId());
        }
    }

    /**
     * micWanted is set before the checks, so a call made before the join is remembered and carried
     * out by joinImpl. An existing producer makes the call a no-op. Without a custom track, a new
     * audio track is made with the speech_standard setting, and a result that is not an AudioTrack
     * reports error 3003.
     */
    private void enableMicImpl(VideoTrackInfo track) {
        micWanted = true;
        if (micProducer != null || !SdkRuntime.joined) {
            return;
        }
        VideoTrackInfo info = track != null ? track : MeetingSdk.createAudioTrack("speech_standard", context);
        if (info == null || !(info.getTrack() instanceof AudioTrack)) {
            reportError(3003, "Microphone track not available");
            return;
        }
        micProducer = produce(info.getTrack(), false);
    }

    private void enableWebcamImpl(VideoTrackInfo track) {
        webcamWanted = true;
        if (camProducer != null || !SdkRuntime.joined) {
            return;
        }
        // Without a custom track, a new camera track is created for the current camera facing and
        // the selected camera. A result that is not a VideoTrack reports error 3004.
        VideoTrackInfo info = track != null ? track : MeetingSdk.createCameraVideoTrack2(null, PeerConnectionUtils.getCameraFacing(), null, false, context, MeetingSdk.getSelectedCamera());
        if (info == null || !(info.getTrack() instanceof VideoTrack)) {
            reportError(3004, "Camera track not available");
            return;
        }
        camProducer = produce(info.getTrack(), false);
    }

    /** Turns the local microphone on, with the given track or a new one. */
    public void enableMic(VideoTrackInfo track, Span span) {
        workHandler.post(() -> enableMicImpl(track));
    }

    /** Turns the local camera on, with the given track or a new one. */
    public void enableWebcam(VideoTrackInfo track, Span span) {
        workHandler.post(() -> enableWebcamImpl(track));
    }

    /**
     * Turns a microphone off: the local one for null or the local id, otherwise the host asks
     * that participant to.
     */
    public void disableMicrophone(String participantId) {
        workHandler.post(() -> {
            // Null or the local id acts locally, and clearing the want keeps a later join from
            // restarting the mic. Any other id becomes a disablePeerMic request for that
            // participant, queued behind this task.
            if (participantId == null || participantId.equals(peerId)) {
                micWanted = false;
                closeProducer(micProducer);
                micProducer = null;
            } else if (requester != null) {
                send("disablePeerMic", json("peerId", participantId));
            }
        });
    }

    /** Same as disableMicrophone, for the camera. */
    public void disableWebcam(String participantId) {
        workHandler.post(() -> {
            if (participantId == null || participantId.equals(peerId)) {
                webcamWanted = false;
                closeProducer(camProducer);
                camProducer = null;
                // The camera capture also stops here, while the mic path only closes its producer.
                MeetingSdk.mediaEngine.stopCapture();
            } else if (requester != null) {
                send("disablePeerWebcam", json("peerId", participantId));
            }
        });
    }

    /** The host asks a participant to turn the microphone on. */
    public void requestPeerMic(String participantId) {
        // Sends the same request as unmuteParticipants.
        send("enablePeerMic", json("peerId", participantId));
    }

    /** The host asks a participant to turn the camera on. */
    public void requestPeerWebcam(String participantId) {
        send("enablePeerWebcam", json("peerId", participantId));
    }

    /** The host removes a participant from the meeting. */
    public void removePeer(String participantId) {
        send("removePeer", json("peerId", participantId));
    }

    public void disableAllWebcams() {
        // Uses the same "all" peer id as muteAllParticipants, here for cameras.
        send("disablePeerWebcam", json("peerId", "all"));
    }

    /** The host asks everyone to turn the microphone off. */
    public void muteAllParticipants(VideoTrackInfo track, Span span) {
        send("disablePeerMic", json("peerId", "all"));
    }

    /** The host asks one participant, or "all", to turn the microphone on. */
    public void unmuteParticipants(String participantId) {
        send("enablePeerMic", json("peerId", participantId));
    }

    public void setParticipantMicState(VideoTrackInfo track, Boolean enabled) {
        // Only Boolean.TRUE enables the mic; false and null both turn the local mic off.
        if (Boolean.TRUE.equals(enabled)) {
            enableMic(track, null);
        } else {
            disableMicrophone(null);
        }
    }

    /** Telemetry that records the result of a camera switch; null while telemetry is off. */
    public static VideoSdkTelemetry getResultSender(RoomClient client) {
        return VideoSdkTelemetry.getInstance();
    }

    /** Switches to the next camera the device has. */
    public void changeWebcam() {
        // Picks the first camera whose label and facing both differ from the current camera's. If
        // none differs in facing, the last camera with another label is kept. Example: current
        // front "0", with cameras "0" front, "2" front and "1" back: "2" is taken, then replaced
        // by "1", where the loop stops. With no current camera, the first listed camera is chosen.
        VideoTrack2 current = MeetingSdk.getSelectedCamera();
        VideoTrack2 next = null;
        for (VideoTrack2 camera : MeetingSdk.enumerateCameras()) {
            if (current == null || !camera.getTrackLabel().equals(current.getTrackLabel())) {
                next = camera;
                if (current == null || camera.getFacing() != current.getFacing()) {
                    break;
                }
            }
        }
        // The store's camera-changing flag blocks overlapping switches: while it is set, every
        // switch request returns here.
        if (next == null || session.isCameraChanging()) {
            return;
        }
        session.setCameraChanging(true);
        MeetingSdk.mediaEngine.switchCamera(new CameraSwitchResultHandler(this, next, null), next.getTrackLabel());
    }

    /** Switches to the camera with the given device id. */
    public void changeWebcam(String deviceId) {
        // Only a camera whose label equals deviceId is switched to, so an unknown id does nothing.
        // The flag check keeps a second match from starting another switch.
        for (VideoTrack2 camera : MeetingSdk.enumerateCameras()) {
            if (camera.getTrackLabel().equals(deviceId) && !session.isCameraChanging()) {
                session.setCameraChanging(true);
                MeetingSdk.mediaEngine.switchCamera(new CameraSwitchNotifyHandler(this, camera, null), deviceId);
            }
        }
    }

    /** Routes audio to the device and, with a track, replaces the microphone track. */
    public void changeMic(AudioDeviceManager.AudioDevice audioDevice, VideoTrackInfo track) {
        // Audio routing happens at once on the calling thread. Replacing the producer track is
        // queued on the worker and skipped when the mic is off.
        if (audioDevice != null && MeetingSdk.deviceManager != null) {
            MeetingSdk.deviceManager.selectAudioDevice(audioDevice);
        }
        if (track != null) {
            workHandler.post(() -> {
                if (micProducer != null) {
                    micProducer.replaceTrack(track.getTrack());
                }
            });
        }
    }

    /**
     * Pauses the mic and camera producers locally and on the server; the screen share keeps
     * running. Only producers not already paused are touched, so a repeated call, such as ringing
     * followed by off-hook, sends nothing more.
     */
    public void pauseMedia(VideoTrackInfo track, Span span) {
        workHandler.post(() -> {
            mediaPaused = true;
            for (Producer producer : new Producer[]{micProducer, camProducer}) {
                if (producer != null && !producer.isPaused()) {
                    producer.pause();
                    send("pauseProducer", json("producerId", producer.getId()));
                }
            }
        });
    }

    /**
     * The reverse of pauseMedia: only paused producers are resumed, each with a resumeProducer
     * request.
     */
    public void resumeMedia(VideoTrackInfo track, Span span) {
        workHandler.post(() -> {
            mediaPaused = false;
            for (Producer producer : new Producer[]{micProducer, camProducer}) {
                if (producer != null && producer.isPaused()) {
                    producer.resume();
                    send("resumeProducer", json("producerId", producer.getId()));
                }
            }
        });
    }

    public void pauseLocalStreams() {
        pauseMedia(null, null);
    }

    public void resumeLocalStreams() {
        resumeMedia(null, null);
    }

    /** A phone call pauses the local media; its end resumes it. */
    public void onPhoneRinging() {
        pauseMedia(null, null);
    }

    public void onPhoneOffHook() {
        pauseMedia(null, null);
    }

    public void onPhoneIdle() {
        resumeMedia(null, null);
    }

    // ---- screen share ----

    /** Starts sharing the screen captured through the MediaProjection permission result. */
    public void setScreenShareIntent(Intent intent, Boolean enableNotification) {
        // A null notification flag counts as true, and sharing starts straight away.
        screenShareIntent = intent;
        screenShareNotification = enableNotification == null || enableNotification;
        startScreenShare();
    }

    /**
     * Needs the permission result from setScreenShareIntent and reports 3010 without it. Reports
     * 3011 while presenterId names another participant; a null presenter or the local id both
     * pass.
     */
    public void startScreenShare() {
        if (screenShareIntent == null) {
            reportError(3010, "Screen share needs the screen capture permission result");
            return;
        }
        if (presenterId != null && !presenterId.equals(peerId)) {
            reportError(3011, "Someone else is presenting");
            return;
        }
        // The track arrives in a callback, and producing is moved to the worker. There, an
        // existing share producer or a null track ends the task, so two starts make only one
        // producer.
        MeetingSdk.createScreenShareTrack(null, screenShareIntent, context, track -> workHandler.post(() -> {
            if (shareProducer != null || track == null) {
                return;
            }
            shareProducer = produce(track.getTrack(), true);
        }));
    }

    public void stopScreenShare() {
        // Closes the share producer, stops the screen capture and stops the ScreenShareService.
        // With no share producer, nothing happens, the service included.
        workHandler.post(() -> {
            if (shareProducer == null) {
                return;
            }
            closeProducer(shareProducer);
            shareProducer = null;
            MeetingSdk.mediaEngine.stopScreenShareCapture();
            context.stopService(new Intent(context, live.videosdk.rtc.android.ScreenShareService.class));
        });
    }

    public void toggleScreenShare(VideoTrackInfo track, Span span) {
        if (shareProducer != null) {
            stopScreenShare();
        } else {
            startScreenShare();
        }
    }

    public void resetPresenter() {
        // Lets the local user start sharing again until the next presenterChanged notice.
        presenterId = null;
    }

    // ---- remote media ----

    private void closeConsumer(String consumerId) {
        // Both maps lose the id before the null check, so a stray owner entry is cleared even when
        // there is no consumer. Closing is reported through onConsumerPaused with the owner, which
        // is null when the owner map had no entry.
        Consumer consumer = consumers.remove(consumerId);
        String owner = consumerPeers.remove(consumerId);
        if (consumer == null) {
            return;
        }
        consumer.close();
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onConsumerPaused(owner, consumerId);
        }
    }

    /**
     * The local pause happens at once on the calling thread; the matching server request is queued
     * on the worker.
     */
    public void pauseConsumer(Consumer consumer) {
        if (consumer != null) {
            consumer.pause();
            send("pauseConsumer", json("consumerId", consumer.getId()));
        }
    }

    public void resumeConsumer(Consumer consumer) {
        if (consumer != null) {
            consumer.resume();
            send("resumeConsumer", json("consumerId", consumer.getId()));
        }
    }

    /**
     * Applies an action to each consumer owned by participantId, limited to kind "audio" when
     * audioOnly is set. It reads the concurrent maps directly, so it can run off the worker, and a
     * consumer already gone from consumers is skipped.
     */
    private void forPeerConsumers(String participantId, boolean audioOnly, java.util.function.Consumer<Consumer> action) {
        for (Map.Entry<String, String> entry : consumerPeers.entrySet()) {
            Consumer consumer = consumers.get(entry.getKey());
            if (consumer != null && entry.getValue().equals(participantId) && (!audioOnly || "audio".equals(consumer.getKind()))) {
                action.accept(consumer);
            }
        }
    }

    public void pausePeer(String participantId) {
        forPeerConsumers(participantId, false, this::pauseConsumer);
    }

    public void resumePeer(String participantId) {
        forPeerConsumers(participantId, false, this::resumeConsumer);
    }

    public void muteRemoteAudio(String participantId) {
        forPeerConsumers(participantId, true, this::pauseConsumer);
    }

    public void unmuteRemoteAudio(String participantId) {
        forPeerConsumers(participantId, true, this::resumeConsumer);
    }

    public void pauseAllStreams() {
        for (Consumer consumer : consumers.values()) {
            pauseConsumer(consumer);
        }
    }

    public void resumeAllStreams() {
        for (Consumer consumer : consumers.values()) {
            resumeConsumer(consumer);
        }
    }

    /** Drops the received media of one participant, or of everyone for "all". */
    public void removeRemoteMedia(String participantId) {
        // Works on a snapshot because closeConsumer removes entries; "all" matches every consumer.
        workHandler.post(() -> {
            for (Map.Entry<String, String> entry : new HashMap<>(consumerPeers).entrySet()) {
                if ("all".equals(participantId) || entry.getValue().equals(participantId)) {
                    closeConsumer(entry.getKey());
                }
            }
        });
    }

    public void setConsumerQuality(String consumerId, String quality) {
        // Maps the quality name to a spatial layer: "low" is 0, "med" is 1, and anything else,
        // null included, is 2. The temporal layer is always 2. Example: "med" sends spatialLayer 1
        // and temporalLayer 2.
        int spatialLayer = "low".equals(quality) ? 0 : "med".equals(quality) ? 1 : 2;
        send("setConsumerPreferredLayers", json("consumerId", consumerId, "spatialLayer", spatialLayer, "temporalLayer", 2));
    }

    public void setVideoQuality(String consumerId, String quality) {
        setConsumerQuality(consumerId, quality);
    }

    public void setVideoSize(String consumerId, int height, int width) {
        // Asks for layers by frame size rather than by layer index.
        send("setConsumerPreferredLayers", json("consumerId", consumerId, "height", height, "width", width));
    }

    public void restartStream(String participantId) {
        send("restartIce", json("peerId", participantId));
    }

    public void subscribeProducer(MediaOptions.Kind kind, VideoTrackInfo track) {
        send("subscribe", json("kind", kind != null ? kind.name() : null));
    }

    public Set<MediaOptions.Kind> getRemoteStreams() {
        // Any consumer whose kind is not "audio" counts as video. The set is empty when nothing is
        // being received.
        Set<MediaOptions.Kind> kinds = new HashSet<>();
        for (Consumer consumer : consumers.values()) {
            kinds.add("audio".equals(consumer.getKind()) ? MediaOptions.Kind.audio : MediaOptions.Kind.video);
        }
        return kinds;
    }

    public void setRoomListener(MediaOptions.Preference preference) {
        // Each current consumer gets the preference's enum name through setConsumerQuality's
        // mapping, so a name other than low or med selects layer 2. A null preference changes
        // nothing.
        if (preference != null) {
            for (String consumerId : consumers.keySet()) {
                setConsumerQuality(consumerId, preference.name());
            }
        }
    }

    public void updatePeerState(String participantId, String state) {
        send("updatePeerState", json("peerId", participantId, "state", state));
    }

    public void sendPinState(JSONObject pinState) {
        send("pinState", pinState);
    }

    // ---- stats ----

    public JSONArray getLocalVideoStats() {
        return new JSONArray();
    }

    public JSONObject getLocalAudioStats() {
        return new JSONObject();
    }

    public JSONObject getLocalShareStats() {
        return new JSONObject();
    }

    public JSONObject getRemoteStats(String streamId) {
        return new JSONObject();
    }

    // ---- pub/sub ----

    /** Publishes a message on a topic; options carry persist and sendOnly. */
    public void produceStream(String topic, String message, JSONObject payload, JSONObject pubSubOptions) {
        send("pubsubPublish", json("topic", topic, "message", message, "payload", payload, "options", pubSubOptions));
    }

    /**
     * Subscribes to a topic: the listener gets the stored messages once, then each new one.
     */
    public void addConsumerListener(String topic, ListCallback listener) {
        // The listener is stored before the request is sent. The stored messages reach it once, on
        // the main thread, as a list that is empty when the reply has none. A failed request is
        // only logged, and the listener is not called.
        topicListeners.put(topic, listener);
        workHandler.post(() -> {
            try {
                JSONObject response = request("pubsubSubscribe", json("topic", topic));
                JSONArray messages = response.optJSONArray("messages");
                List<PubSubMessage> list = new ArrayList<>();
                if (messages != null) {
                    for (int i = 0; i < messages.length(); i++) {
                        list.add(PubSubMessage.fromJson(messages.getJSONObject(i)));
                    }
                }
                SdkRuntime.getMainHandler().post(() -> listener.onListLoaded(list));
            } catch (Exception e) {
                DebugLog.error("pubsubSubscribe failed: %s", e.getMessage());
            }
        });
    }

    public void removeConsumerListener(String topic) {
        // Removes the local entry, then tells the server.
        topicListeners.remove(topic);
        send("pubsubUnsubscribe", json("topic", topic));
    }

    // ---- realtime store ----

    public void getRealtimeValue(String key, ResultCallback<String> callback) {
        // The value is null when the reply lacks it. Both the result and a failure are posted to
        // the main thread.
        workHandler.post(() -> {
            try {
                JSONObject response = request("getRealtimeValue", json("key", key));
                String value = response.optString("value", null);
                SdkRuntime.getMainHandler().post(() -> callback.onSuccess(value));
            } catch (Exception e) {
                SdkRuntime.getMainHandler().post(() -> callback.onFailure(e.getMessage()));
            }
        });
    }

    /**
     * On success the callback receives the value that was sent, not a value taken from the reply.
     */
    public void setRealtimeValue(String key, String value, ResultCallback<String> callback) {
        workHandler.post(() -> {
            try {
                request("setRealtimeValue", json("key", key, "value", value));
                SdkRuntime.getMainHandler().post(() -> callback.onSuccess(value));
            } catch (Exception e) {
                SdkRuntime.getMainHandler().post(() -> callback.onFailure(e.getMessage()));
            }
        });
    }

    public void observeRealtimeStore(String key, PeerUpdateCallback listener) {
        // A key's changes are forwarded only while it has an entry here, because
        // handleNotification drops realtimeStoreChanged for keys without one.
        storeListeners.put(key, listener);
        send("observeRealtimeStore", json("key", key));
    }

    public void unobserveRealtimeStore(String key) {
        storeListeners.remove(key);
        send("unobserveRealtimeStore", json("key", key));
    }

    // ---- other requests ----

    public void startWhiteboard() {
        send("startWhiteboard", null);
    }

    public void stopWhiteboard() {
        send("stopWhiteboard", null);
    }

    public void startMediaRelay(String destinationMeetingId, String authToken, List<String> kinds) {
        send("startMediaRelay", json("destinationMeetingId", destinationMeetingId, "token", authToken,
                "kinds", new JSONArray(kinds)));
    }

    public void stopMediaRelay(String destinationMeetingId) {
        send("stopMediaRelay", json("destinationMeetingId", destinationMeetingId));
    }

    public void respondToMediaRelayRequest(String decision, String requestMeetingId, String requesterId) {
        send("mediaRelayResponse", json("decision", decision, "meetingId", requestMeetingId, "peerId", requesterId));
    }

    public void setMediaRelayListener(JSONObject config, PostTranscriptionConfig postTranscription) {
        // Sends a startRecording request; the transcription settings go as JSON, or as null when
        // absent.
        send("startRecording", json("config", config, "transcription",
                postTranscription != null ? postTranscription.toJson() : null));
    }

    public void setMessageListener(TranscriptionConfig config) {
        send("startTranscription", json("config", config != null ? config.toJson() : null));
    }

    public void sendMessage(String message, String toPeerId, JSONObject payload, PostTranscriptionConfig config) {
        // toPeerId is sent under the key "to"; message and payload go as given.
        send("sendMessage", json("message", message, "to", toPeerId, "payload", payload));
    }

    public void sendPayload(List<RtmpTarget> targets, JSONObject payload) {
        // Each target becomes an object with url and streamKey. A null list sends an empty outputs
        // array.
        JSONArray array = new JSONArray();
        if (targets != null) {
            for (RtmpTarget target : targets) {
                array.put(json("url", target.url, "streamKey", target.streamKey));
            }
        }
        send("startLivestream", json("outputs", array, "config", payload));
    }

    public void switchMeeting(String newMeetingId, String participantId, String authToken) {
        send("switchRoom", json("meetingId", newMeetingId, "peerId", participantId, "token", authToken));
    }

    public void fetchFile(String url, String fileToken, PairCallback<String, String> callback) {
        Base64Uploader.fetchBase64(url, fileToken, callback);
    }

    public void uploadFile(String base64Data, String fileToken, String fileName, PairCallback<String, String> callback) {
        Base64Uploader.uploadBase64(base64Data, fileToken, fileName, MeetingApi.API_HOST, meetingId, callback);
    }

    public void captureImage(int width, int height, PairCallback<String, String> callback) {
        // Turns on frame capture, then after 500 ms encodes the last captured frame at the given
        // size on the worker. The callback runs on the worker thread and gets the error text when
        // no frame arrived. After a leave the delayed task does not run, because the worker looper
        // has been quit.
        MeetingSdk.mediaEngine.setFrameCaptureEnabled(true);
        workHandler.postDelayed(() -> {
            String image = MeetingSdk.mediaEngine.encodeCapturedFrame(width, height, context);
            if (image != null) {
                callback.onPrimary(image);
            } else {
                callback.onSecondary("No camera frame captured");
            }
        }, 500);
    }

    public void releaseMediaResources() {
        MeetingSdk.mediaEngine.dispose();
    }

    /** The media state holds no values, so there is nothing to reset. */
    public void resetMediaState() {
    }

    public void startCharacter(CharacterBuilder builder) {
        // The builder's JSON is sent unchanged as the request payload.
        send("startCharacter", builder.toJson());
    }

    public void stopCharacter(String interactionId) {
        send("stopCharacter", json("interactionId", interactionId));
    }

    public void interruptCharacter(String interactionId) {
        send("interruptCharacter", json("interactionId", interactionId));
    }

    public void sendCharacterMessage(String interactionId, String message) {
        send("characterMessage", json("interactionId", interactionId, "message", message));
    }

    // ---- signalling events ----

    @Override
    public void onNotification(String envelope) {
        // The envelope's data holds the method and that method's own data. Parsing runs on the
        // worker, and a malformed envelope, or one without data, is logged and dropped.
        workHandler.post(() -> {
            try {
                JSONObject notification = new JSONObject(envelope).getJSONObject("data");
                handleNotification(notification.optString("method"), notification.optJSONObject("data"));
            } catch (JSONException e) {
                DebugLog.error("bad notification: %s", e.getMessage());
            }
        });
    }

    /**
     * Dispatches one server notification. A missing data object is replaced by an empty one, so
     * each case can read fields with defaults. Unknown methods are passed on as method plus data
     * through onDataReceived.
     */
    private void handleNotification(String method, JSONObject data) {
        if (data == null) {
            data = new JSONObject();
        }
        switch (method) {
            case "newPeer":
                addPeer(data);
                break;
            case "peerClosed":
                // The reason text is matched to a LeaveReason by name, and unknown or missing
                // names give UNKNOWN.
                removePeerLocally(data.optString("peerId"), leaveReason(data.optString("reason")));
                break;
            case "consumerClosed":
                closeConsumer(data.optString("consumerId"));
                break;
            case "consumerPaused":
                for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                    listener.onStreamPaused(data.optString("peerId"), data.optString("consumerId"));
                }
                break;
            case "consumerResumed":
                for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                    listener.onStreamResumed(data.optString("peerId"), data.optString("consumerId"));
                }
                break;
            case "presenterChanged":
                // An explicit JSON null and a missing peerId both clear the presenter, since
                // isNull is true for both.
                presenterId = data.isNull("peerId") ? null : data.optString("peerId");
                break;
            case "pubsubMessage":
                PubSubMessage message = PubSubMessage.fromJson(data);
                for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                    listener.onPubSubMessage(message);
                }
                break;
            case "realtimeStoreChanged":
                // Forwarded only when a store listener is registered for the key. The room
                // listeners get the key, value and peer id; the stored callback itself is not
                // called.
                PeerUpdateCallback storeListener = storeListeners.get(data.optString("key"));
                if (storeListener != null) {
                    for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                        listener.onChatMessage(data.optString("key"), data.optString("value"), data.optString("peerId"));
                    }
                }
                break;
            case "peerModeChanged":
                for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                    listener.onRoomStats(data);
                }
                break;
            case "meetingEnded":
                // The server has already ended the meeting, so no leave request is sent back.
                leaveImpl(LeaveReason.MEETING_END_API, false);
                break;
            default:
                for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                    listener.onDataReceived(json("method", method, "data", data));
                }
                break;
        }
    }

    /**
     * valueOf throws for unknown names and for null, and both map to UNKNOWN. The empty string
     * that optString gives for a missing field also maps to UNKNOWN.
     */
    private static LeaveReason leaveReason(String name) {
        try {
            return LeaveReason.valueOf(name);
        } catch (RuntimeException e) {
            return LeaveReason.UNKNOWN;
        }
    }

    /**
     * Server requests that need an answer: a new consumer, or the host asking to turn the
     * microphone or camera on or off.
     */
    @Override
    public void onCommand(String envelope, Ack ack) {
        // Unlike notifications, the method and data sit at the top level of the envelope. Every
        // handled or unknown method is answered with status ok, and a thrown exception is answered
        // with its message under error instead.
        workHandler.post(() -> {
            try {
                JSONObject command = new JSONObject(envelope);
                String method = command.optString("method");
                JSONObject data = command.optJSONObject("data");
                if (data == null) {
                    data = new JSONObject();
                }
                switch (method) {
                    case "newConsumer":
                        newConsumer(data);
                        break;
                    case "enableMic":
                        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                            listener.onMicRequested(data.optString("peerId"), null);
                        }
                        break;
                    case "enableWebcam":
                        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                            listener.onWebcamRequested(data.optString("peerId"), null);
                        }
                        break;
                    case "disableMic":
                        // Same as turning the local mic off; clearing the want keeps a later join
                        // from restarting it.
                        micWanted = false;
                        closeProducer(micProducer);
                        micProducer = null;
                        break;
                    case "disableWebcam":
                        webcamWanted = false;
                        closeProducer(camProducer);
                        camProducer = null;
                        MeetingSdk.mediaEngine.stopCapture();
                        break;
                    case "pinStateChanged":
                        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                            listener.onStreamMetadata(data);
                        }
                        break;
                    default:
                        break;
                }
                // The answer is sent only after handling, so a failed newConsumer reaches the
                // server as an error.
                if (ack != null) {
                    ack.call(json("status", "ok"));
                }
            } catch (Exception e) {
                DebugLog.error("command failed: %s", e.getMessage());
                if (ack != null) {
                    ack.call(json("error", e.getMessage()));
                }
            }
        });
    }

    /**
     * Requires peerId and id: getString throws without them, and the command is answered with an
     * error. Without a receive transport, the command is ignored yet still answered ok. The close
     * callback given to consume routes a transport-side close through closeConsumer.
     */
    private void newConsumer(JSONObject data) throws JSONException {
        if (recvTransport == null) {
            return;
        }
        String owner = data.getString("peerId");
        String appData = data.optJSONObject("appData") != null ? data.optJSONObject("appData").toString() : "{}";
        Consumer consumer = recvTransport.consume(c -> closeConsumer(c.getId()), data.getString("id"),
                data.optString("producerId"), data.optString("kind"), String.valueOf(data.opt("rtpParameters")), appData);
        // Both maps are filled before the listeners hear of the consumer, so pausePeer and similar
        // calls can already find it. A consumer whose producer is already paused also starts
        // paused locally.
        consumers.put(consumer.getId(), consumer);
        consumerPeers.put(consumer.getId(), owner);
        if (data.optBoolean("producerPaused")) {
            consumer.pause();
        }
        for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
            listener.onConsumerAdded(owner, consumer.getId(), consumer);
        }
    }

    @Override
    public void requestStats(String data, SocketIOTransport.ResponseCallback ack) {
        // Runs on the calling thread, not the worker, and reports only counts. producers is the
        // number of non-null local producers, from 0 to 3; with mic and camera on and no share it
        // is 2.
        JSONObject stats = new JSONObject();
        JsonUtils.putQuietly(stats, "peerId", peerId);
        JsonUtils.putQuietly(stats, "producers", (micProducer != null ? 1 : 0) + (camProducer != null ? 1 : 0) + (shareProducer != null ? 1 : 0));
        JsonUtils.putQuietly(stats, "consumers", consumers.size());
        ack.onResponse(stats);
    }

    @Override
    public void onDisconnect(Ack ack, String reason) {
        // The reason may be a JSON envelope whose data.reason names a LeaveReason, or a bare name.
        // An envelope without data keeps WEBSOCKET_DISCONNECTED, and a name that matches nothing
        // gives UNKNOWN. The server is not told, since the socket is gone.
        workHandler.post(() -> {
            LeaveReason leaveReason = LeaveReason.WEBSOCKET_DISCONNECTED;
            try {
                JSONObject envelope = new JSONObject(reason);
                JSONObject data = envelope.optJSONObject("data");
                if (data != null) {
                    leaveReason = leaveReason(data.optString("reason"));
                }
            } catch (JSONException e) {
                leaveReason = leaveReason(reason);
            }
            leaveImpl(leaveReason, false);
        });
    }

    @Override
    public void onReconnect() {
        // Called directly, not through the worker, and only the state changes.
        setState(ConnectionState.RECONNECTING);
    }

    @Override
    public void onError(String error) {
        Log.w(TAG, "signalling error: " + error);
        // Errors are reported to the listeners only before the join succeeds; after that they are
        // only logged.
        if (!SdkRuntime.joined) {
            reportError(4001, "Could not reach the meeting server: " + error);
        }
    }

    @Override
    public void onClosed() {
        // A closed socket while joined is shown as reconnecting; before the join, nothing changes.
        if (SdkRuntime.joined) {
            setState(ConnectionState.RECONNECTING);
        }
    }
}
