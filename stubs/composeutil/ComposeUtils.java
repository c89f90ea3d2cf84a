package composeutil;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposeUtils {
    public ComposeUtils() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the stand-in shows the target's content */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, runtime.Composer composer, int changed) {
        runtime.Lambdas.call(content, s.i.INSTANCE, targetState, composer, 0);
    }

    public static int maxAllowedForSize(int p0) {
        return 0;
    }

    public static long createConstraints(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("composeutil.ComposeUtils.createConstraints");
    }
}
