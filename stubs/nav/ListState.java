package nav;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ListState {
    public ListState() {
    }

    public int offset() {
        throw new UnsupportedOperationException("nav.ListState.offset");
    }

    public Object layoutState;
}
