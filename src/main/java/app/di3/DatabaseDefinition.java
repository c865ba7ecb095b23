/*
 * Koin provider that opens the Room database ArchApp.db by hand, doing the steps of Room's builder
 * inline. It takes the Android context from the Koin scope and builds a DatabaseConfiguration. It
 * then instantiates the generated ArchAppDatabase_Impl class by reflection and calls init with
 * that configuration before returning it. AppModuleConfig registers it as Single, so Koin keeps
 * the first database it returns.
 */
package app.di3;

import android.app.ActivityManager;
import android.content.Context;

import com.cyberix.local.ArchAppDatabase;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DatabaseDefinition extends Lambda<ArchAppDatabase> implements Function2<Scope, DefinitionParameters, ArchAppDatabase> {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        // Arity 2: the scope receiver and the definition parameters, which are not used.
        super(2);
    }

    @Override
    public ArchAppDatabase invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // androidContext reads the context that was registered with Koin at startup; only its
        // application context goes into the configuration.
        Context context = ModuleExtKt.androidContext(scope);
        Intrinsics.checkNotNullParameter(context, "context");
        // Builds the database the way Room.databaseBuilder(...).build() does
        Context applicationContext = context.getApplicationContext();
        RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
        RoomDatabase.JournalMode writeAheadLogging = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        if (applicationContext == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        // The same IO-thread executor serves as both the query and the transaction executor.
        Executor executor = ArchTaskExecutor.getIOThreadExecutor();
        FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Journal mode is TRUNCATE when no ActivityManager is available or the device reports low
        // RAM, otherwise write-ahead logging. The remaining arguments give no callbacks, disallow
        // main-thread queries, turn off multi-instance invalidation, require migrations and
        // disallow destructive migration on downgrade; the MigrationContainer is empty, so no
        // migration is available for any schema version change.
        DatabaseConfiguration configuration = new DatabaseConfiguration(applicationContext, "ArchApp.db", openHelperFactory, migrationContainer, null, false, (activityManager == null || activityManager.isLowRamDevice()) ? RoomDatabase.JournalMode.TRUNCATE : writeAheadLogging, executor, executor, false, true, false, null);
        // Locates the generated <package>.<Name>_Impl class by reflection
        String packageName = ArchAppDatabase.class.getPackage().getName();
        String canonicalName = ArchAppDatabase.class.getCanonicalName();
        // Example: package com.cyberix.local and canonical name
        // com.cyberix.local.ArchAppDatabase give ArchAppDatabase_Impl. A nested Outer.Db
        // would give Outer_Db_Impl.
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_') + "_Impl";
        Object instance;
        try {
            // newInstance needs an accessible no-argument constructor; each of the three
            // reflection failures is rethrown as a RuntimeException naming the database class.
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName).newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("cannot find implementation for " + ArchAppDatabase.class.getCanonicalName() + ". " + implName + " does not exist");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor" + ArchAppDatabase.class.getCanonicalName());
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + ArchAppDatabase.class.getCanonicalName());
        }
        RoomDatabase database = (RoomDatabase) instance;
        if (database == null) {
            throw null;
        }
        Context configContext = configuration.context;
        if (configContext == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else if (configuration.sqliteOpenHelperFactory != null) {
            // ArchAppDatabase_Impl's open helper (DatabaseCreateCallback) comes from init. Its
            // write-ahead setting follows the journal mode chosen above, so TRUNCATE devices keep it off.
            database.init(configuration);
            return (ArchAppDatabase) database;
        } else {
            throw null;
        }
    }
}
