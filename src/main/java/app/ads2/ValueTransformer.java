package app.ads2;

/** Converts the object instantiated from the ads dynamite module. */
public interface ValueTransformer
{
  /**
   * Receives what the module returns for a tag. loadAndApply returns the result unchanged.
   */
  Object apply(Object input);
}
