package loaders;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SearchLoader {
    public SearchLoader() {
    }

    public SearchLoader(int p0) {
    }

    public Object load() {
        throw new UnsupportedOperationException("loaders.SearchLoader.load");
    }

    public Object stateHolder;
}
