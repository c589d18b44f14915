package app.results;

/** A result that can release the resources it holds. */
public interface Releasable {
  /** Releases resources associated with this result. */
  void release();
}
