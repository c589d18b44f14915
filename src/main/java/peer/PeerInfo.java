/*
 * Holds one peer's fields. The id is final, while the display name and mode can change through
 * setters. getMetaData returns the stored object itself, so edits made through it change this
 * peer.
 */
package peer;

import org.json.JSONObject;

/**
 * A peer of the meeting as the store keeps it: id, display name, mode and metadata.
 */
public class PeerInfo {
    private final String id;
    private String displayName;
    private String mode;
    private JSONObject metaData;

    public PeerInfo(String id, String displayName, String mode, JSONObject metaData) {
        this.id = id;
        this.displayName = displayName;
        this.mode = mode;
        this.metaData = metaData;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public JSONObject getMetaData() {
        return metaData;
    }
}
