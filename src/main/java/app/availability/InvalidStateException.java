package app.availability;

/**
 * Exception denoting invalid state.
 *
 */
@SuppressWarnings("serial")
public final class InvalidStateException extends IllegalStateException
{
}
