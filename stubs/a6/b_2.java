package a6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b_2 {
    public b_2() {
    }

    public b_2(Z5.d_2 p0, i6.e p1, java.lang.Object p2) {
    }
}
