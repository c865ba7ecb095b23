/*
 * Supplies the schema steps that Room's open helper calls for this database. It creates the
 * Search, Driver and City tables plus the master table row, drops them, and forwards create and
 * open events to the database object. After a migration, validateMigration uses checkColumns to
 * test that each table has the right columns.
 */
package app.database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;

import com.cyberix.local.ArchAppDatabase_Impl;

import java.util.Arrays;
import java.util.HashSet;

public class DatabaseCreateCallback extends RoomOpenHelper.Delegate {

  public final ArchAppDatabase_Impl database;

  /**
   * val is passed to the Room delegate as the schema version.
   */
  public DatabaseCreateCallback(ArchAppDatabase_Impl database,int val) {
    super(val);
    this.database = database;
  }

  // Creates the tables straight on the wrapped framework database.
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    _db.execSQL("CREATE TABLE IF NOT EXISTS `Search` (`Poster` TEXT NOT NULL, `Title` TEXT NOT NULL, `Type` TEXT NOT NULL, `Year` TEXT NOT NULL, `imdbID` TEXT NOT NULL, `lastRefreshed` INTEGER NOT NULL, PRIMARY KEY(`imdbID`))");
    _db.execSQL("CREATE TABLE IF NOT EXISTS `Driver` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firstName` TEXT, `lastName` TEXT, `num_Smart_Card` TEXT, `num_Card_National` TEXT, `num_Certificate` TEXT, `birthDayCityId` INTEGER, `birthDayCityName` TEXT, `degreeId` INTEGER, `degreeName` TEXT, `birthDayDate` TEXT, `phone` TEXT, `truckId` INTEGER, `min_Weight` INTEGER, `max_Weight` INTEGER, `picture` TEXT, `brandName` TEXT, `navyNumber` TEXT, `navySystemType` TEXT, `yearOfManufactureNavy` INTEGER, `expireNumInsuranceSales` TEXT, `expireNumInsuranceBadane` TEXT, `status` INTEGER, `title` TEXT, `truckTypeId` INTEGER, `truckTypeName` TEXT, `carrierTypeeId` INTEGER, `carrierTypeName` TEXT)");
    _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` INTEGER NOT NULL, `cityName` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, PRIMARY KEY(`id`))");
    // Room's master table keeps one row holding the schema's identity hash, which the open helper
    // compares against on later opens.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE keeps a single row even when this runs again.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd4caa7ef33a07efb505c3e0f24e6b22')");
  }

  @Override
  protected void dropAllTables(SupportSQLiteDatabase _db) {
    // Only the three entity tables are dropped; room_master_table is left in place.
    _db.execSQL("DROP TABLE IF EXISTS `Search`");
    _db.execSQL("DROP TABLE IF EXISTS `Driver`");
    _db.execSQL("DROP TABLE IF EXISTS `City`");
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    database.onDatabaseCreated(_db);
  }

  @Override
  protected void onOpen(SupportSQLiteDatabase _db) {
    database.onDatabaseOpened(_db);
  }

  // After a migration each table must still have the columns the DAOs bind and read.
  @Override
  protected void validateMigration(SupportSQLiteDatabase _db) {
    checkColumns(_db, "Search", "Poster", "Title", "Type", "Year", "imdbID", "lastRefreshed");
    checkColumns(_db, "Driver", "Id", "firstName", "lastName", "num_Smart_Card", "num_Card_National", "num_Certificate", "birthDayCityId", "birthDayCityName", "degreeId", "degreeName", "birthDayDate", "phone", "truckId", "min_Weight", "max_Weight", "picture", "brandName", "navyNumber", "navySystemType", "yearOfManufactureNavy", "expireNumInsuranceSales", "expireNumInsuranceBadane", "status", "title", "truckTypeId", "truckTypeName", "carrierTypeeId", "carrierTypeName");
    checkColumns(_db, "City", "id", "cityName", "lat", "lon");
  }

  private static void checkColumns(SupportSQLiteDatabase _db, String table, String... columns) {
    // TableInfo.read lists the live table's columns; for a missing table the list is empty, which
    // then fails the comparison.
    TableInfo existing = TableInfo.read(_db, table);
    // Only column names are compared, as exact sets; types, nullability and keys are not checked.
    // For City, one extra column gives five names against four, and a missing lon gives three, so
    // either case throws with the table info that was found.
    if (!existing.columns.keySet().equals(new HashSet<>(Arrays.asList(columns)))) {
      throw new IllegalStateException("Migration didn't properly handle " + table + ".\n Found:\n" + existing);
    }
  }
}
