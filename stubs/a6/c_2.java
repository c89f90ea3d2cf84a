package a6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c_2 {
    public c_2() {
    }

    public c_2(Z5.d_2 p0, Z5.i p1, i6.e p2, java.lang.Object p3) {
    }
}
