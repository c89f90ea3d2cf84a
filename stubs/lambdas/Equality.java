package lambdas;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Equality {
    public Equality() {
    }

    public static boolean areEqual(java.lang.Object p0, int p1) {
        return false;
    }
}
