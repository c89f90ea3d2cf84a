package v4;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class g_2 {
    public g_2() {
    }

    public v4.f_2 D;

    public void n() {
        throw new UnsupportedOperationException("v4.g_2.n");
    }
}
