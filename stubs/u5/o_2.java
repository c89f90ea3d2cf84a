package u5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class o_2 {
    public o_2() {
    }

    public Object i;

    public u5.n_2 a() {
        throw new UnsupportedOperationException("u5.o_2.a");
    }
}
