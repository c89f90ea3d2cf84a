package w;

// Stand-in for Compose's tap-gesture helpers under its shrunk name.
public class G_2 {

    public static Object c(long pointerId, Object continuation, x0.A_2 scope) {
        return null;
    }

    public static Object d(x0.A_2 scope, long pointerId, Object onDrag) {
        return Boolean.FALSE;
    }

    public static float g(E0.d1_2 configuration, int pointerType) {
        return 8f;
    }
}
