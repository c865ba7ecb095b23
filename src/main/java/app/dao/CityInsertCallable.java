/*
 * Writes a whole list of cities in one transaction when call() runs, and returns Kotlin's Unit as
 * the result.
 */
package app.dao;

import kotlin.Unit;

import com.cyberix.model.City;

import java.util.List;
import java.util.concurrent.Callable;

public class CityInsertCallable implements Callable<Object> {

    public final CityDao dao;
    public final List<City> cities;

    public CityInsertCallable(CityDao dao, List<City> cities) {
        this.dao = dao;
        this.cities = cities;
    }

    @Override
    public Object call() {
        // Every row goes in or none does: endTransaction in finally rolls back unless
        // setTransactionSuccessful was reached.
        this.dao.database.beginTransaction();

        try {
            this.dao.insertionAdapter.insert(this.cities);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
