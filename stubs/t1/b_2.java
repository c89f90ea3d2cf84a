package t1;

// Stand-in for androidx.core's ContextCompat under its shrunk name.
public class b_2 {
    /** getColor */
    public static int a(android.content.Context context, int id) {
        throw new UnsupportedOperationException("t1.b_2.a");
    }
}
