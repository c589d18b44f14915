/*
 * Part of the stand-in for the meeting service the app talks to (the meeting REST API and the
 * meeting SDK's signalling server, not reachable here): the rooms it holds and the one access
 * token it accepts.
 */
package meetingservice;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The rooms created so far, by id, and the token every request must carry. */
public class RoomRegistry {
    private static final String ID_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";

    private final String token;
    private final Map<String, Room> rooms = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public RoomRegistry(String token) {
        this.token = token;
    }

    public boolean isValidToken(String candidate) {
        return token.equals(candidate);
    }

    /** Creates a room with a new id of the form xxxx-xxxx-xxxx. */
    public Room create() {
        while (true) {
            StringBuilder id = new StringBuilder();
            for (int i = 0; i < 14; i++) {
                id.append(i == 4 || i == 9 ? '-' : ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
            }
            Room room = new Room(id.toString());
            if (rooms.putIfAbsent(room.id, room) == null) {
                return room;
            }
        }
    }

    /** The room with this id, or null. */
    public Room find(String id) {
        return id == null ? null : rooms.get(id);
    }
}
