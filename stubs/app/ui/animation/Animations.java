package app.ui.animation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Animations {
    public Animations() {
    }

    public static Object togetherWith(s.F_2 enter, Object exit) {
        throw new UnsupportedOperationException("app.ui.animation.Animations.togetherWith");
    }
}
