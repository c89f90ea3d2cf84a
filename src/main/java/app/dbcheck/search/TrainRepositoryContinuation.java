package app.dbcheck.search;

/* Continuation state for the repository's suspending load; the sign bit of the label marks a resumed call. */
public final class TrainRepositoryContinuation extends b6.c_2 {

    public Object result;

    public int label;

    public final TrainSearchRepository repository;

    public TrainRepositoryContinuation(TrainSearchRepository repository, Z5.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit makes load treat this as a resume and continue from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this same object, so it picks up the stored result.
        return TrainSearchRepository.load(this.repository, this, null);
    }
}
