package init;

/**
 * Stands in for the ads SDK's public adapter-status type (an adapter's initialization state with
 * a description and a code), which no served jar holds: called members only.
 */
public interface StatusEntry {
    /** The adapter's initialization state. */
    enum Status {
    }

    int getCode();

    Status getStatus();

    String getDescription();
}
