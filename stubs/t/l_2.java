package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 {
    public l_2() {
    }

    public S.h0_2 e_2;

    public Object a() {
        throw new UnsupportedOperationException("t.l_2.a");
    }

    public Object f;

    public t.z0_2 a;
}
