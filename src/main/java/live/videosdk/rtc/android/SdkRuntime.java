/*
 * Keeps the meeting SDK's shared state in static fields, so every component in the process sees
 * one current room client, store and joined flag. The listener lists are copy-on-write and
 * returned live, so callers can walk them while others register.
 */
package live.videosdk.rtc.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.character.CharacterLifecycleListener;
import app.network.RoomClient;
import app.network.RoomEventListener;

import store.Supplier;

/**
 * Process-wide state of the meeting SDK: the room client of the current meeting, its store, the
 * joined flag, the main-thread handler and the registered room and character listeners.
 */
public final class SdkRuntime {
    /**
     * volatile makes each new assignment visible to other threads at once.
     */
    public static volatile RoomClient roomClient;
    public static volatile Supplier stateStore;
    public static volatile boolean joined;

    /**
     * Bound to the main looper when the class loads, so anything posted to it runs on the UI
     * thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final List<RoomEventListener> ROOM_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<CharacterLifecycleListener> CHARACTER_LISTENERS = new CopyOnWriteArrayList<>();

    private SdkRuntime() {
    }

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /**
     * A listener added twice is kept once.
     */
    public static void addRoomListener(RoomEventListener listener) {
        // Duplicates are judged by equals, and a null listener is ignored.
        if (listener != null && !ROOM_LISTENERS.contains(listener)) {
            ROOM_LISTENERS.add(listener);
        }
    }

    /**
     * A copy-on-write list, so a listener may be added while the list is walked.
     */
    public static List<RoomEventListener> getRoomListeners() {
        // Returns the live list, not a copy, so changes made through it reach every caller.
        return ROOM_LISTENERS;
    }

    public static void addCharacterListener(CharacterLifecycleListener listener) {
        // Same rule as for room listeners: null is ignored and an equal listener is kept once.
        if (listener != null && !CHARACTER_LISTENERS.contains(listener)) {
            CHARACTER_LISTENERS.add(listener);
        }
    }

    public static List<CharacterLifecycleListener> getCharacterListeners() {
        return CHARACTER_LISTENERS;
    }
}
