/*
 * Part of the stand-in for the meeting service the app talks to (the meeting REST API and the
 * meeting SDK's signalling server, not reachable here): the state of one room.
 */
package meetingservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import io.socket.socketio.server.SocketIoSocket;

import org.json.JSONObject;

/**
 * A room: when its session started, who is connected, what each one sends, the stored pub/sub
 * messages and the realtime store. The signalling service changes it while holding its lock.
 */
public class Room {
    public final String id;
    /** Start of the current session: creation, then each join into an empty room. */
    private long startedAt = System.currentTimeMillis();
    private String sessionId = UUID.randomUUID().toString();
    final Map<String, Peer> peers = new LinkedHashMap<>();
    final Map<String, List<JSONObject>> storedMessages = new HashMap<>();
    final Map<String, String> store = new HashMap<>();
    String presenterId;

    Room(String id) {
        this.id = id;
    }

    /** Seconds since the session started. */
    public synchronized long durationSeconds() {
        return (System.currentTimeMillis() - startedAt) / 1000;
    }

    synchronized void startSession() {
        startedAt = System.currentTimeMillis();
        sessionId = UUID.randomUUID().toString();
    }

    synchronized String sessionId() {
        return sessionId;
    }

    /** The peers that have joined, in joining order. */
    List<Peer> joinedPeers() {
        List<Peer> joined = new ArrayList<>();
        for (Peer peer : peers.values()) {
            if (peer.joined) {
                joined.add(peer);
            }
        }
        return joined;
    }

    /** One connected participant. */
    static class Peer {
        final String id;
        SocketIoSocket socket;
        boolean joined;
        String displayName = "";
        String mode = "";
        Object metaData = JSONObject.NULL;
        /** Transport id to true for a sending transport, false for a receiving one. */
        final Map<String, Boolean> transports = new HashMap<>();
        final Map<String, Producer> producers = new LinkedHashMap<>();
        /** Consumer id to the producer it receives. */
        final Map<String, Producer> consumers = new HashMap<>();
        final Set<String> topics = new HashSet<>();
        final Set<String> observedKeys = new HashSet<>();

        Peer(String id, SocketIoSocket socket) {
            this.id = id;
            this.socket = socket;
        }
    }

    /** A track a peer sends: kind and parameters as the peer gave them. */
    static class Producer {
        final String id;
        final String peerId;
        final String kind;
        final Object rtpParameters;
        final JSONObject appData;
        boolean paused;

        Producer(String id, String peerId, String kind, Object rtpParameters, JSONObject appData) {
            this.id = id;
            this.peerId = peerId;
            this.kind = kind;
            this.rtpParameters = rtpParameters;
            this.appData = appData;
        }

        boolean isShare() {
            return appData.optBoolean("share");
        }
    }
}
