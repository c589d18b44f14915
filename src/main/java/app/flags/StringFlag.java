/*
 * A Flag of String values: the constructor passes the flag name and String default to Flag, and
 * readFromStore is this type's store-read hook.
 */
package app.flags;

import app.connection.Preconditions;

public final class StringFlag extends Flag<String>
{
    public StringFlag(final String s, final String s2) {
        super(s, s2);
    }
    
    @Override
    public final Object readFromStore(final String s) {
        Preconditions.checkNotNull(null);
        final String defaultValue = (String)this.defaultValue;
        throw null;
    }
}
