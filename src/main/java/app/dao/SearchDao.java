/*
 * Wraps a Room database with an insert adapter that writes Search rows into the Search table as
 * upserts. The five text fields are bound as strings or SQL NULL, and lastRefreshed is turned into
 * a long before binding. Callers reach the adapter and the database through the public fields.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converter.Converters;

import com.cyberix.model.Search;

import java.util.Date;

public final class SearchDao extends SearchEntityDao {

    public final RoomDatabase database;
    public final Converters converter = new Converters();

    public final EntityInsertionAdapter insertionAdapter;

    public SearchDao(RoomDatabase __db) {

        this.database = __db;

        this.insertionAdapter = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE replaces a row only when one of these values collides with a
                // key or unique constraint on Search; otherwise it adds a new row.
                return "INSERT OR REPLACE INTO `Search`(`Poster`,`Title`,`Type`,`Year`,`imdbID`,`lastRefreshed`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object object) {
                Search value = (Search) object;
                if (value.getPoster() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPoster());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }

                if (value.getType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getType());
                }

                if (value.getYear() == null) {
                    stmt.bindNull(4);
                } else {
                    // Year is a String and is stored as text, not as a number.
                    stmt.bindString(4, value.getYear());
                }

                if (value.getImdbID() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getImdbID());
                }

                // Date is stored as epoch milliseconds
                Date lastRefreshed = value.getLastRefreshed();
                // For example, a Date one second after the epoch gives 1000 here, and a null Date
                // leaves column 6 NULL.
                Long lastRefreshedMillisecond = null;
                if (lastRefreshed != null) {
                    lastRefreshedMillisecond = lastRefreshed.getTime();
                }
                // There are two null checks: the first converts and the second binds, so a null
                // Date becomes SQL NULL rather than 0.
                if (lastRefreshedMillisecond == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6,  lastRefreshedMillisecond);
                }

            }
        };


    }


}
