package app.measurement2;

import android.os.Bundle;

/**
 * Receives one callback per event, given as origin, name and a bundle of parameters.
 */
public interface EventListener {
    /**
     * Reports an event to this listener.
     *
     * @param eventOrigin    The origin of the event.
     * @param eventName      The name of the event.
     * @param eventParams    The parameters of the event
     */
    void onEvent(String eventOrigin, String eventName, Bundle eventParams);
}
