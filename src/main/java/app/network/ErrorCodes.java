/*
 * Builds a static table from integer error codes to JSON error descriptions and offers two ways to
 * read it: a lookup by code and an inverted object that maps type names back to codes. Both
 * readers call initErrors first, so they work on a filled table even though the map starts empty.
 * initErrors rebuilds every entry on each call by putting a fresh object under its code, so an
 * object handed out earlier is no longer the one stored after the next call. The table holds 46
 * entries in three bands: 3001 to 3007, 4001 to 4032 and 5001 to 5007.
 */
package app.network;

import static app.network.JsonUtils.putQuietly;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lookup table of error descriptions. Each entry is a JSONObject holding "message", "type" and
 * "code", and it is stored under the same numeric code.
 */
public class ErrorCodes {
    /**
     * Public, mutable and shared by every method here; it is created empty, and its keys must
     * equal the "code" value inside each stored object, which is how toTypeCodeObject can invert
     * it.
     */
    public static Map<Integer, JSONObject> errorsByCode = new HashMap<>();

    // Maps each error type to its numeric code.
    public static JSONObject toTypeCodeObject() {
        // Fills the table first; without this call, on an empty map the loop below would run zero
        // times and return an empty object.
        initErrors();
        // Each call builds a new result object, so changes a caller makes to it do not reach the
        // shared table.
        var result = new JSONObject();
        // HashMap iteration order is unspecified, but order does not matter because each entry
        // writes a distinct key into the result.
        for (var x : errorsByCode.entrySet()) {
            try {
                // Turns each entry around: the entry stored under 3001 adds the pair
                // "ERROR_ACTION_PERFORMED_BEFORE_MEETING_JOINED" mapped to 3001. If two entries
                // had the same type, the later one in iteration order would overwrite the earlier
                // one.
                result.put(x.getValue().getString("type"), x.getValue().getInt("code"));
            } catch (JSONException e) {
                // getString or getInt throw JSONException when the key is missing, which can
                // happen if putQuietly dropped a field; the exception is wrapped as unchecked, so
                // one broken entry aborts the whole conversion.
                throw new RuntimeException(e);
            }
        }
        // A lookup in the result by type name gives the code that getError accepts.
        return result;
    }

    /**
     * Returns null for a code that is not in the table, such as 9999, and also for a null
     * argument, since HashMap accepts a null key lookup.
     */
    public static JSONObject getError(Integer code) {
        // Rebuilds the table on every lookup, so the object returned is the fresh one just stored,
        // not one from an earlier call.
        initErrors();
        // The returned JSONObject is the stored instance itself, so changes the caller makes to it
        // stay in the table until the next initErrors call replaces it.
        return errorsByCode.get(code);
    }

