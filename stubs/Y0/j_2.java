package Y0;

// Stand-in for Compose's IntSize under its shrunk name: a is the packed size.
public class j_2 {
    public long a;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
