package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class J {
    public J() {
    }

    public B0.V_2 b(java.lang.Object p0) {
        throw new UnsupportedOperationException("B0.J.b");
    }

    public Object j() {
        throw new UnsupportedOperationException("B0.J.j");
    }
}
