/*
 * Immutable pairing of a session id with the JSON the server sent. getData hands back that same
 * JSONObject rather than a copy, so changes made by callers show in it.
 */
package app.network;

import org.json.JSONObject;

/**
 * The meeting session the server reported on joining: its id and the raw data.
 */
public class SessionInfo {
    private final String sessionId;
    private final JSONObject data;

    public SessionInfo(String sessionId, JSONObject data) {
        this.sessionId = sessionId;
        this.data = data;
    }

    public String getSessionId() {
        return sessionId;
    }

    public JSONObject getData() {
        return data;
    }
}
