package F1;

// Stand-in for androidx.core's PathInterpolatorCompat under its shrunk name.
public class a_2 {
    public static android.view.animation.Interpolator b(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException("F1.a_2.b");
    }

    public static android.view.animation.Interpolator c(android.graphics.Path path) {
        throw new UnsupportedOperationException("F1.a_2.c");
    }
}
