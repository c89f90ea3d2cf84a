package k0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c_2 {
    public c_2() {
    }

    public long a;

    public c_2(long p0) {
    }

    public static long g(java.lang.Object p0, long p1) {
        return 0;
    }
}
