package app.dao;

import android.database.Cursor;

import com.cyberix.model.Driver;

import java.util.concurrent.Callable;

public class DriverQueryCallable implements Callable<Driver> {
    public final DriverDao dao;
    public final l.t.k_2 query;

    public DriverQueryCallable(DriverDao dao, l.t.k_2 query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns the first matching row as a Driver, or null when nothing matches. Any further rows
     * are ignored.
     */
    public Driver call() {

        Cursor cursor = l.t.n.a.a(this.dao.database, this.query, false);

        // Stays null if the cursor has no rows.
        Driver _result = null;
        try {
            int _cursorIndexOfId = k.a.a.a.a.E(cursor, "Id");
            int _cursorIndexOfFirstName = k.a.a.a.a.E(cursor, "firstName");
            int _cursorIndexOfLastName = k.a.a.a.a.E(cursor, "lastName");
            int _cursorIndexOfNumSmartCard = k.a.a.a.a.E(cursor, "num_Smart_Card");
            int _cursorIndexOfNumCardNational = k.a.a.a.a.E(cursor, "num_Card_National");
            int _cursorIndexOfNumCertificate = k.a.a.a.a.E(cursor, "num_Certificate");
            int _cursorIndexOfBirthDayCityId = k.a.a.a.a.E(cursor, "birthDayCityId");
            int _cursorIndexOfBirthDayCityName = k.a.a.a.a.E(cursor, "birthDayCityName");
            int _cursorIndexOfDegreeId = k.a.a.a.a.E(cursor, "degreeId");
            int _cursorIndexOfDegreeName = k.a.a.a.a.E(cursor, "degreeName");
            int _cursorIndexOfBirthDayDate = k.a.a.a.a.E(cursor, "birthDayDate");
            int _cursorIndexOfPhone = k.a.a.a.a.E(cursor, "phone");
            int _cursorIndexOfTruckId = k.a.a.a.a.E(cursor, "truckId");
            int _cursorIndexOfMinWeight = k.a.a.a.a.E(cursor, "min_Weight");
            int _cursorIndexOfMaxWeight = k.a.a.a.a.E(cursor, "max_Weight");
            int _cursorIndexOfPicture = k.a.a.a.a.E(cursor, "picture");
            int _cursorIndexOfBrandName = k.a.a.a.a.E(cursor, "brandName");
            int _cursorIndexOfNavyNumber = k.a.a.a.a.E(cursor, "navyNumber");
            int _cursorIndexOfNavySystemType = k.a.a.a.a.E(cursor, "navySystemType");
            int _cursorIndexOfYearOfManufactureNavy = k.a.a.a.a.E(cursor, "yearOfManufactureNavy");
            int _cursorIndexOfExpireNumInsuranceSales = k.a.a.a.a.E(cursor, "expireNumInsuranceSales");
            int _cursorIndexOfExpireNumInsuranceBadane = k.a.a.a.a.E(cursor, "expireNumInsuranceBadane");
            int _cursorIndexOfStatus = k.a.a.a.a.E(cursor, "status");
            int _cursorIndexOfTitle = k.a.a.a.a.E(cursor, "title");
            int _cursorIndexOfTruckTypeId = k.a.a.a.a.E(cursor, "truckTypeId");
            int _cursorIndexOfTruckTypeName = k.a.a.a.a.E(cursor, "truckTypeName");
            int _cursorIndexOfCarrierTypeeId = k.a.a.a.a.E(cursor, "carrierTypeeId");
            int _cursorIndexOfCarrierTypeName = k.a.a.a.a.E(cursor, "carrierTypeName");

            if (cursor.moveToFirst()) {
                // Id is read as int, while the insert binds it as long.
                int _tmpId = cursor.getInt(_cursorIndexOfId);
                // getString returns null for a NULL column, so string fields need no isNull check.
                String _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
                String _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                String _tmpNumSmartCard = cursor.getString(_cursorIndexOfNumSmartCard);
                String _tmpNumCardNational = cursor.getString(_cursorIndexOfNumCardNational);
                String _tmpNumCertificate = cursor.getString(_cursorIndexOfNumCertificate);

                // Boxed numeric fields check isNull first. Reading a NULL as a number would give
                // 0, and Driver could no longer tell "absent" from 0.
                Long _tmpBirthDayCityId;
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
                    _tmpDegreeId = cursor.getInt(_cursorIndexOfDegreeId);
                }

                String _tmpDegreeName = cursor.getString(_cursorIndexOfDegreeName);
                String _tmpBirthDayDate = cursor.getString(_cursorIndexOfBirthDayDate);
                String _tmpPhone = cursor.getString(_cursorIndexOfPhone);
                Long _tmpTruckId;
                if (cursor.isNull(_cursorIndexOfTruckId)) {
                    _tmpTruckId = null;
                } else {
                    _tmpTruckId = cursor.getLong(_cursorIndexOfTruckId);
                }

                Integer _tmpMinWeight;
                if (cursor.isNull(_cursorIndexOfMinWeight)) {
                    _tmpMinWeight = null;
                } else {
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
                // Starts as null instead of using if/else, with the same result as the other boxed
                // fields.
                Long _tmpCarrierTypeeId = null;
                if (!cursor.isNull(_cursorIndexOfCarrierTypeeId)) {
                    _tmpCarrierTypeeId = cursor.getLong(_cursorIndexOfCarrierTypeeId);
                }

                String _tmpCarrierTypeName = cursor.getString(_cursorIndexOfCarrierTypeName);
                // Arguments must follow the Driver constructor order exactly. Many String
                // parameters sit next to each other, so a swap still compiles and stores values in
                // the wrong fields.
                _result = new Driver(_tmpId, _tmpFirstName, _tmpLastName, _tmpNumSmartCard, _tmpNumCardNational,
                        _tmpNumCertificate, _tmpBirthDayCityId, _tmpBirthDayCityName, _tmpDegreeId, _tmpDegreeName,
                        _tmpBirthDayDate, _tmpPhone, _tmpTruckId, _tmpMinWeight, _tmpMaxWeight, _tmpPicture,
                        _tmpBrandName, _tmpNavyNumber, _tmpNavySystemType, _tmpYearOfManufactureNavy,
                        _tmpExpireNumInsuranceSales, _tmpExpireNumInsuranceBadane, _tmpStatus, _tmpTitle,
                        _tmpTruckTypeId, _tmpTruckTypeName, _tmpCarrierTypeeId, _tmpCarrierTypeName);
            }

            return _result;
        } finally {
            // Closing the cursor and calling r() on the query happen in finally, even when a read
            // fails.
            cursor.close();
            this.query.r();

        }
    }

}
