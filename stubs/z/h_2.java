package z;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class h_2 {
    public h_2() {
    }

    public Object a(int p0, java.lang.Object p1, S.r_2 p2, int p3) {
        runtime.Leaf.record("z.h_2.a", p0, p1, p2, p3);
        return null;
    }
}
