/*
 * Runs a query on CityDao's database and maps each result row, in cursor order, to a City. The
 * four columns are located by name once, and then every row is read through those indexes. The
 * cursor and the query are released in finally, so one instance serves a single call.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.cyberix.model.City;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CityListCallable  implements Callable<List<City>> {
    public final CityDao dao;
    public final RoomSQLiteQuery query;

    public CityListCallable(CityDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    public List<City> call() {

        Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
        Cursor _cursor = cursor;

        try {
            // Each column index is looked up by name; if the result lacks any of the four columns,
            // getColumnIndexOrThrow throws before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfCityName =  CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
            int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            int _cursorIndexOfLon =  CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
            // The list is presized to the row count, so an empty result returns an empty list,
            // never null.
            List<City> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                int _tmpId = _cursor.getInt(_cursorIndexOfId);
                // On SQLite cursors a NULL cityName comes back as null and is passed to City
                // unchanged.
                String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                double _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                double _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
                City _item = new City(_tmpId, _tmpCityName, _tmpLat, _tmpLon);
                _result.add(_item);
            }

            return _result;
        } finally {
            cursor.close();
            // release() returns the query object to Room's pool, so this callable must not be
            // called a second time.
            query.release();

        }
    }

}
