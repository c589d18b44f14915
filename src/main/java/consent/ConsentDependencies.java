/*
 * Groups a ConsentExecutor, a StorageActionHandler and a ConsentClock, all fixed at construction.
 * Each static getter reads one field from the instance it is passed.
 */
package consent;

/** Holds three collaborators and exposes them through static accessors. */
public final class ConsentDependencies {

  public final ConsentExecutor requester;
  public final StorageActionHandler formLoader;
  public final ConsentClock settings;

  public ConsentDependencies(ConsentExecutor requester, StorageActionHandler formLoader, ConsentClock settings) {
    this.requester = requester;
    this.formLoader = formLoader;
    this.settings = settings;
  }

  /**
   * The holder is passed as an argument rather than used as the receiver, so a null holder throws
   * NullPointerException here.
   */
  public static ConsentExecutor getRequester(ConsentDependencies dependencies) {
    return dependencies.requester;
  }

  public static StorageActionHandler getFormLoader(ConsentDependencies dependencies) {
    return dependencies.formLoader;
  }

  public static ConsentClock getSettings(ConsentDependencies dependencies) {
    return dependencies.settings;
  }
}
