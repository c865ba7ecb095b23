package app.dao;

import com.cyberix.model.Driver;

public final class DriverDao extends DriverEntityDao {

    public final l.t.i_2 database;

    public final l.t.d_2 insertionAdapter;

    public DriverDao(l.t.i_2 __db) {

        this.database = __db;

        this.insertionAdapter = new l.t.d_2(__db) {
            @Override
            public String c() {
                // nullif(?, 0) stores an Id of 0 as NULL, and any other value is stored as given.
                // OR REPLACE overwrites a row that clashes on a unique key instead of failing. The
                // 28 placeholders must stay in the same order as the column list.
                return "INSERT OR REPLACE INTO `Driver`(`Id`,`firstName`,`lastName`,`num_Smart_Card`,`num_Card_National`,`num_Certificate`,`birthDayCityId`,`birthDayCityName`,`degreeId`,`degreeName`,`birthDayDate`,`phone`,`truckId`,`min_Weight`,`max_Weight`,`picture`,`brandName`,`navyNumber`,`navySystemType`,`yearOfManufactureNavy`,`expireNumInsuranceSales`,`expireNumInsuranceBadane`,`status`,`title`,`truckTypeId`,`truckTypeName`,`carrierTypeeId`,`carrierTypeName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one Driver. Index n must match the n-th column named in c(), or values land in
            // the wrong columns without any error.
            @Override
            public void a(l.v.a.f.e statement, Object object) {
                Driver value = (Driver) object;

                // Id is bound without a null check. An Id of 0 turns into NULL through nullif in
                // the SQL.
                statement.m.bindLong(1, value.getId());
                // Each nullable field below binds SQL NULL when absent, so every index is still
                // filled and later indexes stay aligned.
                if (value.getFirstName() == null) {
                    statement.m.bindNull(2);
                } else {
                    statement.m.bindString(2, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.m.bindNull(3);
                } else {
                    statement.m.bindString(3, value.getLastName());
                }
                if (value.getNum_Smart_Card() == null) {
                    statement.m.bindNull(4);
                } else {
                    statement.m.bindString(4, value.getNum_Smart_Card());
                }
                if (value.getNum_Card_National() == null) {
                    statement.m.bindNull(5);
                } else {
                    statement.m.bindString(5, value.getNum_Card_National());
                }
                if (value.getNum_Certificate() == null) {
                    statement.m.bindNull(6);
                } else {
                    statement.m.bindString(6, value.getNum_Certificate());
                }
                if (value.getBirthDayCityId() == null) {
                    statement.m.bindNull(7);
                } else {
                    statement.m.bindLong(7, value.getBirthDayCityId());
                }
                if (value.getBirthDayCityName() == null) {
                    statement.m.bindNull(8);
                } else {
                    statement.m.bindString(8, value.getBirthDayCityName());
                }
                if (value.getDegreeId() == null) {
                    statement.m.bindNull(9);
                } else {
                    // Integer-valued fields are widened to long here. Long fields are bound
                    // directly.
                    statement.m.bindLong(9, (long) value.getDegreeId());
                }
                if (value.getDegreeName() == null) {
                    statement.m.bindNull(10);
                } else {
                    statement.m.bindString(10, value.getDegreeName());
                }
                if (value.getBirthDayDate() == null) {
                    statement.m.bindNull(11);
                } else {
                    statement.m.bindString(11, value.getBirthDayDate());
                }
                if (value.getPhone() == null) {
                    statement.m.bindNull(12);
                } else {
                    statement.m.bindString(12, value.getPhone());
                }
                if (value.getTruckId() == null) {
                    statement.m.bindNull(13);
                } else {
                    statement.m.bindLong(13, value.getTruckId());
                }
                if (value.getMin_Weight() == null) {
                    statement.m.bindNull(14);
                } else {
                    statement.m.bindLong(14, (long) value.getMin_Weight());
                }
                if (value.getMax_Weight() == null) {
                    statement.m.bindNull(15);
                } else {
                    statement.m.bindLong(15, (long) value.getMax_Weight());
                }
                if (value.getPicture() == null) {
                    statement.m.bindNull(16);
                } else {
                    statement.m.bindString(16, value.getPicture());
                }
                if (value.getBrandName() == null) {
                    statement.m.bindNull(17);
                } else {
                    statement.m.bindString(17, value.getBrandName());
                }
                if (value.getNavyNumber() == null) {
                    statement.m.bindNull(18);
                } else {
                    statement.m.bindString(18, value.getNavyNumber());
                }
                if (value.getNavySystemType() == null) {
                    statement.m.bindNull(19);
                } else {
                    statement.m.bindString(19, value.getNavySystemType());
                }
                if (value.getYearOfManufactureNavy() == null) {
                    statement.m.bindNull(20);
                } else {
                    statement.m.bindLong(20, (long) value.getYearOfManufactureNavy());
                }
                if (value.getExpireNumInsuranceSales() == null) {
                    statement.m.bindNull(21);
                } else {
                    statement.m.bindString(21, value.getExpireNumInsuranceSales());
                }
                if (value.getExpireNumInsuranceBadane() == null) {
                    statement.m.bindNull(22);
                } else {
                    statement.m.bindString(22, value.getExpireNumInsuranceBadane());
                }
                if (value.getStatus() == null) {
                    statement.m.bindNull(23);
                } else {
                    statement.m.bindLong(23, (long) value.getStatus());
                }
                if (value.getTitle() == null) {
                    statement.m.bindNull(24);
                } else {
                    statement.m.bindString(24, value.getTitle());
                }
                if (value.getTruckTypeId() == null) {
                    statement.m.bindNull(25);
                } else {
                    statement.m.bindLong(25, value.getTruckTypeId());
                }
                if (value.getTruckTypeName() == null) {
                    statement.m.bindNull(26);
                } else {
                    statement.m.bindString(26, value.getTruckTypeName());
                }
                // The column name keeps the double e. Renaming it means changing the SQL, this
                // getter and the name lookup in DriverQueryCallable together.
                if (value.getCarrierTypeeId() == null) {
                    statement.m.bindNull(27);
                } else {
                    statement.m.bindLong(27, value.getCarrierTypeeId());
                }
                if (value.getCarrierTypeName() == null) {
                    statement.m.bindNull(28);
                } else {
                    statement.m.bindString(28, value.getCarrierTypeName());
                }

            }

        };
    }


}
