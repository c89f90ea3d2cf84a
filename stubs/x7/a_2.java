package x7;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static Object a(p6.b_2 p0) {
        throw new UnsupportedOperationException("x7.a_2.a");
    }
}
