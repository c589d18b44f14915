/*
 * Holds a single static prepare() that does nothing; the private constructor stops instances.
 */
package channels;

/**
 * Hook called before the call channel is created. Channels need no set-up beyond their own
 * creation, so there is nothing to do.
 */
public final class ChannelSetup {

    private ChannelSetup() {
    }

    public static void prepare() {
    }
}
