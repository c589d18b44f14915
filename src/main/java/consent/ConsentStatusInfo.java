/*
 * A status record whose level starts at 1, while count and text stay null until set.
 */
package consent;

import androidx.annotation.Nullable;

public final class ConsentStatusInfo {
    public int level = 1;
    @Nullable
    public Integer count;
    @Nullable
    public String text;
}
