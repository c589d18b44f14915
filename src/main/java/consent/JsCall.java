/*
 * Immutable pair of a script function name, which may be null, and its argument string, passed
 * into ConsentDebugger by its provider.
 */
package consent;

import androidx.annotation.Nullable;

public final class JsCall {
    public final String argument;

    @Nullable
    public final String name;

    public JsCall(@Nullable String name, String argument) {
        this.name = name;
        this.argument = argument;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final String getArgument() {
        return this.argument;
    }
}
