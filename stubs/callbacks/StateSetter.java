package callbacks;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StateSetter {
    public StateSetter() {
    }

    public StateSetter(runtime.MutableState p0, int p1) {
    }
}
