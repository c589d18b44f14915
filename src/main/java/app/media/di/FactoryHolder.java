/*
 * Holds the one shared MediaOptionsFactory, created once when this class is first loaded.
 */
package app.media.di;

public final class FactoryHolder {

    public static final MediaOptionsFactory INSTANCE = new MediaOptionsFactory();

}
