/*
 * Declares one typed read method for each of the five value types that Flag has factories for.
 */
package app.flags;

public interface FlagReader
{
    Boolean readBoolean();
    
    Float readFloat();
    
    Integer readInteger();
    
    Long readLong();
    
    String readString();
}
