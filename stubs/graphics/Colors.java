package graphics;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Colors {
    public Colors() {
    }

    public static Object alpha(long p0) {
        throw new UnsupportedOperationException("graphics.Colors.alpha");
    }

    public static Object withAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("graphics.Colors.withAlpha");
    }

    public static Object BLACK;
}
