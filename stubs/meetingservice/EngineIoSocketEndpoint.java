/*
 * Part of the stand-in for the meeting signalling service the meeting SDK connects to
 * (wss://{baseUrl}/socket.io/, not reachable here). It joins a Jetty WebSocket to the served
 * Engine.IO server library, which runs the Socket.IO protocol over it.
 */
package meetingservice;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoWebSocket;
import io.socket.engineio.server.utils.ParseQS;

import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;

/**
 * One WebSocket connection, given to the Engine.IO server when it opens: text and binary
 * messages go up as "message", the end as "close" or "error".
 */
public class EngineIoSocketEndpoint extends EngineIoWebSocket implements Session.Listener.AutoDemanding {
    private final EngineIoServer engine;
    private final Map<String, String> query;
    private final Map<String, List<String>> headers;
    private Session session;

    public EngineIoSocketEndpoint(EngineIoServer engine, String query, Map<String, List<String>> headers) {
        this.engine = engine;
        this.query = ParseQS.decode(query == null ? "" : query);
        this.headers = headers;
    }

    @Override
    public Map<String, String> getQuery() {
        return query;
    }

    @Override
    public Map<String, List<String>> getConnectionHeaders() {
        return headers;
    }

    @Override
    public void write(String message) throws IOException {
        session.sendText(message, Callback.NOOP);
    }

    @Override
    public void write(byte[] message) throws IOException {
        session.sendBinary(ByteBuffer.wrap(message), Callback.NOOP);
    }

    @Override
    public void close() {
        if (session != null) {
            session.close();
        }
    }

    @Override
    public void onWebSocketOpen(Session session) {
        this.session = session;
        engine.handleWebSocket(this);
    }

    @Override
    public void onWebSocketText(String message) {
        emit("message", message);
    }

    @Override
    public void onWebSocketBinary(ByteBuffer payload, Callback callback) {
        byte[] bytes = new byte[payload.remaining()];
        payload.get(bytes);
        emit("message", (Object) bytes);
        callback.succeed();
    }

    @Override
    public void onWebSocketClose(int statusCode, String reason) {
        emit("close");
    }

    @Override
    public void onWebSocketError(Throwable cause) {
        emit("error", "write error", String.valueOf(cause.getMessage()));
    }
}
