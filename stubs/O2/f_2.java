package O2;

// Stand-in for Compose geometry helpers under a shrunk name shared with other statics: only the members the code calls.
public class f_2 {
    public static k0.d_2 e(long offset, long size) {
        throw new UnsupportedOperationException("O2.f_2.e");
    }

    public static long z(long intSize) {
        throw new UnsupportedOperationException("O2.f_2.z");
    }
}
