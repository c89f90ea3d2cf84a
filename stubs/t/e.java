package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class e {
    public e() {
    }

    public static float k(java.lang.Object p0) {
        throw new UnsupportedOperationException("t.e.k");
    }

    /** tween: the stand-in doesn't animate */
    public static t.y0_2 o(int p0, int p1, Object p2, int p3) {
        return new t.y0_2();
    }

    public static Object p(t.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("t.e.p");
    }


    /** rememberInfiniteTransition */
    public static Object m(String label, S.r_2 composer, int changed) {
        return label;
    }

    /** infiniteRepeatable */
    public static Object l(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** animateFloat: the stand-in shows the initial value */
    public static Animated e(Object transition, float initial, float target, Object spec, String label, S.r_2 composer, int changed, int defaults) {
        return new Animated(initial);
    }

    public static final class Animated {
        public final S.Z_2 G;

        public Animated(float value) {
            G = S.d_2.P(value, S.U_2.I);
        }
    }
}
