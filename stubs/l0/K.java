package l0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class K {
    public K() {
    }

    public static l0.J a_3 = new l0.J() {
    };

    public static Object d(long p0) {
        throw new UnsupportedOperationException("l0.K.d");
    }
}
