package client;

/** Stand-in for the ads SDK's client-side ad listener type (not served): a marker type only, as its callers use it. */
public interface ClientListener {
}
