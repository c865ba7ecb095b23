package app.database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.cyberix.local.ArchAppDatabase_Impl;

/**
 * val is passed to the superclass unchanged.
 */
public class DatabaseCreateCallback extends RoomOpenHelper.Delegate {

  public final ArchAppDatabase_Impl database;

  public DatabaseCreateCallback(ArchAppDatabase_Impl database,int val) {
    super(val);
    this.database = database;
  }

  // Creates the tables straight on the wrapped framework database.
  @Override
  public void a(SupportSQLiteDatabase _db) {
    ((FrameworkSQLiteDatabase) _db).m.execSQL("CREATE TABLE IF NOT EXISTS `Search` (`Poster` TEXT NOT NULL, `Title` TEXT NOT NULL, `Type` TEXT NOT NULL, `Year` TEXT NOT NULL, `imdbID` TEXT NOT NULL, `lastRefreshed` INTEGER NOT NULL, PRIMARY KEY(`imdbID`))");
    // Both casts require a FrameworkSQLiteDatabase. Any other SupportSQLiteDatabase fails with a
    // ClassCastException before a table is created.
    FrameworkSQLiteDatabase frameworkDb = (FrameworkSQLiteDatabase) _db;
    // Only Id is required and it is assigned automatically. Every other Driver column may be null.
    frameworkDb.m.execSQL("CREATE TABLE IF NOT EXISTS `Driver` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firstName` TEXT, `lastName` TEXT, `num_Smart_Card` TEXT, `num_Card_National` TEXT, `num_Certificate` TEXT, `birthDayCityId` INTEGER, `birthDayCityName` TEXT, `degreeId` INTEGER, `degreeName` TEXT, `birthDayDate` TEXT, `phone` TEXT, `truckId` INTEGER, `min_Weight` INTEGER, `max_Weight` INTEGER, `picture` TEXT, `brandName` TEXT, `navyNumber` TEXT, `navySystemType` TEXT, `yearOfManufactureNavy` INTEGER, `expireNumInsuranceSales` TEXT, `expireNumInsuranceBadane` TEXT, `status` INTEGER, `title` TEXT, `truckTypeId` INTEGER, `truckTypeName` TEXT, `carrierTypeeId` INTEGER, `carrierTypeName` TEXT)");
    // City ids are not generated, so every insert has to supply one.
    frameworkDb.m.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` INTEGER NOT NULL, `cityName` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, PRIMARY KEY(`id`))");
    // IF NOT EXISTS lets these statements run against existing tables. INSERT OR REPLACE then
    // overwrites the single row with id 42 instead of adding another.
    frameworkDb.m.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    frameworkDb.m.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd4caa7ef33a07efb505c3e0f24e6b22')");
  }

}
