package b6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public Z5.d_2 a(Z5.d_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("b6.a_2.a");
    }
}
