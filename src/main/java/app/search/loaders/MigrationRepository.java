/*
 * Holds the context, the stores and the IO dispatcher used by the migration coroutines in this
 * package, and gives them one shared MigrationDatabase. The database file path is fixed in the
 * constructor, but the database is created only when getDatabase is first called. The delete, load
 * and ask-later coroutines each receive this repository and read its fields directly.
 */
package app.search.loaders;

import android.content.Context;

import app.dbcheck.search.PreferencesStore;
import app.dbcheck.search.RepositoryHolder;
import app.dbcheck.search.TimetableRepository;

import de.branera.android.dbcheck.migration.MigrationDatabase;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;


import workers.WorkerPool;

public final class MigrationRepository {
    public final File databaseFile;
    public MigrationDatabase database;
    public final RepositoryHolder dataStore;
    public final t6.y_2 ioDispatcher;
    public final PreferencesStore reminderStore;
    public final Context context;
    public final TimetableRepository settingsStore;

    public MigrationRepository(Context context, TimetableRepository timetableRepository, RepositoryHolder repositoryHolder, PreferencesStore preferencesStore, t6.y_2 coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.context = context;
        this.settingsStore = timetableRepository;
        this.dataStore = repositoryHolder;
        this.reminderStore = preferencesStore;
        this.ioDispatcher = coroutineDispatcher;
        // getDatabasePath only works out the path under the app's database directory; it does not
        // create or open the file.
        this.databaseFile = context.getDatabasePath("imzp-db");
    }

    // Opens the shared migration database on first use.
    public static final MigrationDatabase getDatabase(MigrationRepository migrationRepository) {
        // The per-repository field caches the instance, so later calls skip both the static check
        // and the lock.
        if (migrationRepository.database == null) {
            concurrency.DatabaseLockFactory lock = MigrationDatabase.lock;
            Context context = migrationRepository.context;
            Intrinsics.checkNotNullParameter(context, "context");
            MigrationDatabase instance = MigrationDatabase.INSTANCE;
            if (instance == null) {
                // Double-checked locking: the static instance is read again inside the lock, so
                // two threads that both saw null build only one database.
                synchronized (lock) {
                    instance = MigrationDatabase.INSTANCE;
                    if (instance == null) {
                        q2.n_2 builder = q2.c_2.a(context, MigrationDatabase.class, "imzp-db");
                        builder.i = new WorkerPool(4);
                        q2.o_2 built = builder.b();
                        MigrationDatabase.INSTANCE = (MigrationDatabase) built;
                        instance = (MigrationDatabase) built;
                    }
                }
            }
            // Every repository ends up holding the same static instance, whichever repository
            // created it.
            migrationRepository.database = instance;
        }
        MigrationDatabase migrationDatabase = migrationRepository.database;
        Intrinsics.checkNotNull(migrationDatabase);
        return migrationDatabase;
    }
}
