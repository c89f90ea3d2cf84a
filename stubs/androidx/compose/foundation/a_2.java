package androidx.compose.foundation;

// Stand-in for Compose's clickable modifier under its shrunk name.
public class a_2 {

    public static e0.o_2 e(e0.o_2 modifier, boolean enabled, Object label, i6.a_2 onClick, int defaults) {
        return modifier.c(new runtime.Modifiers.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }
}
