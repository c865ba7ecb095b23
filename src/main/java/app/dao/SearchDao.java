package app.dao;

import app.converter.Converters;

import com.cyberix.model.Search;

import java.util.Date;

public final class SearchDao extends SearchEntityDao {

    public final l.t.i_2 database;
    /**
     * One instance per DAO. The binding below converts the date itself.
     */
    public final Converters converter = new Converters();

    public final l.t.d_2 insertionAdapter;

    public SearchDao(l.t.i_2 __db) {

        this.database = __db;

        this.insertionAdapter = new l.t.d_2(__db) {
            @Override
            public String c() {
                // Six placeholders, bound in the order of this column list. OR REPLACE overwrites
                // a row that clashes on a unique key.
                return "INSERT OR REPLACE INTO `Search`(`Poster`,`Title`,`Type`,`Year`,`imdbID`,`lastRefreshed`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void a(l.v.a.f.e stmt, Object object) {
                Search value = (Search) object;
                if (value.getPoster() == null) {
                    stmt.m.bindNull(1);
                } else {
                    stmt.m.bindString(1, value.getPoster());
                }
                if (value.getTitle() == null) {
                    stmt.m.bindNull(2);
                } else {
                    stmt.m.bindString(2, value.getTitle());
                }

                if (value.getType() == null) {
                    stmt.m.bindNull(3);
                } else {
                    stmt.m.bindString(3, value.getType());
                }

                if (value.getYear() == null) {
                    stmt.m.bindNull(4);
                } else {
                    stmt.m.bindString(4, value.getYear());
                }

                if (value.getImdbID() == null) {
                    stmt.m.bindNull(5);
                } else {
                    stmt.m.bindString(5, value.getImdbID());
                }

                // Date is stored as epoch milliseconds
                Date lastRefreshed = value.getLastRefreshed();
                // A null date stays null and is bound as SQL NULL, not 0.
                Long lastRefreshedMillisecond = null;
                if (lastRefreshed != null) {
                    lastRefreshedMillisecond = lastRefreshed.getTime();
                }
                if (lastRefreshedMillisecond == null) {
                    stmt.m.bindNull(6);
                } else {
                    // For example, a Date 1000 ms after the epoch is stored as 1000.
                    stmt.m.bindLong(6,  lastRefreshedMillisecond);
                }

            }
        };


    }


}
