/*
 * Keeps one static map from participant id to view for the whole process, filled with put, read
 * with get and emptied with clear.
 */
package util;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Participant views kept across pages of the group-call grid, by participant id. The call screen
 * clears it when it leaves the meeting.
 */
public final class ViewCache {
    /**
     * Static, so the views outlive any one screen until clear is called; putting the same id again
     * replaces the earlier view.
     */
    public static final Map<String, View> views = new HashMap<>();

    public static View get(String participantId) {
        return views.get(participantId);
    }

    public static void put(String participantId, View view) {
        views.put(participantId, view);
    }

    public static void clear() {
        views.clear();
    }
}
