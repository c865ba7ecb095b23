package app.dao;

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
        this.dao.database.c();

        try {
            this.dao.insertionAdapter.e(this.cities);
            // Reached only when every city in the list was written without an exception.
            this.dao.database.h();
            return r.l_2.a;
        } finally {
            // This is in finally, so it runs even if the batch insert throws.
            this.dao.database.e();
        }
    }
}
