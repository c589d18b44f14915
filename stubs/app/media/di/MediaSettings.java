package app.media.di;

/**
 * The ads SDK's settings object that {@link MediaOptionsFactory} provides, which its client copy
 * here lacks; it holds nothing.
 */
public final class MediaSettings {
}
