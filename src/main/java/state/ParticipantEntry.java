/*
 * An immutable id and display name pair, fixed at construction and returned unchanged, with no
 * null check.
 */
package state;

/**
 * A remote participant in the participants state: id and display name.
 */
public class ParticipantEntry {
    private final String id;
    private final String displayName;

    public ParticipantEntry(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
