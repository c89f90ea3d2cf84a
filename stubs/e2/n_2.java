package e2;

// Stand-in for Navigation-Compose's DialogNavigator under its shrunk name: b() is its navigator state.
public class n_2 {
    public State b() {
        throw new UnsupportedOperationException("e2.n_2.b");
    }

    /** NavigatorState: e the back stack, f the transitions in progress */
    public static class State {
        public kotlinx.coroutines.flow.StateFlow e;
        public kotlinx.coroutines.flow.StateFlow f;
    }
}
