/*
 * Part of the stand-in for the meeting service the app talks to (not reachable here): the meeting
 * REST API of the app's MeetingApiClient and the meeting SDK's connection-settings call
 * (MeetingApi.getSdkInitConfig).
 */
package meetingservice;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.util.Callback;
import org.json.JSONObject;

/**
 * HTTP requests; each needs the token in the Authorization header.
 * <ul>
 *   <li>POST /v2/rooms: creates a room, {"roomId"}</li>
 *   <li>GET /v2/rooms/validate/{id}: {"roomId"} of an existing room</li>
 *   <li>GET /v2/rooms/{id}/duration: {"duration"}, seconds since the room's session started</li>
 *   <li>POST /infra/v1/meetings/sdk-init-config with {"roomId"}: {"data": {"baseUrl"}}, the
 *       host:port of this server, where the SDK opens its signalling socket</li>
 * </ul>
 * A refusal is {"error": text} with status 401 (token) or 404 (room or path).
 */
public class RestHandler extends Handler.Abstract {
    private static final Pattern VALIDATE = Pattern.compile("GET /v2/rooms/validate/([^/]+)");
    private static final Pattern DURATION = Pattern.compile("GET /v2/rooms/([^/]+)/duration");

    private final RoomRegistry registry;

    public RestHandler(RoomRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean handle(Request request, Response response, Callback callback) throws Exception {
        String route = request.getMethod() + " " + Request.getPathInContext(request).replaceAll("/+$", "");
        Matcher validate = VALIDATE.matcher(route);
        Matcher duration = DURATION.matcher(route);
        int status = 200;
        JSONObject reply;
        if (!registry.isValidToken(request.getHeaders().get(HttpHeader.AUTHORIZATION))) {
            status = 401;
            reply = new JSONObject().put("error", "Invalid token");
        } else if (route.equals("POST /v2/rooms")) {
            reply = new JSONObject().put("roomId", registry.create().id);
        } else if (validate.matches()) {
            reply = roomReply(validate.group(1), false);
        } else if (duration.matches()) {
            reply = roomReply(duration.group(1), true);
        } else if (route.equals("POST /infra/v1/meetings/sdk-init-config")) {
            String body = Content.Source.asString(request, StandardCharsets.UTF_8);
            reply = roomReply(body.isEmpty() ? null : new JSONObject(body).optString("roomId"), false);
            if (!reply.has("error")) {
                String baseUrl = Request.getServerName(request) + ":" + Request.getServerPort(request);
                reply = new JSONObject().put("data", new JSONObject().put("baseUrl", baseUrl));
            }
        } else {
            reply = new JSONObject().put("error", "Not found: " + route);
        }
        if (status == 200 && reply.has("error")) {
            status = 404;
        }
        response.setStatus(status);
        response.getHeaders().put(HttpHeader.CONTENT_TYPE, "application/json; charset=utf-8");
        Content.Sink.write(response, true, reply.toString(), callback);
        return true;
    }

    /** {"roomId"} or {"duration"} of the room, or {"error"} when there is no such room. */
    private JSONObject roomReply(String roomId, boolean duration) throws Exception {
        Room room = registry.find(roomId);
        if (room == null) {
            return new JSONObject().put("error", "Invalid meeting id: " + roomId);
        }
        return duration ? new JSONObject().put("duration", room.durationSeconds()) : new JSONObject().put("roomId", room.id);
    }
}
