package S0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class u_2 {
    public u_2() {
    }

    public Object b(S0.z_2 p0, S0.m_2 p1, app.filter.SearchFormValueCallback p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("S0.u_2.b");
    }
}
