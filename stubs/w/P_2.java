package w;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class P_2 {
    public P_2() {
    }

    public Object T;

    public boolean Y;

    public boolean W;

    public Object A0() {
        throw new UnsupportedOperationException("w.P_2.A0");
    }
}
