package app.di3;

import android.app.ActivityManager;
import android.content.Context;

import app.database.DatabaseCreateCallback;

import com.cyberix.local.ArchAppDatabase;
import com.cyberix.local.ArchAppDatabase_Impl;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import l.t.g;
import l.t.h;

import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;

/**
 * Provides the ArchAppDatabase. AppModuleConfig registers it with kind Single.
 */
public final class DatabaseDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, ArchAppDatabase> {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public ArchAppDatabase d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        Context context = d.g.a.c.h0.j.h(scope);
        i_2.e(context, "context");
        // Builds the database the way Room.databaseBuilder(...).build() does
        Context applicationContext = context.getApplicationContext();
        l.t.i_2.c migrationContainer = new l.t.i_2.c();
        l.t.i_2.b writeAheadLogging = l.t.i_2.b.WRITE_AHEAD_LOGGING;
        // Fails with a clear message before any setup if no application context is available.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        Executor executor = l.c.a.a.a.d;
        l.v.a.f.c openHelperFactory = new l.v.a.f.c();
        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
        // Low-RAM devices, and any case where no ActivityManager is returned, get TRUNCATE
        // journaling instead of write-ahead logging.
        l.t.c configuration = new l.t.c(applicationContext, "ArchApp.db", openHelperFactory, migrationContainer, null, false, (activityManager == null || activityManager.isLowRamDevice()) ? l.t.i_2.b.TRUNCATE : writeAheadLogging, executor, executor, false, true, false, null);
        // Locates the generated <package>.<Name>_Impl class by reflection
        String packageName = ArchAppDatabase.class.getPackage().getName();
        String canonicalName = ArchAppDatabase.class.getCanonicalName();
        // Example: package com.cyberix.local and canonical name
        // com.cyberix.local.ArchAppDatabase give ArchAppDatabase_Impl. A nested Outer.Db
        // would give Outer_Db_Impl.
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_') + "_Impl";
        Object instance;
        try {
            // Renaming or moving ArchAppDatabase without its _Impl class makes this lookup fail
            // with the ClassNotFoundException handled below.
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName).newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("cannot find implementation for " + ArchAppDatabase.class.getCanonicalName() + ". " + implName + " does not exist");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor" + ArchAppDatabase.class.getCanonicalName());
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + ArchAppDatabase.class.getCanonicalName());
        }
        l.t.i_2 database = (l.t.i_2) instance;
        if (database == null) {
            throw null;
        }
        // The cast requires the reflected instance to be exactly ArchAppDatabase_Impl, and
        // DatabaseCreateCallback receives that instance.
        ArchAppDatabase_Impl impl = (ArchAppDatabase_Impl) database;
        l.t.j openHelper = new l.t.j(configuration, new DatabaseCreateCallback(impl, 1), "cd4caa7ef33a07efb505c3e0f24e6b22", "5fbaefc9acedeb674ab98a202b49a1ed");
        Context configContext = configuration.b;
        String configName = configuration.c;
        if (configContext == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else if ((l.v.a.f.c) configuration.a != null) {
            database.c = new l.v.a.f.b(configContext, configName, openHelper);
            // The helper's write-ahead setting follows the journal mode chosen above, so TRUNCATE
            // devices keep it off.
            boolean writeAheadLoggingEnabled = configuration.g == writeAheadLogging;
            ((l.v.a.f.b) database.c).a_4.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
            database.g = configuration.e;
            database.b = configuration.h;
            new ArrayDeque();
            database.e = configuration.f;
            database.f = writeAheadLoggingEnabled;
            if (configuration.j) {
                g invalidationTracker = database.d;
                String name = configuration.c;
                new h(configuration.b, name, invalidationTracker, invalidationTracker.d_4.b);
            }
            i_2.d(database, "Room.databaseBuilder(con\u2026\n                .build()");
            return (ArchAppDatabase) database;
        } else {
            throw null;
        }
    }
}
