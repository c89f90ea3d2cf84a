package runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ChangeFlags {
    public ChangeFlags() {
    }

    public static Object update(int p0) {
        throw new UnsupportedOperationException("runtime.ChangeFlags.update");
    }
}
