package loaders;

// Stand-in for Navigation's NavArgument builder under a readable name: a G5.q_2; load() starts it, stateHolder is its builder.
public class SearchLoader extends G5.q_2 {
    public SearchLoader(int p0) {
        super(p0);
    }

    public Object load() {
        v();
        stateHolder = E_3;
        return kotlin.Unit.INSTANCE;
    }

    public Object stateHolder;
}
