package ranges;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Ranges {
    public Ranges() {
    }

    public static Object coerceIn(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ranges.Ranges.coerceIn");
    }
}
