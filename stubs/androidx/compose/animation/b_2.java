package androidx.compose.animation;

// Stand-in for Compose's animateContentSize under its shrunk name: the stand-in does not animate.
public class b_2 {

    public static e0.o_2 a(e0.o_2 modifier) {
        return runtime.Modifiers.make("androidx.compose.animation.b_2.a", modifier);
    }
}
