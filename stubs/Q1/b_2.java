package Q1;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b_2 {
    public b_2() {
    }

    public b_2(String p0, Object p1, Q1.a_2 p2, y6.e p3) {
    }

    public String a;
}
