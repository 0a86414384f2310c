/*
 * Defines a five-table SQLite schema under Room, checks it against the file on disk, and hands out
 * one lazily built DAO per table. createOpenHelper wraps a RoomOpenHelper delegate whose hooks do
 * four jobs: create or drop the tables, pass lifecycle events to the registered callbacks, and
 * compare the live schema with the expected column lists. The helper it returns is what the base
 * class uses to open the database. createInvalidationTracker names the same five tables so that
 * queries can be told when they change, and clearAllTables empties them in one transaction. The
 * table names, columns and key positions are repeated in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a schema change must be made
 * in all of them together with the stored identity hash.
 */
package com.lannotra.daggermvvm.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velnonix.db.BallDao;
import com.velnonix.db.BallDao_Impl;
import com.velnonix.db.CopperBandhelDao;
import com.velnonix.db.CopperBandhelDao_Impl;
import com.velnonix.db.DensityDao;
import com.velnonix.db.DensityDao_Impl;
import com.velnonix.db.SilverBandhelDao;
import com.velnonix.db.SilverBandhelDao_Impl;
import com.velnonix.db.SilverDao;
import com.velnonix.db.SilverDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the abstract hooks and DAO getters of GoldDB; the "unchecked" and "deprecation"
 * warnings are suppressed for the whole class, so the suppression covers every method below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoldDB_Impl extends GoldDB {
  // Cached BallDao, null until getBallDao first runs; it is volatile so that a thread reading it
  // outside the lock sees either null or a fully constructed instance, which the getter's
  // unsynchronized fast path depends on.
  private volatile BallDao _ballDao;

  // Cached CopperBandhelDao, written only inside getCopperBandhelDao while holding the lock on
  // this object, and never reset afterwards.
  private volatile CopperBandhelDao _copperBandhelDao;

  // Holds the DensityDao built by getDensityDao; once it is non-null it stays set, so every caller
  // gets the same instance for the life of this database object.
  private volatile DensityDao _densityDao;

  // Holds the SilverBandhelDao from getSilverBandhelDao and follows the same order as the other
  // cached DAOs: null check, lock, then re-check.
  private volatile SilverBandhelDao _silverBandhelDao;

  // Holds the SilverDao from getSilverDao; like the other four cached DAO fields, the schema and
  // open-helper code above never reads it.
  private volatile SilverDao _silverDao;

  // The base class calls this while setting up the database. Building the helper runs no SQL
  // itself; the delegate hooks run later, when the underlying SQLite helper opens, creates or
  // upgrades the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate gets schema version 1, and RoomOpenHelper gets two hash strings. The first is
    // the same value that createAllTables writes into room_master_table, so changing one without
    // the other makes the stored and expected identities differ, and Room's identity check then
    // fails when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when a new database file is created, and again after dropAllTables during a
      // destructive migration; each table statement uses IF NOT EXISTS, so rerunning it over an
      // existing table leaves that table and its rows unchanged.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // BallModel has 46 NOT NULL columns: Id, A1, A2 and DEGREE, plus the 21 pairs E1/E2
        // through Y1/Y2. The primary key is the REAL column DEGREE, not Id, so two rows with
        // DEGREE 30.0 collide even when their Id values differ, while Id carries no uniqueness
        // constraint at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BallModel` (`Id` INTEGER NOT NULL, `A1` REAL NOT NULL, `A2` REAL NOT NULL, `DEGREE` REAL NOT NULL, `E1` REAL NOT NULL, `E2` REAL NOT NULL, `F1` REAL NOT NULL, `F2` REAL NOT NULL, `G1` REAL NOT NULL, `G2` REAL NOT NULL, `H1` REAL NOT NULL, `H2` REAL NOT NULL, `I1` REAL NOT NULL, `I2` REAL NOT NULL, `J1` REAL NOT NULL, `J2` REAL NOT NULL, `K1` REAL NOT NULL, `K2` REAL NOT NULL, `L1` REAL NOT NULL, `L2` REAL NOT NULL, `M1` REAL NOT NULL, `M2` REAL NOT NULL, `N1` REAL NOT NULL, `N2` REAL NOT NULL, `O1` REAL NOT NULL, `O2` REAL NOT NULL, `P1` REAL NOT NULL, `P2` REAL NOT NULL, `Q1` REAL NOT NULL, `Q2` REAL NOT NULL, `R1` REAL NOT NULL, `R2` REAL NOT NULL, `S1` REAL NOT NULL, `S2` REAL NOT NULL, `T1` REAL NOT NULL, `T2` REAL NOT NULL, `U1` REAL NOT NULL, `U2` REAL NOT NULL, `V1` REAL NOT NULL, `V2` REAL NOT NULL, `W1` REAL NOT NULL, `W2` REAL NOT NULL, `X1` REAL NOT NULL, `X2` REAL NOT NULL, `Y1` REAL NOT NULL, `Y2` REAL NOT NULL, PRIMARY KEY(`DEGREE`))");
        // The other four tables share one 45-column layout: Id, DIFFERENCE and Touch, plus the
        // same 42 paired REAL columns. Here the REAL column Touch is the primary key, so rows are
        // unique by their Touch value alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CopperBandhelModel` (`Id` INTEGER NOT NULL, `DIFFERENCE` REAL NOT NULL, `Touch` REAL NOT NULL, `E1` REAL NOT NULL, `E2` REAL NOT NULL, `F1` REAL NOT NULL, `F2` REAL NOT NULL, `G1` REAL NOT NULL, `G2` REAL NOT NULL, `H1` REAL NOT NULL, `H2` REAL NOT NULL, `I1` REAL NOT NULL, `I2` REAL NOT NULL, `J1` REAL NOT NULL, `J2` REAL NOT NULL, `K1` REAL NOT NULL, `K2` REAL NOT NULL, `L1` REAL NOT NULL, `L2` REAL NOT NULL, `M1` REAL NOT NULL, `M2` REAL NOT NULL, `N1` REAL NOT NULL, `N2` REAL NOT NULL, `O1` REAL NOT NULL, `O2` REAL NOT NULL, `P1` REAL NOT NULL, `P2` REAL NOT NULL, `Q1` REAL NOT NULL, `Q2` REAL NOT NULL, `R1` REAL NOT NULL, `R2` REAL NOT NULL, `S1` REAL NOT NULL, `S2` REAL NOT NULL, `T1` REAL NOT NULL, `T2` REAL NOT NULL, `U1` REAL NOT NULL, `U2` REAL NOT NULL, `V1` REAL NOT NULL, `V2` REAL NOT NULL, `W1` REAL NOT NULL, `W2` REAL NOT NULL, `X1` REAL NOT NULL, `X2` REAL NOT NULL, `Y1` REAL NOT NULL, `Y2` REAL NOT NULL, PRIMARY KEY(`Touch`))");
        // Same columns and Touch primary key as CopperBandhelModel; any change to this statement
        // must be mirrored in the DensityModel block of onValidateSchema, or the next validation
        // reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DensityModel` (`Id` INTEGER NOT NULL, `DIFFERENCE` REAL NOT NULL, `Touch` REAL NOT NULL, `E1` REAL NOT NULL, `E2` REAL NOT NULL, `F1` REAL NOT NULL, `F2` REAL NOT NULL, `G1` REAL NOT NULL, `G2` REAL NOT NULL, `H1` REAL NOT NULL, `H2` REAL NOT NULL, `I1` REAL NOT NULL, `I2` REAL NOT NULL, `J1` REAL NOT NULL, `J2` REAL NOT NULL, `K1` REAL NOT NULL, `K2` REAL NOT NULL, `L1` REAL NOT NULL, `L2` REAL NOT NULL, `M1` REAL NOT NULL, `M2` REAL NOT NULL, `N1` REAL NOT NULL, `N2` REAL NOT NULL, `O1` REAL NOT NULL, `O2` REAL NOT NULL, `P1` REAL NOT NULL, `P2` REAL NOT NULL, `Q1` REAL NOT NULL, `Q2` REAL NOT NULL, `R1` REAL NOT NULL, `R2` REAL NOT NULL, `S1` REAL NOT NULL, `S2` REAL NOT NULL, `T1` REAL NOT NULL, `T2` REAL NOT NULL, `U1` REAL NOT NULL, `U2` REAL NOT NULL, `V1` REAL NOT NULL, `V2` REAL NOT NULL, `W1` REAL NOT NULL, `W2` REAL NOT NULL, `X1` REAL NOT NULL, `X2` REAL NOT NULL, `Y1` REAL NOT NULL, `Y2` REAL NOT NULL, PRIMARY KEY(`Touch`))");
        // Same 45-column layout keyed on Touch; no foreign keys link this table to the others, so
        // its rows can be inserted or deleted on their own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SilverBandhelModel` (`Id` INTEGER NOT NULL, `DIFFERENCE` REAL NOT NULL, `Touch` REAL NOT NULL, `E1` REAL NOT NULL, `E2` REAL NOT NULL, `F1` REAL NOT NULL, `F2` REAL NOT NULL, `G1` REAL NOT NULL, `G2` REAL NOT NULL, `H1` REAL NOT NULL, `H2` REAL NOT NULL, `I1` REAL NOT NULL, `I2` REAL NOT NULL, `J1` REAL NOT NULL, `J2` REAL NOT NULL, `K1` REAL NOT NULL, `K2` REAL NOT NULL, `L1` REAL NOT NULL, `L2` REAL NOT NULL, `M1` REAL NOT NULL, `M2` REAL NOT NULL, `N1` REAL NOT NULL, `N2` REAL NOT NULL, `O1` REAL NOT NULL, `O2` REAL NOT NULL, `P1` REAL NOT NULL, `P2` REAL NOT NULL, `Q1` REAL NOT NULL, `Q2` REAL NOT NULL, `R1` REAL NOT NULL, `R2` REAL NOT NULL, `S1` REAL NOT NULL, `S2` REAL NOT NULL, `T1` REAL NOT NULL, `T2` REAL NOT NULL, `U1` REAL NOT NULL, `U2` REAL NOT NULL, `V1` REAL NOT NULL, `V2` REAL NOT NULL, `W1` REAL NOT NULL, `W2` REAL NOT NULL, `X1` REAL NOT NULL, `X2` REAL NOT NULL, `Y1` REAL NOT NULL, `Y2` REAL NOT NULL, PRIMARY KEY(`Touch`))");
        // Same 45-column layout keyed on Touch; as with every table here, each column is NOT NULL,
        // so a row can only be stored with a value in all 45 columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SilverModel` (`Id` INTEGER NOT NULL, `DIFFERENCE` REAL NOT NULL, `Touch` REAL NOT NULL, `E1` REAL NOT NULL, `E2` REAL NOT NULL, `F1` REAL NOT NULL, `F2` REAL NOT NULL, `G1` REAL NOT NULL, `G2` REAL NOT NULL, `H1` REAL NOT NULL, `H2` REAL NOT NULL, `I1` REAL NOT NULL, `I2` REAL NOT NULL, `J1` REAL NOT NULL, `J2` REAL NOT NULL, `K1` REAL NOT NULL, `K2` REAL NOT NULL, `L1` REAL NOT NULL, `L2` REAL NOT NULL, `M1` REAL NOT NULL, `M2` REAL NOT NULL, `N1` REAL NOT NULL, `N2` REAL NOT NULL, `O1` REAL NOT NULL, `O2` REAL NOT NULL, `P1` REAL NOT NULL, `P2` REAL NOT NULL, `Q1` REAL NOT NULL, `Q2` REAL NOT NULL, `R1` REAL NOT NULL, `R2` REAL NOT NULL, `S1` REAL NOT NULL, `S2` REAL NOT NULL, `T1` REAL NOT NULL, `T2` REAL NOT NULL, `U1` REAL NOT NULL, `U2` REAL NOT NULL, `V1` REAL NOT NULL, `V2` REAL NOT NULL, `W1` REAL NOT NULL, `W2` REAL NOT NULL, `X1` REAL NOT NULL, `X2` REAL NOT NULL, `Y1` REAL NOT NULL, `Y2` REAL NOT NULL, PRIMARY KEY(`Touch`))");
        // room_master_table holds the schema identity that Room reads back on later opens; it is
        // created here alongside the data tables, and dropAllTables does not drop it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 means that rerunning createAllTables, for example
        // after a destructive migration, overwrites the row with that id instead of adding a
        // second identity row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09924d4934c328b5af4b26e041b1818d')");
      }

      // Runs during a destructive migration, before createAllTables rebuilds the schema; every row
      // in the five data tables is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets each drop succeed even when the table was never created or is already
        // gone, so a partly built schema can still be reset.
        _db.execSQL("DROP TABLE IF EXISTS `BallModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CopperBandhelModel`");
        _db.execSQL("DROP TABLE IF EXISTS `DensityModel`");
        _db.execSQL("DROP TABLE IF EXISTS `SilverBandhelModel`");
        _db.execSQL("DROP TABLE IF EXISTS `SilverModel`");
        // mCallbacks comes from the base class and can be null when no callbacks were registered,
        // which is why this loop and the ones in onCreate and onOpen are guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are told about the destructive migration only after all five data tables
            // have been dropped, and they are called by index in list order.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a newly created file, so registered callbacks can seed or
      // inspect the fresh tables; it does not run on later opens of the same file.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables, since registering callbacks is optional.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after any create or migration work for that open has
      // finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored before anything else, so base-class operations started by
        // the tracker setup or by callbacks find a database rather than null.
        mDatabase = _db;
        // The invalidation tracker is set up on this connection before user callbacks run, so it
        // is ready by the time those callbacks issue queries.
        internalInitInvalidationTracker(_db);
        // Callbacks are notified last, in list order, once the connection and tracker are in
        // place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs just before migration steps execute.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any full-text-search content-sync triggers found in the file; this schema declares
        // no FTS tables, as the empty shadow-table map in createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // The post-migration hook does no work, so migrated tables are left exactly as the migration
      // steps made them and are then checked by onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file, in the order BallModel, CopperBandhelModel, DensityModel,
      // SilverBandhelModel, SilverModel. The first mismatch returns a failed result at once, so
      // later tables go unchecked, and a valid result comes back only when all five match. Room
      // treats a failed result as a fatal error.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 46 equals the number of BallModel columns put below: Id, A1, A2,
        // DEGREE and the 42 paired columns.
        final HashMap<String, TableInfo.Column> _columnsBallModel = new HashMap<String, TableInfo.Column>(46);
        // Each Column gives the name, declared type, not-null flag, primary-key position, default
        // value and origin. For Id, "INTEGER", true and 0 mean non-null and not part of the key,
        // and the null default matches the CREATE statement, which has no DEFAULT clauses.
        _columnsBallModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("A1", new TableInfo.Column("A1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("A2", new TableInfo.Column("A2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // DEGREE is the only column with key position 1, matching PRIMARY KEY(`DEGREE`) in
        // createAllTables; if this key position and the CREATE statement disagree, validation
        // fails.
        _columnsBallModel.put("DEGREE", new TableInfo.Column("DEGREE", "REAL", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("E1", new TableInfo.Column("E1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("E2", new TableInfo.Column("E2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("F1", new TableInfo.Column("F1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("F2", new TableInfo.Column("F2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("G1", new TableInfo.Column("G1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("G2", new TableInfo.Column("G2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("H1", new TableInfo.Column("H1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("H2", new TableInfo.Column("H2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("I1", new TableInfo.Column("I1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("I2", new TableInfo.Column("I2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("J1", new TableInfo.Column("J1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("J2", new TableInfo.Column("J2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("K1", new TableInfo.Column("K1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("K2", new TableInfo.Column("K2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("L1", new TableInfo.Column("L1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("L2", new TableInfo.Column("L2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("M1", new TableInfo.Column("M1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("M2", new TableInfo.Column("M2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("N1", new TableInfo.Column("N1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("N2", new TableInfo.Column("N2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("O1", new TableInfo.Column("O1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("O2", new TableInfo.Column("O2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("P1", new TableInfo.Column("P1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("P2", new TableInfo.Column("P2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("Q1", new TableInfo.Column("Q1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("Q2", new TableInfo.Column("Q2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("R1", new TableInfo.Column("R1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("R2", new TableInfo.Column("R2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("S1", new TableInfo.Column("S1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("S2", new TableInfo.Column("S2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("T1", new TableInfo.Column("T1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("T2", new TableInfo.Column("T2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("U1", new TableInfo.Column("U1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("U2", new TableInfo.Column("U2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("V1", new TableInfo.Column("V1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("V2", new TableInfo.Column("V2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("W1", new TableInfo.Column("W1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("W2", new TableInfo.Column("W2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("X1", new TableInfo.Column("X1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("X2", new TableInfo.Column("X2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("Y1", new TableInfo.Column("Y1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBallModel.put("Y2", new TableInfo.Column("Y2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty because the CREATE statement defines neither;
        // TableInfo equality compares these sets as well as the columns, so an index added to the
        // table but not here would cause a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBallModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBallModel = new HashSet<TableInfo.Index>(0);
        // The expected BallModel description is assembled from the column map and the two empty
        // sets.
        final TableInfo _infoBallModel = new TableInfo("BallModel", _columnsBallModel, _foreignKeysBallModel, _indicesBallModel);
        // The live definition is read from the open connection, so the check reflects what SQLite
        // actually holds rather than what createAllTables meant to create.
        final TableInfo _existingBallModel = TableInfo.read(_db, "BallModel");
        if (! _infoBallModel.equals(_existingBallModel)) {
          // The failure message names the table and its model class, then prints the expected and
          // found TableInfo, so a differing column, type, nullability or key position can be seen
          // side by side.
          return new RoomOpenHelper.ValidationResult(false, "BallModel(com.zaldavo.makegoldtesting.Model.BallModel).\n"
                  + " Expected:\n" + _infoBallModel + "\n"
                  + " Found:\n" + _existingBallModel);
        }
        // Capacity 45 matches the CopperBandhelModel columns: Id, DIFFERENCE, Touch and the 42
        // paired columns. That is one fewer than BallModel because DIFFERENCE and Touch take the
        // place of A1, A2 and DEGREE.
        final HashMap<String, TableInfo.Column> _columnsCopperBandhelModel = new HashMap<String, TableInfo.Column>(45);
        _columnsCopperBandhelModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("DIFFERENCE", new TableInfo.Column("DIFFERENCE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Touch carries key position 1, matching PRIMARY KEY(`Touch`) in the CopperBandhelModel
        // CREATE statement.
        _columnsCopperBandhelModel.put("Touch", new TableInfo.Column("Touch", "REAL", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("E1", new TableInfo.Column("E1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("E2", new TableInfo.Column("E2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("F1", new TableInfo.Column("F1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("F2", new TableInfo.Column("F2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("G1", new TableInfo.Column("G1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("G2", new TableInfo.Column("G2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("H1", new TableInfo.Column("H1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("H2", new TableInfo.Column("H2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("I1", new TableInfo.Column("I1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("I2", new TableInfo.Column("I2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("J1", new TableInfo.Column("J1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("J2", new TableInfo.Column("J2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("K1", new TableInfo.Column("K1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("K2", new TableInfo.Column("K2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("L1", new TableInfo.Column("L1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("L2", new TableInfo.Column("L2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("M1", new TableInfo.Column("M1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("M2", new TableInfo.Column("M2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("N1", new TableInfo.Column("N1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("N2", new TableInfo.Column("N2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("O1", new TableInfo.Column("O1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("O2", new TableInfo.Column("O2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("P1", new TableInfo.Column("P1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("P2", new TableInfo.Column("P2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("Q1", new TableInfo.Column("Q1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("Q2", new TableInfo.Column("Q2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("R1", new TableInfo.Column("R1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("R2", new TableInfo.Column("R2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("S1", new TableInfo.Column("S1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("S2", new TableInfo.Column("S2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("T1", new TableInfo.Column("T1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("T2", new TableInfo.Column("T2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("U1", new TableInfo.Column("U1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("U2", new TableInfo.Column("U2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("V1", new TableInfo.Column("V1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("V2", new TableInfo.Column("V2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("W1", new TableInfo.Column("W1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("W2", new TableInfo.Column("W2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("X1", new TableInfo.Column("X1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("X2", new TableInfo.Column("X2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("Y1", new TableInfo.Column("Y1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopperBandhelModel.put("Y2", new TableInfo.Column("Y2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As for BallModel, no foreign keys or indices are expected for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCopperBandhelModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCopperBandhelModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCopperBandhelModel = new TableInfo("CopperBandhelModel", _columnsCopperBandhelModel, _foreignKeysCopperBandhelModel, _indicesCopperBandhelModel);
        final TableInfo _existingCopperBandhelModel = TableInfo.read(_db, "CopperBandhelModel");
        // A mismatch here returns before DensityModel, SilverBandhelModel and SilverModel are
        // examined.
        if (! _infoCopperBandhelModel.equals(_existingCopperBandhelModel)) {
          return new RoomOpenHelper.ValidationResult(false, "CopperBandhelModel(com.zaldavo.makegoldtesting.Model.CopperBandhelModel).\n"
                  + " Expected:\n" + _infoCopperBandhelModel + "\n"
                  + " Found:\n" + _existingCopperBandhelModel);
        }
        // DensityModel is described with the same 45 columns and Touch key as CopperBandhelModel,
        // because the two CREATE statements differ only in the table name.
        final HashMap<String, TableInfo.Column> _columnsDensityModel = new HashMap<String, TableInfo.Column>(45);
        _columnsDensityModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("DIFFERENCE", new TableInfo.Column("DIFFERENCE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 1 on Touch, as in the DensityModel CREATE statement.
        _columnsDensityModel.put("Touch", new TableInfo.Column("Touch", "REAL", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("E1", new TableInfo.Column("E1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("E2", new TableInfo.Column("E2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("F1", new TableInfo.Column("F1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("F2", new TableInfo.Column("F2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("G1", new TableInfo.Column("G1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("G2", new TableInfo.Column("G2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("H1", new TableInfo.Column("H1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("H2", new TableInfo.Column("H2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("I1", new TableInfo.Column("I1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("I2", new TableInfo.Column("I2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("J1", new TableInfo.Column("J1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("J2", new TableInfo.Column("J2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("K1", new TableInfo.Column("K1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("K2", new TableInfo.Column("K2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("L1", new TableInfo.Column("L1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("L2", new TableInfo.Column("L2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("M1", new TableInfo.Column("M1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("M2", new TableInfo.Column("M2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("N1", new TableInfo.Column("N1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("N2", new TableInfo.Column("N2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("O1", new TableInfo.Column("O1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("O2", new TableInfo.Column("O2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("P1", new TableInfo.Column("P1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("P2", new TableInfo.Column("P2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("Q1", new TableInfo.Column("Q1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("Q2", new TableInfo.Column("Q2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("R1", new TableInfo.Column("R1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("R2", new TableInfo.Column("R2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("S1", new TableInfo.Column("S1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("S2", new TableInfo.Column("S2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("T1", new TableInfo.Column("T1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("T2", new TableInfo.Column("T2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("U1", new TableInfo.Column("U1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("U2", new TableInfo.Column("U2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("V1", new TableInfo.Column("V1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("V2", new TableInfo.Column("V2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("W1", new TableInfo.Column("W1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("W2", new TableInfo.Column("W2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("X1", new TableInfo.Column("X1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("X2", new TableInfo.Column("X2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("Y1", new TableInfo.Column("Y1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDensityModel.put("Y2", new TableInfo.Column("Y2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets again, matching a table with no indices or foreign keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDensityModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDensityModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDensityModel = new TableInfo("DensityModel", _columnsDensityModel, _foreignKeysDensityModel, _indicesDensityModel);
        final TableInfo _existingDensityModel = TableInfo.read(_db, "DensityModel");
        // The third table checked; reaching this point means BallModel and CopperBandhelModel
        // already matched.
        if (! _infoDensityModel.equals(_existingDensityModel)) {
          return new RoomOpenHelper.ValidationResult(false, "DensityModel(com.zaldavo.makegoldtesting.Model.DensityModel).\n"
                  + " Expected:\n" + _infoDensityModel + "\n"
                  + " Found:\n" + _existingDensityModel);
        }
        // SilverBandhelModel uses the same 45 columns with Touch as the key.
        final HashMap<String, TableInfo.Column> _columnsSilverBandhelModel = new HashMap<String, TableInfo.Column>(45);
        _columnsSilverBandhelModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("DIFFERENCE", new TableInfo.Column("DIFFERENCE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("Touch", new TableInfo.Column("Touch", "REAL", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("E1", new TableInfo.Column("E1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("E2", new TableInfo.Column("E2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("F1", new TableInfo.Column("F1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("F2", new TableInfo.Column("F2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("G1", new TableInfo.Column("G1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("G2", new TableInfo.Column("G2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("H1", new TableInfo.Column("H1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("H2", new TableInfo.Column("H2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("I1", new TableInfo.Column("I1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("I2", new TableInfo.Column("I2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("J1", new TableInfo.Column("J1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("J2", new TableInfo.Column("J2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("K1", new TableInfo.Column("K1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("K2", new TableInfo.Column("K2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("L1", new TableInfo.Column("L1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("L2", new TableInfo.Column("L2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("M1", new TableInfo.Column("M1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("M2", new TableInfo.Column("M2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("N1", new TableInfo.Column("N1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("N2", new TableInfo.Column("N2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("O1", new TableInfo.Column("O1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("O2", new TableInfo.Column("O2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("P1", new TableInfo.Column("P1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("P2", new TableInfo.Column("P2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("Q1", new TableInfo.Column("Q1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("Q2", new TableInfo.Column("Q2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("R1", new TableInfo.Column("R1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("R2", new TableInfo.Column("R2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("S1", new TableInfo.Column("S1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("S2", new TableInfo.Column("S2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("T1", new TableInfo.Column("T1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("T2", new TableInfo.Column("T2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("U1", new TableInfo.Column("U1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("U2", new TableInfo.Column("U2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("V1", new TableInfo.Column("V1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("V2", new TableInfo.Column("V2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("W1", new TableInfo.Column("W1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("W2", new TableInfo.Column("W2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("X1", new TableInfo.Column("X1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("X2", new TableInfo.Column("X2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("Y1", new TableInfo.Column("Y1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverBandhelModel.put("Y2", new TableInfo.Column("Y2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Apart from the table name passed to TableInfo, this block matches the CopperBandhelModel
        // block entry for entry.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSilverBandhelModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSilverBandhelModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSilverBandhelModel = new TableInfo("SilverBandhelModel", _columnsSilverBandhelModel, _foreignKeysSilverBandhelModel, _indicesSilverBandhelModel);
        final TableInfo _existingSilverBandhelModel = TableInfo.read(_db, "SilverBandhelModel");
        // The fourth comparison; a failure here leaves only SilverModel unchecked.
        if (! _infoSilverBandhelModel.equals(_existingSilverBandhelModel)) {
          return new RoomOpenHelper.ValidationResult(false, "SilverBandhelModel(com.zaldavo.makegoldtesting.Model.SilverBandhelModel).\n"
                  + " Expected:\n" + _infoSilverBandhelModel + "\n"
                  + " Found:\n" + _existingSilverBandhelModel);
        }
        // SilverModel, last in the checking order, again has 45 columns keyed on Touch.
        final HashMap<String, TableInfo.Column> _columnsSilverModel = new HashMap<String, TableInfo.Column>(45);
        _columnsSilverModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("DIFFERENCE", new TableInfo.Column("DIFFERENCE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("Touch", new TableInfo.Column("Touch", "REAL", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("E1", new TableInfo.Column("E1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("E2", new TableInfo.Column("E2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("F1", new TableInfo.Column("F1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("F2", new TableInfo.Column("F2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("G1", new TableInfo.Column("G1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("G2", new TableInfo.Column("G2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("H1", new TableInfo.Column("H1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("H2", new TableInfo.Column("H2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("I1", new TableInfo.Column("I1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("I2", new TableInfo.Column("I2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("J1", new TableInfo.Column("J1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("J2", new TableInfo.Column("J2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("K1", new TableInfo.Column("K1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("K2", new TableInfo.Column("K2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("L1", new TableInfo.Column("L1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("L2", new TableInfo.Column("L2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("M1", new TableInfo.Column("M1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("M2", new TableInfo.Column("M2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("N1", new TableInfo.Column("N1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("N2", new TableInfo.Column("N2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("O1", new TableInfo.Column("O1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("O2", new TableInfo.Column("O2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("P1", new TableInfo.Column("P1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("P2", new TableInfo.Column("P2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("Q1", new TableInfo.Column("Q1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("Q2", new TableInfo.Column("Q2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("R1", new TableInfo.Column("R1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("R2", new TableInfo.Column("R2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("S1", new TableInfo.Column("S1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("S2", new TableInfo.Column("S2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("T1", new TableInfo.Column("T1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("T2", new TableInfo.Column("T2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("U1", new TableInfo.Column("U1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("U2", new TableInfo.Column("U2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("V1", new TableInfo.Column("V1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("V2", new TableInfo.Column("V2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("W1", new TableInfo.Column("W1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("W2", new TableInfo.Column("W2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("X1", new TableInfo.Column("X1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("X2", new TableInfo.Column("X2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("Y1", new TableInfo.Column("Y1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSilverModel.put("Y2", new TableInfo.Column("Y2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets again, since the SilverModel CREATE statement has no indices or foreign keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSilverModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSilverModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSilverModel = new TableInfo("SilverModel", _columnsSilverModel, _foreignKeysSilverModel, _indicesSilverModel);
        final TableInfo _existingSilverModel = TableInfo.read(_db, "SilverModel");
        // The last comparison; a mismatch here still fails the whole validation even though the
        // other four tables matched.
        if (! _infoSilverModel.equals(_existingSilverModel)) {
          return new RoomOpenHelper.ValidationResult(false, "SilverModel(com.zaldavo.makegoldtesting.Model.SilverModel).\n"
                  + " Expected:\n" + _infoSilverModel + "\n"
                  + " Found:\n" + _existingSilverModel);
        }
        // Reached only when all five tables matched; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "09924d4934c328b5af4b26e041b1818d", "f04c00d7b065a53eafff721e50b3c17c");
    // The configuration carries the context, the database name from the Room configuration and the
    // open callback built above. The name decides which file is opened, and a null name gives an
    // in-memory database with the framework helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the Room configuration builds the helper. It receives the callback
    // above, so its open, create and upgrade events are what drive createAllTables,
    // onValidateSchema and the other hooks.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Watches the five data tables by name so that observers can be told when their rows change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The empty shadow-table map means none of the tables is an FTS table with a content shadow
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The empty view map means no database views depend on these tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables in createAllTables; a table missing from this list would
    // not notify observers when its rows change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BallModel","CopperBandhelModel","DensityModel","SilverBandhelModel","SilverModel");
  }

  // Deletes every row from the five data tables while keeping the schema and room_master_table in
  // place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built, because the deletes, checkpoint and VACUUM below are blocking disk work.
    super.assertNotMainThread();
    // Getting the writable database opens the file on first use, which runs the create and open
    // hooks above before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction, so they take effect together or, if one throws,
      // not at all.
      super.beginTransaction();
      // The order of the deletes does not matter, since there are no foreign keys between the
      // tables.
      _db.execSQL("DELETE FROM `BallModel`");
      _db.execSQL("DELETE FROM `CopperBandhelModel`");
      _db.execSQL("DELETE FROM `DensityModel`");
      _db.execSQL("DELETE FROM `SilverBandhelModel`");
      _db.execSQL("DELETE FROM `SilverModel`");
      // The transaction is marked successful only after the last delete; an exception from any
      // execSQL skips this line, and endTransaction then rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed whether the deletes succeeded
      // or threw.
      super.endTransaction();
      // A full WAL checkpoint copies pending changes from the write-ahead log into the main file
      // before VACUUM; the returned cursor is closed at once because only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If clearAllTables was called within an outer
      // transaction, that transaction is still open after endTransaction, so VACUUM is skipped
      // instead of failing.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the database file to release the space freed by the deleted rows.
        _db.execSQL("VACUUM");
      }
    }
  }

  // For each DAO interface, lists the type-converter classes its implementation needs, taken from
  // that implementation's static getRequiredConverters; Room checks this map against the
  // converters added through the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on each call, with one entry per DAO interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BallDao.class, BallDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CopperBandhelDao.class, CopperBandhelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DensityDao.class, DensityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SilverBandhelDao.class, SilverBandhelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SilverDao.class, SilverDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new, empty set: this database requires no auto-migration spec classes.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList() with no arguments gives an empty fixed-size list, so this class supplies no
    // auto-migrations and any upgrade depends on migrations given to the builder or on destructive
    // fallback.
    return Arrays.asList();
  }

  // Returns the single BallDao for this database, building it on the first call.
  @Override
  public BallDao getBallDao() {
    // Once the field is set, callers take this path and never enter the monitor.
    if (_ballDao != null) {
      return _ballDao;
    } else {
      // Locks on this database object, the same monitor the other four getters use, so concurrent
      // first calls to different getters also wait for one another.
      synchronized(this) {
        // Re-checks under the lock because two threads may both have seen null above; only the
        // first to enter builds the instance, so callers never receive two different DAOs.
        if(_ballDao == null) {
          // The field is assigned before the lock is released, so a thread that was waiting finds
          // it set at the re-check.
          _ballDao = new BallDao_Impl(this);
        }
        return _ballDao;
      }
    }
  }

  // The same lazy, locked construction for CopperBandhelDao, sharing the monitor on this object
  // with the other getters.
  @Override
  public CopperBandhelDao getCopperBandhelDao() {
    if (_copperBandhelDao != null) {
      return _copperBandhelDao;
    } else {
      synchronized(this) {
        if(_copperBandhelDao == null) {
          _copperBandhelDao = new CopperBandhelDao_Impl(this);
        }
        return _copperBandhelDao;
      }
    }
  }

  // The same pattern for DensityDao; later calls return the instance cached in _densityDao without
  // locking.
  @Override
  public DensityDao getDensityDao() {
    if (_densityDao != null) {
      return _densityDao;
    } else {
      synchronized(this) {
        if(_densityDao == null) {
          _densityDao = new DensityDao_Impl(this);
        }
        return _densityDao;
      }
    }
  }

  // The same pattern for SilverBandhelDao, with its own null check, lock and re-check on
  // _silverBandhelDao.
  @Override
  public SilverBandhelDao getSilverBandhelDao() {
    if (_silverBandhelDao != null) {
      return _silverBandhelDao;
    } else {
      synchronized(this) {
        if(_silverBandhelDao == null) {
          _silverBandhelDao = new SilverBandhelDao_Impl(this);
        }
        return _silverBandhelDao;
      }
    }
  }

  // The same pattern for SilverDao, the last of the five DAOs this database exposes.
  @Override
  public SilverDao getSilverDao() {
    if (_silverDao != null) {
      return _silverDao;
    } else {
      synchronized(this) {
        if(_silverDao == null) {
          _silverDao = new SilverDao_Impl(this);
        }
        return _silverDao;
      }
    }
  }
}
