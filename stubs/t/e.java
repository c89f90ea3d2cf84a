package t;

// Stand-in for Compose's infinite transition and animation-spec helpers under its shrunk name.
public class e {

    /** rememberInfiniteTransition */
    public static Object m(String label, S.r_2 composer, int changed) {
        return label;
    }

    /** infiniteRepeatable */
    public static Object l(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** tween */
    public static Object o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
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
