package D;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class e {
    public e() {
    }

    public static D.d_2 a(int p0) {
        throw new UnsupportedOperationException("D.e.a");
    }

    /** RoundedCornerShape(size) */
    public static D.d_2 a(float size) {
        return new D.d_2();
    }
}
