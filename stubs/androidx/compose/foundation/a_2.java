package androidx.compose.foundation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static ui.Modifier e(ui.Modifier p0, boolean p1, Object p2, functions.Callback p3, int p4) {
        return (ui.Modifier) e((e0.o_2) p0, p1, p2, (kotlin.jvm.functions.Function0) p3, p4);
    }

    public static e0.o_2 e(e0.o_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.c(new runtime.Modifiers.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Modifier.background(color, shape) */
    public static e0.o_2 b(e0.o_2 modifier, long color, Object shape) {
        return runtime.Modifiers.make("androidx.compose.foundation.a_2.b", modifier);
    }
}
