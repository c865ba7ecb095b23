/*
 * Binds EntityDao to City and adds no members of its own.
 */
package app.dao;

import com.cyberix.model.City;

public abstract class CityEntityDao extends EntityDao<City> {
    public CityEntityDao() {
    }
}
