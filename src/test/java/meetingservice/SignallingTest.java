package meetingservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.listener.ListCallback;
import app.listener.RoomListener;
import app.network.MeetingApi;
import app.network.PubSubMessage;
import app.network.RoomClient;
import app.socket.SocketIOTransport;
import app.socket.SocketRequester;
import app.stream.RecordingConfig;
import io.socket.client.Ack;
import live.videosdk.rtc.android.Meeting;
import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.lib.LeaveReason;

/**
 * The meeting signalling service stand-in, through the meeting SDK: a Meeting of MeetingSdk, and
 * a second participant on the SDK's own connection code (MeetingApi's init-config call over HTTPS,
 * then SocketIOTransport and SocketRequester over WSS).
 */
@RunWith(RobolectricTestRunner.class)
public class SignallingTest {
    private MeetingServer server;
    private String token;

    @Before
    public void start() throws Exception {
        token = MeetingServer.appToken();
        server = MeetingServer.start(token);
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void sdkMeetingJoinsChatsAndIsRemoved() throws Exception {
        String roomId = server.rooms.create().id;
        Application application = RuntimeEnvironment.getApplication();
        MeetingSdk.config(application);
        MeetingSdk.setToken(token);
        RoomClient.apiHost = host();
        Meeting meeting = MeetingSdk.initMeeting(application, roomId, "Alice", false, false, "alice", "UDP_OVER_TCP",
                null, false, null, null, null);
        List<String> events = new CopyOnWriteArrayList<>();
        meeting.addListener(new RoomListener() {
            @Override
            public void onReady() {
                events.add("ready");
            }

            @Override
            public void onSpeakerChanged(Participant participant) {
                events.add("joined " + participant.getDisplayName());
            }

            @Override
            public void onLeave(LeaveReason reason) {
                events.add("left " + reason);
            }
        });
        meeting.join();
        idleUntil(() -> events.contains("ready"));
        Client bob = new Client(roomId, "bob");
        bob.request("join", "displayName", "Bob");
        idleUntil(() -> events.contains("joined Bob"));

        // Chat both ways; kept messages come with a later subscription.
        List<String> chat = new CopyOnWriteArrayList<>();
        meeting.consumers.addConsumerListener("CHAT", new ListCallback() {
            @Override
            public void onListLoaded(List<PubSubMessage> items) {
                chat.add("loaded " + items.size());
            }

            @Override
            public void onItemLoaded(PubSubMessage item) {
                chat.add(item.getSenderName() + ": " + item.getMessage());
            }
        });
        idleUntil(() -> chat.contains("loaded 0"));
        bob.request("pubsubPublish", "topic", "CHAT", "message", "hi Alice", "options", new JSONObject().put("persist", true));
        idleUntil(() -> chat.contains("Bob: hi Alice"));
        RecordingConfig persist = new RecordingConfig();
        persist.setPersist(true);
        meeting.consumers.produceStream("CHAT", "hi Bob", persist);
        idleUntil(() -> chat.contains("Alice: hi Bob"));
        assertEquals(2, bob.request("pubsubSubscribe", "topic", "CHAT").getJSONArray("messages").length());

        bob.request("removePeer", "peerId", "alice");
        idleUntil(() -> events.contains("left REMOVE_PEER"));
        bob.transport.socket.close();
        RoomClient.apiHost = null;
    }

    @Test
    public void refusalMediaShareAndEnd() throws Exception {
        String roomId = server.rooms.create().id;
        try {
            MeetingApi.getSdkInitConfig(roomId, "eve", "wrong-token", "SEND_AND_RECV", host());
            fail("wrong token accepted");
        } catch (Exception e) {
            assertEquals("Invalid token", e.getMessage());
        }
        Client alice = new Client(roomId, "alice");
        String sending = alice.request("createWebRtcTransport", "producing", true).getString("id");
        assertEquals(0, alice.request("join", "displayName", "Alice").getJSONArray("peers").length());
        Client bob = new Client(roomId, "bob");
        bob.request("createWebRtcTransport", "consuming", true);
        JSONArray peers = bob.request("join", "displayName", "Bob").getJSONArray("peers");
        assertEquals("Alice", peers.getJSONObject(0).getString("displayName"));
        assertTrue(alice.await("newPeer").contains("Bob"));

        // Alice's microphone reaches Bob, and its end too.
        String producer = alice.request("produce", "transportId", sending, "kind", "audio",
                "rtpParameters", new JSONObject(), "appData", new JSONObject()).getString("id");
        assertTrue(bob.await("newConsumer").contains(producer));
        alice.request("closeProducer", "producerId", producer);
        bob.await("consumerClosed");

        // Host asks Bob's microphone off; shares the screen; ends the meeting for all.
        alice.request("disablePeerMic", "peerId", "bob");
        assertTrue(bob.await("disableMic").contains("alice"));
        alice.request("produce", "transportId", sending, "kind", "video", "rtpParameters", new JSONObject(),
                "appData", new JSONObject().put("share", true));
        assertTrue(bob.await("presenterChanged").contains("alice"));
        alice.request("endMeeting");
        bob.await("meetingEnded");
        alice.request("leave");
        alice.transport.socket.close();
        bob.transport.socket.close();
    }

    private String host() {
        return "127.0.0.1:" + server.httpsPort();
    }

    /** One participant's connection; it records what the server sends. */
    private class Client implements SocketIOTransport.TransportListener {
        final List<String> events = new CopyOnWriteArrayList<>();
        final SocketIOTransport transport;
        final SocketRequester requester;

        Client(String roomId, String peerId) throws Exception {
            JSONObject config = MeetingApi.getSdkInitConfig(roomId, peerId, token, "SEND_AND_RECV", host());
            transport = new SocketIOTransport(config.getString("webSocketUrl"), this, config.optString("socketPath"));
            requester = new SocketRequester(transport);
            await("connected");
        }

        /** Sends a request from a worker thread, as the SDK does, and returns the reply. */
        JSONObject request(String method, Object... keyValues) throws Exception {
            JSONObject data = new JSONObject();
            for (int i = 0; i < keyValues.length; i += 2) {
                data.put((String) keyValues[i], keyValues[i + 1]);
            }
            Future<String> reply = Executors.newSingleThreadExecutor().submit(() -> requester.syncRequest2(method, data));
            idleUntil(reply::isDone);
            return new JSONObject(reply.get());
        }

        /** The first thing received that contains the word. */
        String await(String word) {
            try {
                idleUntil(() -> events.stream().anyMatch(event -> event.contains(word)));
            } catch (AssertionError e) {
                throw new AssertionError("no " + word + " in " + events);
            }
            return events.stream().filter(event -> event.contains(word)).findFirst().get();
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
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    private static void idleUntil(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
