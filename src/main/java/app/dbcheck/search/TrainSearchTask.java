/*
 * Runs one insert, delete or update of a train search, chosen by kind: 0 inserts through the
 * insertion adapter's f, 1 deletes and any other value updates, each through e on its adapter.
 * Every branch calls c first, the adapter and m inside try, and j in finally.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.TrainSearch;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class TrainSearchTask implements Callable {
    public final int kind;
    public final TrainSearchDao dao;
    public final TrainSearch search;

    // 0 : insert
    // 1 : delete
    // otherwise : update
    public TrainSearchTask(TrainSearchDao dao, TrainSearch search, int kind) {
        this.kind  = kind;
        this.dao  = dao;
        this.search = search;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TrainSearchDao dao  = this.dao;
                q2.o_2 database = dao.database;

                database.c();

                // If the adapter throws, m is skipped but j still runs before the exception leaves
                // call().
                try {
                    dao.insertionAdapter.f(this.search);
                    database.m();
                } finally {
                    database.j();
                }

                // Unit.INSTANCE is the result on success, and the DAO methods pass it on.
                return Unit.INSTANCE;
            }
            case 1: {
                TrainSearchDao dao  = this.dao;
                q2.o_2 database = dao.database;

                database.c();

                try {
                    dao.deletionAdapter.e(this.search);
                    database.m();
                } finally {
                    database.j();
                }

                return Unit.INSTANCE;
            }
            default: {
                TrainSearchDao dao  = this.dao;
                q2.o_2 database = dao.database;

                database.c();

                try {
                    dao.updateAdapter.e(this.search);
                    database.m();
                } finally {
                    database.j();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
