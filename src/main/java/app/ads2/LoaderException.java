package app.ads2;

/** Thrown when loading from dynamite fails. */
public final class LoaderException extends Exception 
  {
    /**
     * The original failure is kept as the cause for callers to inspect.
     */
    public LoaderException(Throwable cause) 
      {
        super(cause);
      }
  }
