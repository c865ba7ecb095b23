package app.dao;

import android.database.Cursor;

import com.cyberix.model.City;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CityListCallable  implements Callable<List<City>> {
    public final CityDao dao;
    public final l.t.k_2 query;

    public CityListCallable(CityDao dao, l.t.k_2 query) {
        this.dao = dao;
        this.query = query;
    }

    public List<City> call() {

        Cursor cursor = l.t.n.a.a(this.dao.database, this.query, false);
        Cursor _cursor = cursor;

        try {
            int _cursorIndexOfId = k.a.a.a.a.E(_cursor, "id");
            int _cursorIndexOfCityName =  k.a.a.a.a.E(_cursor, "cityName");
            int _cursorIndexOfLat = k.a.a.a.a.E(_cursor, "lat");
            int _cursorIndexOfLon =  k.a.a.a.a.E(_cursor, "lon");
            // The list is sized to the row count. An empty result gives an empty list, never null.
            List<City> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                int _tmpId = _cursor.getInt(_cursorIndexOfId);
                String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                double _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                double _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
                // Values are passed in the City constructor's order: id, name, lat, lon.
                City _item = new City(_tmpId, _tmpCityName, _tmpLat, _tmpLon);
                _result.add(_item);
            }

            return _result;
        } finally {
            // The cursor and the query are released in finally, even if reading a row throws.
            cursor.close();
            query.r();

        }
    }

}
