/*
 * The media devices for which permission can be requested.
 */
package app.device;

/**
 * Kinds of media device a meeting asks permission for.
 */
public enum DeviceType {
    audio,
    video,
    bluetooth
}
