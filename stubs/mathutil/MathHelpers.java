package mathutil;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class MathHelpers {
    public MathHelpers() {
    }

    public static int clamp(int p0, int p1, int p2) {
        return 0;
    }
}
