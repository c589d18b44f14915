/*
 * Enumerates delivery outcomes: success, permanent failure, retriable failure, or buffered.
 */
package app.ads2;

public enum DeliveryStatus {
    SUCCESS, 
    PERMANENT_FAILURE, 
    RETRIABLE_FAILURE, 
    BUFFERED
}
