package v;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class h_2 {
    public h_2() {
    }

    public java.util.ArrayList a = new java.util.ArrayList();

    public Object a(v.b_2 p0, S.r_2 p1, int p2) {
        runtime.Leaf.record("v.h_2.a", p0, p1, p2);
        return null;
    }
}
