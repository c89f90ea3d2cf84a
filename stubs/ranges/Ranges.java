package ranges;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Ranges {
    public Ranges() {
    }

    public static int coerceIn(int p0, int p1, int p2) {
        if (p1 > p2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + ".");
        }
        return p0 < p1 ? p1 : Math.min(p0, p2);
    }
}
