/*
 * Runs one insert, delete or update of a station search against the DAO's database, picked by
 * kind: 0 inserts, 1 deletes, and any other value updates. Every branch follows the same steps,
 * with c before the adapter call and j in a finally block.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.StationSearch;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class StationSearchTask implements Callable {
    public final int kind;
    public final StationSearchDao dao;
    public final StationSearch search;

    // 0 : insert
    // 1 : delete
    // otherwise : update
    public StationSearchTask(StationSearchDao dao, StationSearch search, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.search = search;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                StationSearchDao dao = this.dao;
                q2.o_2 database = dao.database;

                database.c();

                // m is reached only if the adapter call returns normally; j runs either way, so an
                // adapter exception skips m and still propagates after j.
                try {
                    dao.insertionAdapter.f(this.search);
                    database.m();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StationSearchDao dao = this.dao;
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
                StationSearchDao dao = this.dao;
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
