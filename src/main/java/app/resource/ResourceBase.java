/*
 * Closeable base class whose finalize is overridden with an empty synchronized body.
 */
package app.resource;

import java.io.Closeable;

public class ResourceBase implements Closeable {
    @Override
    public void close() {
        throw null;
    }

    @Override
    public synchronized void finalize() {}
}
