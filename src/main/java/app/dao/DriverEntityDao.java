/*
 * Binds EntityDao to Driver and adds no members of its own.
 */
package app.dao;

import com.cyberix.model.Driver;

public abstract class DriverEntityDao extends EntityDao<Driver> {
    public DriverEntityDao() {
    }
}
