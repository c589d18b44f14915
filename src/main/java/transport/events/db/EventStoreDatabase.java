/*
 * Opens an SQLite event store whose schema is built by replaying an ordered list of migrations up
 * to a target version. Creation runs the migrations from 0, an upgrade runs them from the old
 * version, and a downgrade drops every table and rebuilds from 0 to the new version. Before
 * creating, opening or upgrading, onConfigure is made to run if it has not, which sets the busy
 * timeout to 0 and turns on foreign keys so the ON DELETE CASCADE rules take effect. The
 * constructor is marked for injection and receives the database name and target version as named
 * values.
 */
package transport.events.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.List;

public final class EventStoreDatabase extends SQLiteOpenHelper {
  /**
   * The target version is kept because onCreate gets no version argument; configured starts false
   * so the first callback configures the connection.
   */
  @javax.inject.Inject
  public EventStoreDatabase(
      Context applicationContext,
      @javax.inject.Named("SQLITE_DB_NAME") String name,
      @javax.inject.Named("SCHEMA_VERSION") int schemaVersion) {
    super(applicationContext, name, /* factory= */ null, schemaVersion);
    configured = false;
    this.schemaVersion = schemaVersion;
  }

  public static final String PACKAGE_NAME = "com.google.android.datatransport.events";

  public static final String CREATE_TRANSPORT_CONTEXTS_TABLE =
      "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)";

  public static final String CREATE_CONTEXTS_UNIQUE_INDEX =
      "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)";

  public static final String CREATE_EVENTS_TABLE =
      "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)";

  public static final String CREATE_EVENTS_BACKEND_INDEX =
      "CREATE INDEX events_backend_id on events(context_id)";

  public static final String CREATE_EVENT_METADATA_TABLE =
      "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)";

  public static final String CREATE_EVENT_PAYLOADS_TABLE =
      "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,PRIMARY KEY (sequence_num, event_id))";

  public static final String CREATE_LOG_EVENT_DROPPED_TABLE =
      "CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))";

  public static final String CREATE_GLOBAL_LOG_EVENT_STATE_TABLE =
      "CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)";

  /**
   * The timestamp is read once, when the class is initialized, so every database that runs the
   * version 5 migration in the same process gets the same starting value.
   */
  public static final String INSERT_GLOBAL_LOG_EVENT_STATE =
      "INSERT INTO global_log_event_state VALUES ("
          + System.currentTimeMillis()
          + ")";

  public static final String DROP_TRANSPORT_CONTEXTS_TABLE = "DROP TABLE transport_contexts";
  public static final String DROP_EVENTS_TABLE = "DROP TABLE events";
  public static final String DROP_EVENT_METADATA_TABLE = "DROP TABLE event_metadata";
  /**
   * These three use IF EXISTS because their tables only exist from version 4 or 5 on, and both the
   * migrations and onDowngrade may run on databases that lack them.
   */
  public static final String DROP_EVENT_PAYLOADS_TABLE = "DROP TABLE IF EXISTS event_payloads";
  public static final String DROP_LOG_EVENT_DROPPED_TABLE = "DROP TABLE IF EXISTS log_event_dropped";
  public static final String DROP_GLOBAL_LOG_EVENT_STATE_TABLE =
      "DROP TABLE IF EXISTS global_log_event_state";

  /**
   * Equals the number of entries in MIGRATIONS.
   */
  public static int LATEST_VERSION = 7;

  public interface Migration {
    void upgrade(SQLiteDatabase db);
  }

  public static final Migration MIGRATE_TO_V1 =
      db -> {
        db.execSQL(CREATE_EVENTS_TABLE);
        db.execSQL(CREATE_EVENT_METADATA_TABLE);
        db.execSQL(CREATE_TRANSPORT_CONTEXTS_TABLE);
        db.execSQL(CREATE_EVENTS_BACKEND_INDEX);
        db.execSQL(CREATE_CONTEXTS_UNIQUE_INDEX);
      };

