/*
 * A Flag of Long values: the constructor passes the flag name and Long default to Flag, and
 * readFromStore is this type's store-read hook.
 */
package app.flags;

import app.connection.Preconditions;

public final class LongFlag extends Flag<Long>
{
    public LongFlag(final String s, final Long n) {
        super(s, n);
    }
    
    @Override
    public final Object readFromStore(final String s) {
        Preconditions.checkNotNull(null);
        final Long defaultValue = (Long)this.defaultValue;
        throw null;
    }
}
