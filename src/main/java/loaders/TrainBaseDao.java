package loaders;

/**
 * The TRAIN_BASE access under the name the migration database declares.
 */
public final class TrainBaseDao extends app.search.loaders.TrainBaseDao {
    public TrainBaseDao(q2.o_2 database, int kind) {
        super(database, kind);
    }
}
