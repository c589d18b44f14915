/*
 * ResourceBase subclass whose close and finalize are final, so no further subclass can override
 * them.
 */
package app.resource;

public final class FailingResource extends ResourceBase {
    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {}
}
