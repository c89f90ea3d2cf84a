package constraints;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Constraints {
    public Constraints() {
    }

    public static int maxHeight(long p0) {
        throw new UnsupportedOperationException("constraints.Constraints.maxHeight");
    }

    public static int maxWidth(long p0) {
        throw new UnsupportedOperationException("constraints.Constraints.maxWidth");
    }
}
