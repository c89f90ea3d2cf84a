package app.res;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringResources {
    public StringResources() {
    }

    public static Object string(int p0, runtime.ComposeContext p1) {
        throw new UnsupportedOperationException("app.res.StringResources.string");
    }
}
