/*
 * An immutable name and version pair, fixed at construction and returned as given, with no check
 * for null or format.
 */
package details;

/**
 * Name and version of the SDK that runs the meeting, as telemetry reports them.
 */
public class SdkDetails {
    private final String sdkName;
    private final String sdkVersion;

    public SdkDetails(String sdkName, String sdkVersion) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
