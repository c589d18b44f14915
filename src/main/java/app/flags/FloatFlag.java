/*
 * A Flag of Float values: the constructor passes the flag name and Float default to Flag, and
 * readFromStore is this type's store-read hook.
 */
package app.flags;

import app.connection.Preconditions;

public final class FloatFlag extends Flag<Float>
{
    public FloatFlag(final String s, final Float n) {
        super(s, n);
    }
    
    @Override
    public final Object readFromStore(final String s) {
        Preconditions.checkNotNull(null);
        final Float defaultValue = (Float)this.defaultValue;
        throw null;
    }
}
