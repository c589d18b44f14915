/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package consent;

public final class Marker {

}
