package app.measurement2;

/**
 * Keeps its three values as given. The payload array is not copied.
 */
public final class ConfigBlob {

    public final byte[] payload;
    public final String name;
    public final String origin;

    public ConfigBlob(byte[] payload, String name, String origin) {
        this.payload = payload;
        this.name = name;
        this.origin = origin;
    }
}
