/*
 * Creates, opens, migrates and checks the workout database schema for the database object it is
 * given. createAllTables and dropAllTables run fixed DDL for five tables. onOpen sets up each
 * connection, recreates the modification-log table and flags the invalidation tracker's observed
 * tables. onPreMigrate drops FTS content sync triggers, and onValidateSchema compares each table's
 * live structure with the expected one, stopping at the first mismatch.
 */
package unnamed;

import com.mjworkout.data.WorkoutDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutDatabaseOpenHelper extends OpenDelegate {
  
  public final WorkoutDatabase_Impl database;
  
  public WorkoutDatabaseOpenHelper(WorkoutDatabase_Impl database) {
    // The first identity string is the same one that createAllTables writes into the master table.
    super(13, "a9bf5552a1a63b11ccca60150169ad99", "75aae6ca280e99874d622979f7263daf");
    this.database = database;
  }
  
  @Override
  public final void createAllTables(DbConnection connection) {
    // te_set rows are keyed by exercise entry, side and series. They cascade away when their
    // training_exercise row is deleted, which in turn cascades from training, so deleting a
    // training removes all its sets. SQLite enforces this only once foreign_keys is on, which
    // onOpen does, and it accepts a reference to a table created later, so this creation order
    // works.
    SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `te_set` (`teId` INTEGER NOT NULL, `side` INTEGER NOT NULL, `serie` INTEGER NOT NULL, `value` REAL, `repetitions` INTEGER, `done` INTEGER NOT NULL, PRIMARY KEY(`teId`, `side`, `serie`), FOREIGN KEY(`teId`) REFERENCES `training_exercise`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `training_exercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trainingId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `dateFinished` INTEGER, `comment` TEXT NOT NULL, FOREIGN KEY(`trainingId`) REFERENCES `training`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Lets lookups by trainingId, including the cascade check when a training is deleted, use an
    // index instead of a full scan.
    SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_training_exercise_trainingId` ON `training_exercise` (`trainingId`)");
    SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `weight` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `date` INTEGER, `value` REAL NOT NULL, `clothing` INTEGER NOT NULL, `synced` INTEGER NOT NULL)");
    // Allows at most one weight row per profile and date; SQLite treats NULLs as distinct, so this
    // index does not limit rows with a null date.
    SqlUtils.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_weight_profileId_date` ON `weight` (`profileId`, `date`)");
    SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `training` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `dateStarted` INTEGER, `dateFinished` INTEGER, `location` TEXT NOT NULL, `address` TEXT NOT NULL, `comment` TEXT NOT NULL, `synced` INTEGER NOT NULL)");
    SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `exercises` (`id` INTEGER NOT NULL, `img_src` TEXT NOT NULL, `video_src` TEXT NOT NULL, `exercise_type` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `credits` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // The master table keeps one row under the fixed id 42, and INSERT OR REPLACE overwrites it
    // each run with the string passed to the constructor.
    SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9bf5552a1a63b11ccca60150169ad99')");
  }
  
  @Override
  public final void dropAllTables(DbConnection connection) {
    // Dependents are dropped first (te_set, then training_exercise, then training), so no table
    // goes while another still references it. Indexes go with their tables, and the master table
    // is left in place.
    SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `te_set`");
    SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `training_exercise`");
    SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `weight`");
    SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `training`");
    SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `exercises`");
  }
  
  @Override
  public final void onCreate(DbConnection connection) {
  }
  
  @Override
  public final void onOpen(DbConnection connection) {
    // SQLite sets foreign-key enforcement per connection, so it is switched on at every open;
    // without it the ON DELETE CASCADE rules would not fire.
    SqlUtils.execSql(connection, "PRAGMA foreign_keys = ON");
    InvalidationTracker tracker = this.database.getInvalidationTracker();
    TriggerTracker iTracker = tracker.implementation;
    iTracker.getClass();
    
    
    // A read-only connection reports query_only as true; the writes below would fail there, so
    // they are skipped.
    DbStatement prepared = connection.prepare("PRAGMA query_only");
    
    boolean queryOnly = false;
    try {
      prepared.step();
      queryOnly = prepared.readBoolean();
    } catch (final Throwable e) {
      Throwable cause = null;
      try {
        cause = e;
        throw e;
      } finally {
        Closeables.closeFinally(prepared, cause);
      }
    }
    Closeables.closeFinally(prepared, null);
    if (!queryOnly) {
      SqlUtils.execSql(connection, "PRAGMA temp_store = MEMORY");
      SqlUtils.execSql(connection, "PRAGMA recursive_triggers = 1");
      // Dropping before creating means the log table starts empty on each open.
      SqlUtils.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
      // When useTempTable is off, TEMP is removed from the same statement, which makes an ordinary
      // table with identical columns.
      if (iTracker.useTempTable) {
        SqlUtils.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
      } else {
        SqlUtils.execSql(connection, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
      }
      // The flag is set while holding the state's own lock, so threads that take that lock see the
      // change.
      ObservedTableStates trackerState = (ObservedTableStates) iTracker.observedTables;
      ReentrantLock lock = trackerState.lock;
      lock.lock();
      try {
        trackerState.needsSync = true;
      } finally {
        lock.unlock();
      }
    }
    synchronized (tracker.openLock) {
    }
  }
  
  @Override
  public final void onPostMigrate(DbConnection connection) {
  }
  
  @Override
  public final void onPreMigrate(DbConnection connection) {
    ListBuilder destination = CollectionUtils.newListBuilder();
    
    // All trigger names are collected and the statement closed before any DROP runs, so the schema
    // is not changed while the sqlite_master query is still stepping.
    DbStatement prepared = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      while (prepared.step()) {
        destination.add(prepared.getText(0));
      }
    } catch (Throwable e) {
      Throwable cause = null;
      try {
        cause = e;
        throw e;
      } finally {
        Closeables.closeFinally(prepared, cause);
      }
    }
    
    Closeables.closeFinally(prepared, null);
    
    // Drop the FTS content sync triggers before migrating
    ListIterator triggerNames = CollectionUtils.buildList(destination).listIterator(0);
    while (triggerNames.hasNext()) {
      String triggerName = (String) triggerNames.next();
      // Only triggers whose names start with room_fts_content_sync_ are dropped; any other trigger
      // stays through the migration.
      if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
        SqlUtils.execSql(connection, "DROP TRIGGER IF EXISTS " + triggerName);
      }
    }
  }
  
  @Override
  public final ValidationResult onValidateSchema(DbConnection connection) {
    // Tables are checked in this order: te_set, training_exercise, weight, training, exercises.
    // The first mismatch returns an invalid result, and later tables are not read.
    Map columns = new LinkedHashMap();
    // The first argument is the position in the primary key, 0 meaning the column is not part of
    // it; te_set uses a three-column key.
    columns.put("teId", new TableColumn(1, 1, "teId", "INTEGER", null, true));
    columns.put("side", new TableColumn(2, 1, "side", "INTEGER", null, true));
    columns.put("serie", new TableColumn(3, 1, "serie", "INTEGER", null, true));
    // The last argument mirrors NOT NULL in createAllTables: value and repetitions are nullable,
    // so a live column declared NOT NULL would fail the comparison.
    columns.put("value", new TableColumn(0, 1, "value", "REAL", null, false));
    columns.put("repetitions", new TableColumn(0, 1, "repetitions", "INTEGER", null, false));
    columns.put("done", new TableColumn(0, 1, "done", "INTEGER", null, true));
    Set foreignKeys = new LinkedHashSet();
    // Mirrors the DDL: parent training_exercise, ON DELETE CASCADE, ON UPDATE NO ACTION, mapping
    // teId to id.
    foreignKeys.add(new ForeignKeyInfo("training_exercise", "CASCADE", "NO ACTION", CollectionUtils.listOfOne("teId"), CollectionUtils.listOfOne("id")));
    Set indices = new LinkedHashSet();
    // te_set has no CREATE INDEX of its own, so the expected index set stays empty.
    TableInfo _info = new TableInfo("te_set", columns, foreignKeys, indices);
    TableInfo existing = TableInfoReader.read(connection, "te_set");
    if (!_info.equals(existing)) {
      // The message names the table and its entity class, then prints the expected and the found
      // TableInfo side by side.
      return new ValidationResult(false, "te_set(" + "com.mjworkout.data.TESet" + ").\n"
                                + " Expected:\n" + _info
                                + "\n"
                                + " Found:\n" + existing);
    }
    Map columns2 = new LinkedHashMap();
    columns2.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
    columns2.put("trainingId", new TableColumn(0, 1, "trainingId", "INTEGER", null, true));
    columns2.put("exerciseId", new TableColumn(0, 1, "exerciseId", "INTEGER", null, true));
    columns2.put("dateFinished", new TableColumn(0, 1, "dateFinished", "INTEGER", null, false));
    columns2.put("comment", new TableColumn(0, 1, "comment", "TEXT", null, true));
    Set foreignKeys2 = new LinkedHashSet();
    foreignKeys2.add(new ForeignKeyInfo("training", "CASCADE", "NO ACTION", CollectionUtils.listOfOne("trainingId"), CollectionUtils.listOfOne("id")));
    Set indices2 = new LinkedHashSet();
    // false marks the index as non-unique, matching the plain CREATE INDEX, and ASC is the order
    // for its only column.
    indices2.add(new IndexInfo("index_training_exercise_trainingId", false, CollectionUtils.listOfOne("trainingId"), CollectionUtils.listOfOne("ASC")));
    TableInfo _info2 = new TableInfo("training_exercise", columns2, foreignKeys2, indices2);
    TableInfo existing2 = TableInfoReader.read(connection, "training_exercise");
    if (!_info2.equals(existing2)) {
      return new ValidationResult(false, "training_exercise(" + "com.mjworkout.data.TrainingExercise" + ").\n"
                                + " Expected:\n" + _info2
                                + "\n"
                                + " Found:\n" + existing2);
    }
    Map columns3 = new LinkedHashMap();
    columns3.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
    columns3.put("profileId", new TableColumn(0, 1, "profileId", "INTEGER", null, true));
    columns3.put("date", new TableColumn(0, 1, "date", "INTEGER", null, false));
    columns3.put("value", new TableColumn(0, 1, "value", "REAL", null, true));
    columns3.put("clothing", new TableColumn(0, 1, "clothing", "INTEGER", null, true));
    columns3.put("synced", new TableColumn(0, 1, "synced", "INTEGER", null, true));
    Set foreignKeys3 = new LinkedHashSet();
    Set indices3 = new LinkedHashSet();
    // true matches CREATE UNIQUE INDEX, and the lists keep profileId before date, with one sort
    // order per column.
    indices3.add(new IndexInfo("index_weight_profileId_date", true, CollectionUtils.listOf(new String[]{"profileId", "date"}), CollectionUtils.listOf(new String[]{"ASC", "ASC"})));
    TableInfo _info3 = new TableInfo("weight", columns3, foreignKeys3, indices3);
    TableInfo existing3 = TableInfoReader.read(connection, "weight");
    if (!_info3.equals(existing3)) {
      return new ValidationResult(false, "weight(" + "com.mjworkout.data.Weight" + ").\n"
                                + " Expected:\n" + _info3
                                + "\n"
                                + " Found:\n" + existing3);
    }
    Map columns4 = new LinkedHashMap();
    // In training only id is in the primary key, and dateStarted and dateFinished are the only
    // nullable columns.
    columns4.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
    columns4.put("profileId", new TableColumn(0, 1, "profileId", "INTEGER", null, true));
    columns4.put("dateStarted", new TableColumn(0, 1, "dateStarted", "INTEGER", null, false));
    columns4.put("dateFinished", new TableColumn(0, 1, "dateFinished", "INTEGER", null, false));
    columns4.put("location", new TableColumn(0, 1, "location", "TEXT", null, true));
    columns4.put("address", new TableColumn(0, 1, "address", "TEXT", null, true));
    columns4.put("comment", new TableColumn(0, 1, "comment", "TEXT", null, true));
    columns4.put("synced", new TableColumn(0, 1, "synced", "INTEGER", null, true));
    Set foreignKeys4 = new LinkedHashSet();
    Set indices4 = new LinkedHashSet();
    TableInfo _info4 = new TableInfo("training", columns4, foreignKeys4, indices4);
    TableInfo existing4 = TableInfoReader.read(connection, "training");
    if (!_info4.equals(existing4)) {
      return new ValidationResult(false, "training(" + "com.mjworkout.data.Training" + ").\n"
                                + " Expected:\n" + _info4
                                + "\n"
                                + " Found:\n" + existing4);
    }
    Map columns5 = new LinkedHashMap();
    // Here id is a plain primary key without AUTOINCREMENT, yet it is expected like the others:
    // key position 1 and non-null.
    columns5.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
    columns5.put("img_src", new TableColumn(0, 1, "img_src", "TEXT", null, true));
    columns5.put("video_src", new TableColumn(0, 1, "video_src", "TEXT", null, true));
    columns5.put("exercise_type", new TableColumn(0, 1, "exercise_type", "INTEGER", null, true));
    columns5.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
    columns5.put("description", new TableColumn(0, 1, "description", "TEXT", null, true));
    columns5.put("credits", new TableColumn(0, 1, "credits", "TEXT", null, true));
    Set foreignKeys5 = new LinkedHashSet();
    Set indices5 = new LinkedHashSet();
    TableInfo _info5 = new TableInfo("exercises", columns5, foreignKeys5, indices5);
    TableInfo existing5 = TableInfoReader.read(connection, "exercises");
    if (!_info5.equals(existing5)) {
      return new ValidationResult(false, "exercises(" + "com.mjworkout.model.Exercise" + ").\n"
                                + " Expected:\n" + _info5
                                + "\n"
                                + " Found:\n" + existing5);
    }
    // Reached only when all five tables match.
    return new ValidationResult(true, null);
  }
}
