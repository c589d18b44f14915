/*
 * Empty final class: it declares no fields, methods or constructors.
 */
package app.parcel;

public final class ParcelMarker {
}
