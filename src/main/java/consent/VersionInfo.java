/*
 * Four optional version number parts, each a boxed Integer left null until assigned.
 */
package consent;

import androidx.annotation.Nullable;

public final class VersionInfo {
    @Nullable public Integer majorVersion;
    @Nullable public Integer minorVersion;
    @Nullable public Integer patchVersion;
    @Nullable public Integer buildVersion;
}
