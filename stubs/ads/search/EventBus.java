package ads.search;

/**
 * Stand-in for the ads SDK's process state as the signal cache reads it through the service locator
 * (error reports, the session's state, the event dispatcher), which its client copy here lacks:
 * reports are not sent, the session is never disabled, events go nowhere.
 */
public final class EventBus {

    private final Session session = new Session();
    private final Dispatcher dispatcher = new Dispatcher();

    public void report(Throwable error, String where) {
    }

    public Session getSessionManager() {
        return session;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    /** The session's state. */
    public static final class Session extends app.ads.AdLoader {
        public boolean isDisabled() {
            return false;
        }
    }

    /** Where events are dispatched. */
    public static final class Dispatcher {
        public void dispatch(Object event) {
        }
    }
}
