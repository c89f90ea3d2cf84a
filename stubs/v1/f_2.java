package v1;

// Stand-in for androidx.core's PathParser.PathDataNode under its shrunk name.
public class f_2 {
    public f_2(char type, float[] params) {
    }

    /** nodesToPath */
    public static void b(f_2[] nodes, android.graphics.Path path) {
        throw new UnsupportedOperationException("v1.f_2.b");
    }
}
