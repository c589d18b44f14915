/*
 * Three optional text fields, each null until it is assigned.
 */
package consent;

import androidx.annotation.Nullable;

public final class ConsentRequestData {
    @Nullable
    public String primaryText;
    @Nullable
    public String secondaryText;
    @Nullable
    public String tertiaryText;
}
