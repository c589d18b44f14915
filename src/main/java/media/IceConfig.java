/*
 * Mutable flags that default to UDP and TCP on and TURN not forced. getDefault returns a fresh
 * instance, so changes never leak between callers.
 */
package media;

/**
 * ICE settings of a meeting connection: which transports to gather and whether TURN is forced.
 */
public class IceConfig {
    public boolean enableUdp = true;
    public boolean enableTcp = true;
    public boolean forceTurn = false;

    public static IceConfig getDefault() {
        return new IceConfig();
    }
}