    // Fills the error table, keyed by code, with message, type and code of each error.
    public static void initErrors() {
        // A new JSONObject is created for each error; reusing the previous one would change the
        // entry already put into the map, since the map holds the reference.
        var error = new JSONObject();
        putQuietly(error, "message", "The meeting is not connected yet. All actions on meeting should be performed after meeting is joined successfully.");
        putQuietly(error, "type", "ERROR_ACTION_PERFORMED_BEFORE_MEETING_JOINED");
        // Keeping the code in one variable writes the same number to the "code" field and to the
        // map key, which keeps toTypeCodeObject and getError consistent.
        Integer code = 3001;
        putQuietly(error, "code", code);
        // put replaces any existing entry under the same key, so calling initErrors again leaves
        // 46 entries rather than adding duplicates.
        errorsByCode.put(code, error);

        // Reassigning error to a new object leaves the 3001 entry untouched in the map.
        error = new JSONObject();
        putQuietly(error, "message", "Something went wrong. Unable to access camera.");
        putQuietly(error, "type", "ERROR_CAMERA_ACCESS");
        code = 3002;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "It seems like microphone access was denied or dismissed. To proceed, kindly grant access through your device's settings.");
        putQuietly(error, "type", "ERROR_MIC_ACCESS_DENIED");
        code = 3003;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "It seems like camera access was denied or dismissed. To proceed, kindly grant access through your device's settings.");
        putQuietly(error, "type", "ERROR_CAMERA_ACCESS_DENIED");
        code = 3004;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "The provided custom track is in an ended state. Please try again with new custom track.");
        putQuietly(error, "type", "ERROR_CUSTOM_SCREEN_SHARE_TRACK_ENDED");
        code = 3005;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "The provided custom track was disposed. Please try again with new custom track.");
        putQuietly(error, "type", "ERROR_CUSTOM_SCREEN_SHARE_TRACK_DISPOSED");
        code = 3006;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "Something went wrong, and the camera could not be changed. Please try again.");
        putQuietly(error, "type", "ERROR_CHANGE_WEBCAM");
        code = 3007;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        // The 4xxx band starts here and continues without gaps through 4032; the codes from 4001
        // to 4008 reuse the code variable in the same way as the 3xxx band.
        error = new JSONObject();
        putQuietly(error, "message", "'apikey' provided in the token is empty or invalid, please verify it on the dashboard.");
        putQuietly(error, "type", "INVALID_API_KEY");
        code = 4001;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "'token' is empty or invalid or might have expired.");
        putQuietly(error, "type", "INVALID_TOKEN");
        code = 4002;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "'meetingId' is empty or invalid, please verify it or generate new meetingId using the API.");
        putQuietly(error, "type", "INVALID_MEETING_ID");
        code = 4003;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        // Only the text states the whitespace rule; nothing in this class checks a participant id.
        putQuietly(error, "message", "'participantId' is empty or invalid, it shouldn't contain any whitespaces.");
        putQuietly(error, "type", "INVALID_PARTICIPANT_ID");
        code = 4004;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "Leaving meeting, since this 'participantId' joined from another device.");
        putQuietly(error, "type", "DUPLICATE_PARTICIPANT");
        code = 4005;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "It seems your account is deactivated by Acme for some reason, you can reach out to us at support@acme.example.");
        putQuietly(error, "type", "ACCOUNT_DEACTIVATED");
        code = 4006;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        // This message is a fixed placeholder string, returned unchanged by getError(4007).
        putQuietly(error, "message", "Server will respond you with specific message.");
        putQuietly(error, "type", "ACCOUNT_DISCONTINUED");
        code = 4007;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "'permissions' provided in the token are invalid, please don't use 'allow_join' or 'allow_mod' with 'ask_join'.");
        putQuietly(error, "type", "INVALID_PERMISSIONS");
        code = 4008;
        putQuietly(error, "code", code);
        errorsByCode.put(code, error);

        error = new JSONObject();
        putQuietly(error, "message", "You have reached max participant limit in a meeting. To increase contact at support@acme.example");
        putQuietly(error, "type", "MAX_PARTICIPANT_REACHED");
        // From here on the code literal is written twice, once into the object and once as the map
        // key; both are autoboxed to Integer, and they must be kept equal by hand, because
        // getError(4009) finds this entry only through the key.
        putQuietly(error, "code", 4009);
        // Integer keys compare by value, so the boxed 4009 here matches a later getError(4009)
        // even though the two are different Integer objects.
        errorsByCode.put(4009, error);

        error = new JSONObject();
        putQuietly(error, "message", "You have reached max speaker limit in a meeting. To increase contact at support@acme.example");
        putQuietly(error, "type", "MAX_SPEAKER_REACHED");
        putQuietly(error, "code", 4010);
        errorsByCode.put(4010, error);

        error = new JSONObject();
        putQuietly(error, "message", "Recording start request failed due to an unknown error.");
        putQuietly(error, "type", "START_RECORDING_FAILED");
        putQuietly(error, "code", 4011);
        errorsByCode.put(4011, error);

        error = new JSONObject();
        putQuietly(error, "message", "Recording stop request failed due to an unknown error.");
        putQuietly(error, "type", "STOP_RECORDING_FAILED");
        putQuietly(error, "code", 4012);
        errorsByCode.put(4012, error);

        error = new JSONObject();
        putQuietly(error, "message", "Livestream start request failed due to an unknown error.");
        putQuietly(error, "type", "START_LIVESTREAM_FAILED");
        putQuietly(error, "code", 4013);
        errorsByCode.put(4013, error);

        error = new JSONObject();
        putQuietly(error, "message", "Livestream stop request failed due to an unknown error.");
        putQuietly(error, "type", "STOP_LIVESTREAM_FAILED");
        putQuietly(error, "code", 4014);
        errorsByCode.put(4014, error);

        error = new JSONObject();
        putQuietly(error, "message", "Livestream 'outputs' configuration provided was invalid.");
        putQuietly(error, "type", "INVALID_LIVESTREAM_CONFIG");
        putQuietly(error, "code", 4015);
        errorsByCode.put(4015, error);

        error = new JSONObject();
        putQuietly(error, "message", "HLS start request failed due to an unknown error.");
        putQuietly(error, "type", "START_HLS_FAILED");
        putQuietly(error, "code", 4016);
        errorsByCode.put(4016, error);

        error = new JSONObject();
        putQuietly(error, "message", "HLS stop request failed due to an unknown error.");
        putQuietly(error, "type", "STOP_HLS_FAILED");
        putQuietly(error, "code", 4017);
        errorsByCode.put(4017, error);

        error = new JSONObject();
        putQuietly(error, "message", "Previous recording session is being processed, please try again after few seconds.");
        putQuietly(error, "type", "PREV_RECORDING_PROCESSING");
        putQuietly(error, "code", 4018);
        errorsByCode.put(4018, error);

        error = new JSONObject();
        putQuietly(error, "message", "Previous RTMP recording session is being processed, please try again after few seconds!");
        putQuietly(error, "type", "PREV_RTMP_RECORDING_PROCESSING");
        putQuietly(error, "code", 4019);
        errorsByCode.put(4019, error);

        error = new JSONObject();
        putQuietly(error, "message", "Previous HLS streaming session is being processed, please try again after few seconds!");
        putQuietly(error, "type", "PREV_HLS_STREAMING_PROCESSING");
        putQuietly(error, "code", 4020);
        errorsByCode.put(4020, error);

        error = new JSONObject();
        putQuietly(error, "message", "Add-On services are disabled for your account! Please contact us at support@acme.example.!");
        putQuietly(error, "type", "ADD_ON_SERVICES_DISABLED");
        putQuietly(error, "code", 4021);
        errorsByCode.put(4021, error);

        error = new JSONObject();
        putQuietly(error, "message", "'token' is not valid for the provided meetingId.");
        putQuietly(error, "type", "UNAUTHORIZED_MEETING_ID");
        putQuietly(error, "code", 4022);
        errorsByCode.put(4022, error);

        error = new JSONObject();
        putQuietly(error, "message", "'token' is not valid for the provided participantId.");
        // The type string is stored exactly as written, so any caller matching on type names
        // through toTypeCodeObject must use this spelling to get 4023.
        putQuietly(error, "type", "UNAUTHORIZED_PARTCIPANT_ID");
        putQuietly(error, "code", 4023);
        errorsByCode.put(4023, error);

        error = new JSONObject();
        putQuietly(error, "message", "Role provided in 'token' is not valid for joining the meeting.");
        putQuietly(error, "type", "UNAUTHORIZED_ROLE");
        putQuietly(error, "code", 4024);
        errorsByCode.put(4024, error);

        error = new JSONObject();
        putQuietly(error, "message", "Your request does not match the security configuration.");
        putQuietly(error, "type", "UNAUTHORIZED_REQUEST");
        putQuietly(error, "code", 4025);
        errorsByCode.put(4025, error);

        error = new JSONObject();
        putQuietly(error, "message", "You have reached max speaker limit on organization. To increase contact at support@acme.example");
        putQuietly(error, "type", "MAX_SPEAKER_LIMIT_REACHED_ON_ORGANIZATION");
        putQuietly(error, "code", 4026);
        errorsByCode.put(4026, error);

        error = new JSONObject();
        putQuietly(error, "message", "You have reached max viewer limit on organization. To increase contact at support@acme.example");
        putQuietly(error, "type", "MAX_VIEWER_LIMIT_REACHED_ON_ORGANIZATION");
        putQuietly(error, "code", 4027);
        errorsByCode.put(4027, error);

        error = new JSONObject();
        putQuietly(error, "message", "You have reached max limit of recording on organization. To increase contact at support@acme.example");
        putQuietly(error, "type", "MAX_RECORDING_LIMIT_REACHED_ON_ORGANIZATION");
        putQuietly(error, "code", 4028);
        errorsByCode.put(4028, error);

        error = new JSONObject();
        putQuietly(error, "message", "You have reached max limit of hls on organization. To increase contact at support@acme.example");
        putQuietly(error, "type", "MAX_HLS_LIMIT_REACHED_ON_ORGANIZATION");
        putQuietly(error, "code", 4029);
        errorsByCode.put(4029, error);

        error = new JSONObject();
        putQuietly(error, "message", "You have reached max limit of livestream on organization. To increase contact at support@acme.example.");
        putQuietly(error, "type", "MAX_LIVESTREAM_LIMIT_REACHED_ON_ORGANIZATION");
        putQuietly(error, "code", 4030);
        errorsByCode.put(4030, error);

        error = new JSONObject();
        putQuietly(error, "message", "Transcription start request failed due to an unknown error.");
        putQuietly(error, "type", "START_TRANSCRIPTION_FAILED");
        putQuietly(error, "code", 4031);
        errorsByCode.put(4031, error);

        error = new JSONObject();
        putQuietly(error, "message", "Transcription stop request failed due to an unknown error.");
        putQuietly(error, "type", "STOP_TRANSCRIPTION_FAILED");
        putQuietly(error, "code", 4032);
        errorsByCode.put(4032, error);

        // The 5xxx band begins here and runs from 5001 to 5007.
        error = new JSONObject();
        putQuietly(error, "message", "Recording stopped due to an unknown error.");
        putQuietly(error, "type", "RECORDING_FAILED");
        putQuietly(error, "code", 5001);
        errorsByCode.put(5001, error);

        error = new JSONObject();
        putQuietly(error, "message", "Livestream stopped due to an unknown error.");
        putQuietly(error, "type", "LIVESTREAM_FAILED");
        putQuietly(error, "code", 5002);
        errorsByCode.put(5002, error);

        error = new JSONObject();
        putQuietly(error, "message", "HLS stopped due to an unknown error.");
        putQuietly(error, "type", "HLS_FAILED");
        putQuietly(error, "code", 5003);
        errorsByCode.put(5003, error);

        error = new JSONObject();
        // The two-hour limit appears only in the message text; this class does not measure or
        // enforce any duration.
        putQuietly(error, "message", "Recording has been automatically stopped by the system, due to max duration limit of 2 hours reached for a single Recording.");
        putQuietly(error, "type", "RECORDING_DURATION_LIMIT_REACHED");
        putQuietly(error, "code", 5004);
        errorsByCode.put(5004, error);

        error = new JSONObject();
        putQuietly(error, "message", "Livestream has been automatically stopped by the system, due to max duration limit of 2 hours reached for a single RTMP.");
        putQuietly(error, "type", "LIVESTREAM_DURATION_LIMIT_REACHED");
        putQuietly(error, "code", 5005);
        errorsByCode.put(5005, error);

        error = new JSONObject();
        putQuietly(error, "message", "Hls has been automatically stopped by the system, due to max duration limit of 2 hours reached for a single HLS.");
        putQuietly(error, "type", "HLS_DURATION_LIMIT_REACHED");
        putQuietly(error, "code", 5006);
        errorsByCode.put(5006, error);

        // Last entry written; after this call the map holds every code from the three bands, and a
        // later getError or toTypeCodeObject call rebuilds them all again.
        error = new JSONObject();
        putQuietly(error, "message", "Transcription stopped due to an unknown error.");
        putQuietly(error, "type", "TRANSCRIPTION_FAILED");
        putQuietly(error, "code", 5007);
        errorsByCode.put(5007, error);
    }
}
