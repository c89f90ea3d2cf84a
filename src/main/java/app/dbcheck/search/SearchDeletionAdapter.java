/*
 * Gives the delete statement for one of the two search tables, fixed by kind at construction, and
 * binds the entity's id into that statement's single placeholder.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.TrainSearch;

/* Kind 0 deletes station searches, any other kind train searches. */
public final class SearchDeletionAdapter extends q2.f_2 {

    public final int kind;

    public SearchDeletionAdapter(q2.o_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `station_searches` WHERE `id` = ?";
            default:
                return "DELETE FROM `train_searches` WHERE `id` = ?";
        }
    }

    /**
     * The entity must match kind or the cast throws ClassCastException. A null id is handed to q
     * with position 1; otherwise its int value goes to A with position 1. Any kind other than 0,
     * such as 1 or -5, takes the train branch.
     */
    @Override
    public final void d(v2.i statement, Object entity) {
        switch (this.kind) {
            case 0:
                StationSearch stationSearch = (StationSearch) entity;
                if (stationSearch.getId() == null) {
                    statement.q(1);
                    break;
                } else {
                    statement.A(stationSearch.getId().intValue(), 1);
                    break;
                }
            default:
                TrainSearch trainSearch = (TrainSearch) entity;
                if (trainSearch.getId() == null) {
                    statement.q(1);
                    break;
                } else {
                    statement.A(trainSearch.getId().intValue(), 1);
                    break;
                }
        }
    }
}
