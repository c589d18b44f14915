package transport.events.db;

import android.content.Context;

/**
 * Each get() reads all three providers again and returns a new EventStoreDatabase. If
 * schemaVersionProvider yields null, unboxing it throws NullPointerException.
 */
@o00OoO0o.OooO00o_2
@o00OoO0o.OooO0o_2("javax.inject.Named")
@o00OoO0o.OooO0oO_2
public final class EventStoreDatabaseFactory implements o00OoO0o.OooO0OO_2<EventStoreDatabase> {
  public final o0o0Ooo0.OooO0OO_2<Context> contextProvider;
  public final o0o0Ooo0.OooO0OO_2<String> dbNameProvider;
  public final o0o0Ooo0.OooO0OO_2<Integer> schemaVersionProvider;

  public EventStoreDatabaseFactory(
      o0o0Ooo0.OooO0OO_2<Context> contextProvider,
      o0o0Ooo0.OooO0OO_2<String> dbNameProvider,
      o0o0Ooo0.OooO0OO_2<Integer> schemaVersionProvider) {
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
    this.schemaVersionProvider = schemaVersionProvider;
  }

  @Override
  public EventStoreDatabase get() {
    return newInstance(contextProvider.get(), dbNameProvider.get(), schemaVersionProvider.get());
  }

  public static EventStoreDatabaseFactory create(
      o0o0Ooo0.OooO0OO_2<Context> contextProvider,
      o0o0Ooo0.OooO0OO_2<String> dbNameProvider,
      o0o0Ooo0.OooO0OO_2<Integer> schemaVersionProvider) {
    return new EventStoreDatabaseFactory(
        contextProvider, dbNameProvider, schemaVersionProvider);
  }

  /**
   * Calls the constructor directly, so callers can build an instance without providers.
   */
  public static EventStoreDatabase newInstance(
      Context applicationContext, String name, int schemaVersion) {
    return new EventStoreDatabase(applicationContext, name, schemaVersion);
  }
}
