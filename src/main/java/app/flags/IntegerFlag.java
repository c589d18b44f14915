/*
 * A Flag of Integer values: the constructor passes the flag name and Integer default to Flag, and
 * readFromStore is this type's store-read hook.
 */
package app.flags;

import app.connection.Preconditions;

public final class IntegerFlag extends Flag<Integer>
{
    public IntegerFlag(final String s, final Integer n) {
        super(s, n);
    }
    
    @Override
    public final Object readFromStore(final String s) {
        Preconditions.checkNotNull(null);
        final Integer defaultValue = (Integer)this.defaultValue;
        throw null;
    }
}
