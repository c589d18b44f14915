/*
 * Fixed major, minor and micro version numbers that format as a dotted string.
 */
package ads2;

import androidx.annotation.NonNull;

import java.util.Locale;

public class VersionInfo {

    public final int major;


    public final int micro;


    public final int minor;

    /**
     * Arguments come in the order major, minor, micro, which differs from the order the fields are
     * declared.
     */
    public VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    public int getMajor() {
        return major;
    }

    public int getMicro() {
        return micro;
    }

    public int getMinor() {
        return minor;
    }

    @Override
    @NonNull
    public String toString() {
        // Locale.US keeps the digits ASCII whatever the default locale is; for example, (1, 2, 3)
        // gives "1.2.3".
        return String.format(Locale.US, "%d.%d.%d", new Object[]{major, minor, micro});
    }

}
