/*
 * Binds EntityDao to Search and adds no members of its own.
 */
package app.dao;

import com.cyberix.model.Search;

public abstract class SearchEntityDao extends EntityDao<Search> {
    public SearchEntityDao() {
    }
}
