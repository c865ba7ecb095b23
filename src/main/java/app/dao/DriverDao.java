/*
 * Wraps a Room database with an insert adapter that writes one Driver at a time as a 28-column
 * upsert into the Driver table. DriverInsertCallable uses database for its transaction and
 * insertionAdapter for the write; DriverQueryCallable runs its query against database. Each
 * nullable field follows the same pattern: SQL NULL when the getter returns null, and otherwise a
 * string or a long.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyberix.model.Driver;

public final class DriverDao extends DriverEntityDao {

    /**
     * Public so that the callables can open transactions and run queries on the same database this
     * adapter writes to.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused for every insert; Room prepares the statement from
     * createQuery().
     */
    public final EntityInsertionAdapter insertionAdapter;

    public DriverDao(RoomDatabase __db) {

        this.database = __db;

        this.insertionAdapter = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL when the bound Id is 0 and keeps any other Id as given,
                // so Id 0 becomes NULL and Id 42 stays 42. With INSERT OR REPLACE, a row that
                // collides on a key is replaced rather than rejected. There are 28 columns and 28
                // placeholders.
                return "INSERT OR REPLACE INTO `Driver`(`Id`,`firstName`,`lastName`,`num_Smart_Card`,`num_Card_National`,`num_Certificate`,`birthDayCityId`,`birthDayCityName`,`degreeId`,`degreeName`,`birthDayDate`,`phone`,`truckId`,`min_Weight`,`max_Weight`,`picture`,`brandName`,`navyNumber`,`navySystemType`,`yearOfManufactureNavy`,`expireNumInsuranceSales`,`expireNumInsuranceBadane`,`status`,`title`,`truckTypeId`,`truckTypeName`,`carrierTypeeId`,`carrierTypeName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one Driver. Index n must match the n-th column named in createQuery(), or values land in
            // the wrong columns without any error.
            @Override
            public void bind(SupportSQLiteStatement statement, Object object) {
                Driver value = (Driver) object;

                // Id is bound as a plain number with no null check; a value of 0 reaches the table
                // as NULL through nullif in the query.
                statement.bindLong(1, value.getId());
                if (value.getFirstName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLastName());
                }
                if (value.getNum_Smart_Card() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getNum_Smart_Card());
                }
                if (value.getNum_Card_National() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getNum_Card_National());
                }
                if (value.getNum_Certificate() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getNum_Certificate());
                }
                if (value.getBirthDayCityId() == null) {
                    statement.bindNull(7);
                } else {
                    // getBirthDayCityId returns a boxed Long, and the null check above keeps the
                    // unboxing here from throwing.
                    statement.bindLong(7, value.getBirthDayCityId());
                }
                if (value.getBirthDayCityName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getBirthDayCityName());
                }
                if (value.getDegreeId() == null) {
                    statement.bindNull(9);
                } else {
                    // The (long) cast unboxes the Integer and widens it, so a degreeId of 3 is
                    // stored as the integer 3.
                    statement.bindLong(9, (long) value.getDegreeId());
                }
                if (value.getDegreeName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDegreeName());
                }
                if (value.getBirthDayDate() == null) {
                    statement.bindNull(11);
                } else {
                    // birthDayDate is bound as the string that the getter returns; no date parsing
                    // or conversion happens here.
                    statement.bindString(11, value.getBirthDayDate());
                }
                if (value.getPhone() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getPhone());
                }
                if (value.getTruckId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, value.getTruckId());
                }
                if (value.getMin_Weight() == null) {
                    statement.bindNull(14);
                } else {
                    // min_Weight and max_Weight are Integers widened to long, like degreeId; a
                    // null weight leaves its column NULL.
                    statement.bindLong(14, (long) value.getMin_Weight());
                }
                if (value.getMax_Weight() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, (long) value.getMax_Weight());
                }
                if (value.getPicture() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getPicture());
                }
                if (value.getBrandName() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getBrandName());
                }
                if (value.getNavyNumber() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getNavyNumber());
                }
                if (value.getNavySystemType() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getNavySystemType());
                }
                if (value.getYearOfManufactureNavy() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, (long) value.getYearOfManufactureNavy());
                }
                if (value.getExpireNumInsuranceSales() == null) {
                    statement.bindNull(21);
                } else {
                    // Both insurance expiry values are bound as text, in whatever form the getters
                    // return them.
                    statement.bindString(21, value.getExpireNumInsuranceSales());
                }
                if (value.getExpireNumInsuranceBadane() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getExpireNumInsuranceBadane());
                }
                if (value.getStatus() == null) {
                    statement.bindNull(23);
                } else {
                    // status is an Integer stored as a long; a null status stays NULL rather than
                    // becoming 0.
                    statement.bindLong(23, (long) value.getStatus());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getTitle());
                }
                if (value.getTruckTypeId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, value.getTruckTypeId());
                }
                if (value.getTruckTypeName() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getTruckTypeName());
                }
                if (value.getCarrierTypeeId() == null) {
                    statement.bindNull(27);
                } else {
                    // carrierTypeeId is written under this exact spelling, which must match the
                    // column list in createQuery and the name that DriverQueryCallable reads.
                    statement.bindLong(27, value.getCarrierTypeeId());
                }
                if (value.getCarrierTypeName() == null) {
                    statement.bindNull(28);
                } else {
                    // Index 28 is the last placeholder, so adding a column means changing
                    // createQuery, this method and the reader in DriverQueryCallable together.
                    statement.bindString(28, value.getCarrierTypeName());
                }

            }

        };
    }


}
