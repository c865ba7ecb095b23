/*
 * Wraps a Room database with an insert adapter that writes City rows into the City table as
 * upserts. CityInsertCallable, CityListCallable and CityQueryCallable read the two public fields:
 * database for transactions and queries, insertionAdapter for writes.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyberix.model.City;

public final class CityDao extends CityEntityDao {

    public final RoomDatabase database;

    public final EntityInsertionAdapter insertionAdapter;

    public CityDao(RoomDatabase __db) {

        this.database = __db;

        this.insertionAdapter = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a City whose id already exists overwrites that row
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `City`(`id`,`cityName`,`lat`,`lon`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object object) {
                City value = (City) object;
                // Placeholders are 1-based and follow the column order in createQuery, so id is 1
                // and lon is 4.
                statement.bindLong(1, (long) value.getId());
                if (value.getCityName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCityName());
                }
                statement.bindDouble(3, value.getLat());
                statement.bindDouble(4, value.getLon());
            }


        };


    }


}
