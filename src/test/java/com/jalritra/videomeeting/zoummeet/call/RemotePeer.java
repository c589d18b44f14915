/*
 * Acts as a second client of the local meeting service for the call tests, using the SDK's own
 * HTTP config request and signalling socket. The constructor fetches the init config, opens the
 * socket, and then sets up two transports and joins, so a peer is fully in the room once it
 * exists. Every callback from the socket appends a string to events. The test thread reads that
 * list through await, which runs the Robolectric main looper until a matching entry appears.
 */
package com.jalritra.videomeeting.zoummeet.call;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import app.network.MeetingApi;
import app.socket.SocketIOTransport;
import app.socket.SocketRequester;
import io.socket.client.Ack;
import meetingservice.MeetingServer;

/**
 * The other participant of a call test: a second client of the local meeting service on the
 * meeting SDK's own connection code (init-config over HTTPS, then the signalling socket). It
 * joins with a receiving transport and records everything the service sends it.
 */
class RemotePeer implements SocketIOTransport.TransportListener {
    /**
     * Socket callbacks add to this list while the test thread iterates it in find. A copy-on-write
     * list lets that iteration run without a ConcurrentModificationException. Tests clear it
     * before a step so that await only matches what arrives afterwards.
     */
    final List<String> events = new CopyOnWriteArrayList<>();
    final String id;
    private final SocketIOTransport transport;
    private final SocketRequester requester;
    /**
     * This is the id of the producing transport made in the constructor. produce in shareScreen
     * needs it.
     */
    private String sending;

    RemotePeer(String roomId, String id, String name, String token) throws Exception {
        this.id = id;
        JSONObject config = MeetingApi.getSdkInitConfig(roomId, id, token, "SEND_AND_RECV", "127.0.0.1:" + MeetingServer.HTTPS_PORT);
        transport = new SocketIOTransport(config.getString("webSocketUrl"), this, config.optString("socketPath"));
        requester = new SocketRequester(transport);
        // onConnect is the only place that records "connected". Requests sent before this point
        // would have no open socket.
        await("connected");
        // The transports are created before join, and the producing one's id is kept for later
        // produce requests.
        sending = request("createWebRtcTransport", "producing", true).getString("id");
        request("createWebRtcTransport", "consuming", true);
        request("join", "displayName", name);
    }

    /** Sends a request from a worker thread, as the SDK does, and returns the reply. */
    JSONObject request(String method, Object... keyValues) throws Exception {
        // The arguments are read as key/value pairs, for example ("displayName", "Bob") gives
        // {"displayName":"Bob"}. Each even position must be a String. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        JSONObject data = new JSONObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            data.put((String) keyValues[i], keyValues[i + 1]);
        }
        // syncRequest2 blocks until the reply arrives, so it runs off the test thread.
        Future<String> reply = Executors.newSingleThreadExecutor().submit(() -> requester.syncRequest2(method, data));
        // The main looper keeps running while the request is pending. Blocking on reply.get() here
        // would stop the thread that idles it.
        idleUntil(reply::isDone);
        // The future is already done, so get returns at once or throws the worker's failure
        // wrapped in an ExecutionException.
        return new JSONObject(reply.get());
    }

    /** Starts sending the screen; returns the producer id. */
    String shareScreen() throws Exception {
        // Sends an empty rtpParameters object and appData {"share": true} on the producing
        // transport.
        return request("produce", "transportId", sending, "kind", "video", "rtpParameters", new JSONObject(),
                "appData", new JSONObject().put("share", true)).getString("id");
    }

    /** Publishes a message on a pub/sub topic. */
    void publish(String topic, String message) throws Exception {
        // Persist is always set to true in the options.
        request("pubsubPublish", "topic", topic, "message", message, "options", new JSONObject().put("persist", true));
    }

    /** Waits for the first thing received that contains every word, and returns it. */
    String await(String... words) {
        BooleanSupplier found = () -> find(words) != null;
        try {
            // idleUntil signals a timeout with an AssertionError. It is replaced here by one that
            // names the missing words and lists every event received.
            idleUntil(found);
        } catch (AssertionError e) {
            throw new AssertionError("no " + String.join(" ", words) + " in " + events);
        }
        return find(words);
    }

    /**
     * Returns the first event, in arrival order, that contains every word as a substring, or null.
     * With no words it returns the first event, or null if there are none.
     */
    private String find(String... words) {
        for (String event : events) {
            boolean all = true;
            for (String word : words) {
                all &= event.contains(word);
            }
            if (all) {
                return event;
            }
        }
        return null;
    }

    void close() {
        // Closes the underlying socket directly, so the service sees the peer disconnect.
        transport.socket.close();
    }

    @Override
    public void onConnect() {
        events.add("connected");
    }

    @Override
    public void onNotification(String notification) {
        events.add(notification);
    }

    @Override
    public void onCommand(String data, Ack ack) {
        events.add(data);
    }

    @Override
    public void onDisconnect(Ack ack, String reason) {
        events.add("disconnect " + reason);
    }

    @Override
    public void onReconnect() {
    }

    @Override
    public void requestStats(String data, SocketIOTransport.ResponseCallback ack) {
    }

    @Override
    public void onError(String error) {
        events.add("error " + error);
    }

    @Override
    public void onClosed() {
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void idleUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time, so slow service replies count against the 10 s.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            // Fails with "timed out" once the deadline passes while the condition is still false.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            // Lets socket and worker threads run between rounds of idling.
            Thread.yield();
        }
    }
}
