/*
 * Callback that delivers a whole list of messages or a single message.
 */
package app.listener;

import java.util.List;

import app.network.PubSubMessage;

public interface ListCallback {
    void onListLoaded( List<PubSubMessage> items);
    void onItemLoaded( PubSubMessage item);
}
