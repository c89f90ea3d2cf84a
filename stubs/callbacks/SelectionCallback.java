package callbacks;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SelectionCallback {
    public SelectionCallback() {
    }

    public SelectionCallback(functions.Mapper p0, runtime.MutableState p1, runtime.MutableState p2, int p3) {
    }
}
