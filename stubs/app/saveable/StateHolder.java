package app.saveable;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StateHolder {
    public StateHolder() {
    }
}
