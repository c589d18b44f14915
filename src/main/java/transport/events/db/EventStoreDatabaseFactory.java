/*
 * Dagger factory that builds an EventStoreDatabase from providers of the context, database name
 * and schema version. get reads all three providers on each call and passes the values to
 * newInstance, so each call creates a new helper; create and newInstance are static entry points
 * for building the factory or the helper directly.
 */
package transport.events.db;

import android.content.Context;

@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.DaggerGenerated
public final class EventStoreDatabaseFactory implements dagger.internal.Factory<EventStoreDatabase> {
  public final javax.inject.Provider<Context> contextProvider;
  public final javax.inject.Provider<String> dbNameProvider;
  public final javax.inject.Provider<Integer> schemaVersionProvider;

  public EventStoreDatabaseFactory(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<String> dbNameProvider,
      javax.inject.Provider<Integer> schemaVersionProvider) {
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
    this.schemaVersionProvider = schemaVersionProvider;
  }

  @Override
  public EventStoreDatabase get() {
    // The Integer from schemaVersionProvider is unboxed here, so a null value throws
    // NullPointerException.
    return newInstance(contextProvider.get(), dbNameProvider.get(), schemaVersionProvider.get());
  }

  public static EventStoreDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<String> dbNameProvider,
      javax.inject.Provider<Integer> schemaVersionProvider) {
    return new EventStoreDatabaseFactory(
        contextProvider, dbNameProvider, schemaVersionProvider);
  }

  /**
   * Calls the injected constructor directly, so no providers are needed.
   */
  public static EventStoreDatabase newInstance(
      Context applicationContext, String name, int schemaVersion) {
    return new EventStoreDatabase(applicationContext, name, schemaVersion);
  }
}
