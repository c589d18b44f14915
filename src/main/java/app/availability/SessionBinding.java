package app.availability;

import com.google.android.gms.internal.common.zzag;

/**
 * Holder of a name and two endpoints.
 *
 */
public final class SessionBinding
{
    /**
     * Name.
     */
    @SuppressWarnings("PMD.SingularField")
    public final String name;

    /**
     * Primary endpoint.
     */
    @SuppressWarnings("PMD.SingularField")
    public final zzag primaryEndpoint;

    /**
     * Secondary endpoint.
     */
    @SuppressWarnings("PMD.SingularField")
    public final zzag secondaryEndpoint;

    /**
     * Constructs a connector instance.
     *
     * @param name Name.
     *
     * @param nonce Not stored.
     *
     * @param primaryEndpoint Primary endpoint.
     *
     * @param secondaryEndpoint Secondary endpoint.
     *
     * @param options Not stored.
     */
    public SessionBinding(
        final String name,
        final long nonce,
        final zzag primaryEndpoint,
        final zzag secondaryEndpoint,
        final com.google.android.gms.common.zzaa options)
    {
        // nonce and options are accepted but not kept. Name and endpoints are stored as given,
        // with no null checks.
        this.name = name;
        this.primaryEndpoint = primaryEndpoint;
        this.secondaryEndpoint = secondaryEndpoint;
    }
}
