package app.ui.animation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Animations {
    public Animations() {
    }

    public static Object DisclaimerContent(Object p0, y.b0_2 p1, S.r_2 p2, int p3, int p4) {
        runtime.Leaf.record("app.ui.animation.Animations.DisclaimerContent", p0, p1, p2, p3, p4);
        return null;
    }

    public static Object togetherWith(s.F_2 enter, Object exit) {
        throw new UnsupportedOperationException("app.ui.animation.Animations.togetherWith");
    }
}
