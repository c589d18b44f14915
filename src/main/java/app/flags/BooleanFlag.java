/*
 * A Flag of Boolean values: the constructor passes the flag name and Boolean default to Flag, and
 * readFromStore is this type's store-read hook.
 */
package app.flags;

import app.connection.Preconditions;

public final class BooleanFlag extends Flag<Boolean>
{
    public BooleanFlag(final String s, final Boolean b) {
        super(s, b);
    }
    
    @Override
    public final Object readFromStore(final String s) {
        Preconditions.checkNotNull(null);
        final Boolean defaultValue = (Boolean)this.defaultValue;
        throw null;
    }
}