  public static final Migration MIGRATE_TO_V2 =
      db -> {
        // Adding extras to the unique key lets contexts with the same backend and priority but
        // different extras coexist; the old two-column index is dropped only after the new one
        // exists.
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        db.execSQL(
            "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        db.execSQL("DROP INDEX contexts_backend_priority");
      };

  public static final Migration MIGRATE_TO_V3 =
      db -> db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");

  public static final Migration MIGRATE_TO_V4 =
      db -> {
        // Existing rows take inline = 1 from the default; the payload table is dropped first so
        // the create cannot collide with one left behind.
        db.execSQL("ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1");
        db.execSQL(DROP_EVENT_PAYLOADS_TABLE);
        db.execSQL(CREATE_EVENT_PAYLOADS_TABLE);
      };

  public static final Migration MIGRATE_TO_V5 =
      db -> {
        // Dropping before creating leaves the state table holding just the one row inserted below.
        db.execSQL(DROP_LOG_EVENT_DROPPED_TABLE);
        db.execSQL(DROP_GLOBAL_LOG_EVENT_STATE_TABLE);
        db.execSQL(CREATE_LOG_EVENT_DROPPED_TABLE);
        db.execSQL(CREATE_GLOBAL_LOG_EVENT_STATE_TABLE);
        db.execSQL(INSERT_GLOBAL_LOG_EVENT_STATE);
      };

  public static final Migration MIGRATE_TO_V6 =
      db -> db.execSQL("ALTER TABLE events ADD COLUMN product_id INTEGER");

  public static final Migration MIGRATE_TO_V7 =
      db -> {
        // The new columns are nullable, so existing rows read them as null.
        db.execSQL("ALTER TABLE events ADD COLUMN pseudonymous_id TEXT");
        db.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_clear_blob BLOB");
        db.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_encrypted_blob BLOB");
      };

  // The migration at index i upgrades the schema from version i to version i + 1.
  public static final List<Migration> MIGRATIONS =
      Arrays.asList(
          MIGRATE_TO_V1,
          MIGRATE_TO_V2,
          MIGRATE_TO_V3,
          MIGRATE_TO_V4,
          MIGRATE_TO_V5,
          MIGRATE_TO_V6,
          MIGRATE_TO_V7);

  public final int schemaVersion;

  // Set once onConfigure has run; the other callbacks configure the database first if it has not.
  public boolean configured;

  public final void ensureConfigured(SQLiteDatabase db) {
    if (!configured) {
      onConfigure(db);
    }
  }

  /**
   * Runs migrations from version 0, so a target of 3 runs the first three and leaves the tables as
   * they are at version 3.
   */
  public final void createSchema(SQLiteDatabase db, int schemaVersion) {
    ensureConfigured(db);
    runMigrations(db, 0, schemaVersion);
  }

  public final void runMigrations(SQLiteDatabase db, int fromVersion, int toVersion) {
    // Only the upper bound is checked: with 7 migrations a request for version 8 throws before any
    // step runs, and a fromVersion at or above toVersion runs nothing.
    if (toVersion > EventStoreDatabase.MIGRATIONS.size()) {
      throw new IllegalArgumentException(
          "Migration from "
              + fromVersion
              + " to "
              + toVersion
              + " was requested, but cannot be performed. Only "
              + EventStoreDatabase.MIGRATIONS.size()
              + " migrations are provided");
    }
    while (fromVersion < toVersion) {
      // Upgrading from 2 to 4 runs indices 2 and 3, that is MIGRATE_TO_V3 then MIGRATE_TO_V4.
      Migration migration = EventStoreDatabase.MIGRATIONS.get(fromVersion);
      migration.upgrade(db);
      ++fromVersion;
    }
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    createSchema(db, schemaVersion);
  }

  @Override
  public void onConfigure(SQLiteDatabase db) {
    // Set first so ensureConfigured does not repeat this setup once the helper has called
    // onConfigure itself.
    configured = true;
    // A busy timeout of 0 makes SQLite report a locked database at once instead of retrying.
    Cursor cursor = db.rawQuery("PRAGMA busy_timeout=0;", new String[0]);
    cursor.close();
    // With enforcement on, deleting a transport context or event cascades to its dependent rows.
    db.setForeignKeyConstraintsEnabled(true);
  }

  @Override
  public void onOpen(SQLiteDatabase db) {
    // Covers opens that need neither a create nor an upgrade.
    ensureConfigured(db);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    ensureConfigured(db);
    runMigrations(db, oldVersion, newVersion);
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Data is discarded rather than migrated backwards, and createSchema then rebuilds up to
    // newVersion; the first three drops lack IF EXISTS and expect their tables to be present.
    db.execSQL(DROP_EVENTS_TABLE);
    db.execSQL(DROP_EVENT_METADATA_TABLE);
    db.execSQL(DROP_TRANSPORT_CONTEXTS_TABLE);
    db.execSQL(DROP_EVENT_PAYLOADS_TABLE);
    db.execSQL(DROP_LOG_EVENT_DROPPED_TABLE);
    db.execSQL(DROP_GLOBAL_LOG_EVENT_STATE_TABLE);
    createSchema(db, newVersion);
  }
}
