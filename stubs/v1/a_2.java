package v1;

// Stand-in for androidx.core's ColorUtils under its shrunk name.
public class a_2 {
    /** compositeColors */
    public static int b(int foreground, int background) {
        throw new UnsupportedOperationException("v1.a_2.b");
    }

    /** setAlphaComponent */
    public static int d(int color, int alpha) {
        throw new UnsupportedOperationException("v1.a_2.d");
    }
}
