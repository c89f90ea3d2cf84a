package androidx.compose.animation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    /** AnimatedVisibility: the content is shown only while visible */
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, String label, a0.a_2 content, S.r_2 composer, int changed) {
        if (visible) composer.inNode(new runtime.UiNode("AnimatedVisibility"), () -> runtime.Lambdas.compose(content, new Object(), composer));
    }
}
