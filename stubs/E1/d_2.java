package E1;

// Stand-in for an AndroidX accessibility cast helper under its shrunk name.
public class d_2 {
    public static Object f(Object listener) {
        throw new UnsupportedOperationException("E1.d_2.f");
    }
}
