/*
 * Inserts a single Driver through DriverDao's adapter inside a transaction, and returns Kotlin's
 * Unit once the transaction is marked successful.
 */
package app.dao;

import kotlin.Unit;

import com.cyberix.model.Driver;

import java.util.concurrent.Callable;

public class DriverInsertCallable implements Callable<Object> {

    public final DriverDao dao;
    public final Driver driver;

    public DriverInsertCallable(DriverDao dao, Driver driver) {
        this.dao = dao;
        this.driver = driver;
    }

    @Override
    public Object call() {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the write back.
        this.dao.database.beginTransaction();

        try {
            this.dao.insertionAdapter.insert(this.driver);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
