package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class AppMetadataBridge {
    public AppMetadataBridge(MetadataProvider p0, String p1) {
    }
}
