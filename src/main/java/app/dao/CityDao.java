package app.dao;

import com.cyberix.model.City;

public final class CityDao extends CityEntityDao {

    public final l.t.i_2 database;

    public final l.t.d_2 insertionAdapter;

    public CityDao(l.t.i_2 __db) {

        this.database = __db;

        this.insertionAdapter = new l.t.d_2(__db) {
            @Override
            public String c() {
                // With OR REPLACE, a City whose id clashes with an existing row overwrites that
                // row instead of failing.
                return "INSERT OR REPLACE INTO `City`(`id`,`cityName`,`lat`,`lon`) VALUES (?,?,?,?)";
            }

            @Override
            public void a(l.v.a.f.e statement, Object object) {
                City value = (City) object;
                // Placeholders are 1-based and follow the column order in the SQL above.
                statement.m.bindLong(1, (long) value.getId());
                // Only cityName can be null. lat and lon are primitives, so they are always bound.
                if (value.getCityName() == null) {
                    statement.m.bindNull(2);
                } else {
                    statement.m.bindString(2, value.getCityName());
                }
                statement.m.bindDouble(3, value.getLat());
                statement.m.bindDouble(4, value.getLon());
            }


        };


    }


}
