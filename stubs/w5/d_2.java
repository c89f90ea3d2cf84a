package w5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d_2 {
    public d_2() {
    }

    public static Object b(boolean p0) {
        throw new UnsupportedOperationException("w5.d_2.b");
    }
}
