/*
 * Runs a query on DriverDao's database and turns the first result row, if there is one, into a
 * Driver. All 28 column positions are resolved by name before any value is read. Text columns are
 * read directly, while each nullable numeric column is checked with isNull first, so that NULL
 * maps to a Java null rather than to 0. The result is null when the query matches no row.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.cyberix.model.Driver;

import java.util.concurrent.Callable;

public class DriverQueryCallable implements Callable<Driver> {
    public final DriverDao dao;
    public final RoomSQLiteQuery query;

    public DriverQueryCallable(DriverDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    public Driver call() {

        // The cursor is opened outside try, so the finally block covers only the work done after
        // the cursor exists.
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false);

        // Stays null unless a row exists, so an empty result returns null instead of throwing.
        Driver _result = null;
        try {
            // Every index is resolved by name before reading; if the result lacks any one of the
            // 28 columns, getColumnIndexOrThrow throws and no Driver is built. "Id" has a capital
            // I, matching the name DriverDao writes.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
            int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            int _cursorIndexOfNumSmartCard = CursorUtil.getColumnIndexOrThrow(cursor, "num_Smart_Card");
            int _cursorIndexOfNumCardNational = CursorUtil.getColumnIndexOrThrow(cursor, "num_Card_National");
            int _cursorIndexOfNumCertificate = CursorUtil.getColumnIndexOrThrow(cursor, "num_Certificate");
            int _cursorIndexOfBirthDayCityId = CursorUtil.getColumnIndexOrThrow(cursor, "birthDayCityId");
            int _cursorIndexOfBirthDayCityName = CursorUtil.getColumnIndexOrThrow(cursor, "birthDayCityName");
            int _cursorIndexOfDegreeId = CursorUtil.getColumnIndexOrThrow(cursor, "degreeId");
            int _cursorIndexOfDegreeName = CursorUtil.getColumnIndexOrThrow(cursor, "degreeName");
            int _cursorIndexOfBirthDayDate = CursorUtil.getColumnIndexOrThrow(cursor, "birthDayDate");
            int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int _cursorIndexOfTruckId = CursorUtil.getColumnIndexOrThrow(cursor, "truckId");
            int _cursorIndexOfMinWeight = CursorUtil.getColumnIndexOrThrow(cursor, "min_Weight");
            int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(cursor, "max_Weight");
            int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(cursor, "picture");
            int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(cursor, "brandName");
            int _cursorIndexOfNavyNumber = CursorUtil.getColumnIndexOrThrow(cursor, "navyNumber");
            int _cursorIndexOfNavySystemType = CursorUtil.getColumnIndexOrThrow(cursor, "navySystemType");
            int _cursorIndexOfYearOfManufactureNavy = CursorUtil.getColumnIndexOrThrow(cursor, "yearOfManufactureNavy");
            int _cursorIndexOfExpireNumInsuranceSales = CursorUtil.getColumnIndexOrThrow(cursor, "expireNumInsuranceSales");
            int _cursorIndexOfExpireNumInsuranceBadane = CursorUtil.getColumnIndexOrThrow(cursor, "expireNumInsuranceBadane");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int _cursorIndexOfTruckTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "truckTypeId");
            int _cursorIndexOfTruckTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "truckTypeName");
            int _cursorIndexOfCarrierTypeeId = CursorUtil.getColumnIndexOrThrow(cursor, "carrierTypeeId");
            int _cursorIndexOfCarrierTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "carrierTypeName");

            // Only the first row is read and any further rows are ignored; moveToFirst returns
            // false on an empty result, which skips the whole block.
            if (cursor.moveToFirst()) {
                int _tmpId = cursor.getInt(_cursorIndexOfId);
                // Text columns go straight through getString, which on SQLite cursors yields null
                // for a NULL value, so they need no isNull check.
                String _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
                String _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                String _tmpNumSmartCard = cursor.getString(_cursorIndexOfNumSmartCard);
                String _tmpNumCardNational = cursor.getString(_cursorIndexOfNumCardNational);
                String _tmpNumCertificate = cursor.getString(_cursorIndexOfNumCertificate);

                Long _tmpBirthDayCityId;
                // isNull comes first because getLong on a NULL would give 0 and lose the
                // difference between no city and city 0: a stored NULL becomes null, and a stored
                // 0 becomes 0L.
                if (cursor.isNull(_cursorIndexOfBirthDayCityId)) {
                    _tmpBirthDayCityId = null;
                } else {
                    _tmpBirthDayCityId = cursor.getLong(_cursorIndexOfBirthDayCityId);
                }

                String _tmpBirthDayCityName = cursor.getString(_cursorIndexOfBirthDayCityName);
                Integer _tmpDegreeId;
                if (cursor.isNull(_cursorIndexOfDegreeId)) {
                    _tmpDegreeId = null;
                } else {
                    // degreeId is read with getInt into an Integer, the reverse of the (long)
                    // widening done when the row is written.
                    _tmpDegreeId = cursor.getInt(_cursorIndexOfDegreeId);
                }

                String _tmpDegreeName = cursor.getString(_cursorIndexOfDegreeName);
                String _tmpBirthDayDate = cursor.getString(_cursorIndexOfBirthDayDate);
                String _tmpPhone = cursor.getString(_cursorIndexOfPhone);
                Long _tmpTruckId;
                if (cursor.isNull(_cursorIndexOfTruckId)) {
                    _tmpTruckId = null;
                } else {
                    // truckId is held as a Long, matching the Long that DriverDao binds with
                    // bindLong.
                    _tmpTruckId = cursor.getLong(_cursorIndexOfTruckId);
                }

                Integer _tmpMinWeight;
                if (cursor.isNull(_cursorIndexOfMinWeight)) {
                    _tmpMinWeight = null;
                } else {
                    // The two weights are handled the same way: a NULL column gives a null
                    // Integer, and any other value gives its int.
                    _tmpMinWeight = cursor.getInt(_cursorIndexOfMinWeight);
                }

                Integer _tmpMaxWeight;
                if (cursor.isNull(_cursorIndexOfMaxWeight)) {
                    _tmpMaxWeight = null;
                } else {
                    _tmpMaxWeight = cursor.getInt(_cursorIndexOfMaxWeight);
                }

                String _tmpPicture = cursor.getString(_cursorIndexOfPicture);
                String _tmpBrandName = cursor.getString(_cursorIndexOfBrandName);
                String _tmpNavyNumber = cursor.getString(_cursorIndexOfNavyNumber);
                String _tmpNavySystemType = cursor.getString(_cursorIndexOfNavySystemType);
                Integer _tmpYearOfManufactureNavy;
                if (cursor.isNull(_cursorIndexOfYearOfManufactureNavy)) {
                    _tmpYearOfManufactureNavy = null;
                } else {
                    _tmpYearOfManufactureNavy = cursor.getInt(_cursorIndexOfYearOfManufactureNavy);
                }

                String _tmpExpireNumInsuranceSales = cursor.getString(_cursorIndexOfExpireNumInsuranceSales);
                String _tmpExpireNumInsuranceBadane = cursor.getString(_cursorIndexOfExpireNumInsuranceBadane);
                Integer _tmpStatus;
                if (cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    // status uses the same isNull guard, so a missing status reaches Driver as
                    // null, not 0.
                    _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                }

                String _tmpTitle = cursor.getString(_cursorIndexOfTitle);

                Long _tmpTruckTypeId;
                if (cursor.isNull(_cursorIndexOfTruckTypeId)) {
                    _tmpTruckTypeId = null;
                } else {
                    _tmpTruckTypeId = cursor.getLong(_cursorIndexOfTruckTypeId);
                }

                String _tmpTruckTypeName = cursor.getString(_cursorIndexOfTruckTypeName);
                // Same null handling as the fields above, written as default-null followed by an
                // assignment when the column is not NULL.
                Long _tmpCarrierTypeeId = null;
                if (!cursor.isNull(_cursorIndexOfCarrierTypeeId)) {
                    _tmpCarrierTypeeId = cursor.getLong(_cursorIndexOfCarrierTypeeId);
                }

                String _tmpCarrierTypeName = cursor.getString(_cursorIndexOfCarrierTypeName);
                // Arguments follow the column order of DriverDao's insert; swapping two arguments
                // of the same type, such as two Strings, would still compile but would put values
                // in the wrong fields.
                _result = new Driver(_tmpId, _tmpFirstName, _tmpLastName, _tmpNumSmartCard, _tmpNumCardNational,
                        _tmpNumCertificate, _tmpBirthDayCityId, _tmpBirthDayCityName, _tmpDegreeId, _tmpDegreeName,
                        _tmpBirthDayDate, _tmpPhone, _tmpTruckId, _tmpMinWeight, _tmpMaxWeight, _tmpPicture,
                        _tmpBrandName, _tmpNavyNumber, _tmpNavySystemType, _tmpYearOfManufactureNavy,
                        _tmpExpireNumInsuranceSales, _tmpExpireNumInsuranceBadane, _tmpStatus, _tmpTitle,
                        _tmpTruckTypeId, _tmpTruckTypeName, _tmpCarrierTypeeId, _tmpCarrierTypeName);
            }

            // Returns null when the query matched no row.
            return _result;
        } finally {
            // Closing the cursor and calling release() on the query happen in finally, even when a read
            // fails.
            cursor.close();
            // release() returns the query to Room's pool, so this callable must not be called a
            // second time.
            this.query.release();

        }
    }

}
