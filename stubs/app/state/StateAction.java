package app.state;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StateAction {
    public StateAction() {
    }

    public StateAction(S.Z_2 p0, int p1) {
    }
}
