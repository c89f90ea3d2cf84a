package app.search.loaders;

/**
 * Access to the TRAIN_BASE table of the old database; LoadTrainsCoroutine runs its query.
 */
public class TrainBaseDao {
    public final q2.o_2 database;
    public final int kind;

    public TrainBaseDao(q2.o_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
