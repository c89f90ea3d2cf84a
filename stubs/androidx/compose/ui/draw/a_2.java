package androidx.compose.ui.draw;

// Stand-in for Compose ui.draw's painter modifier under its shrunk name.
public class a_2 {
    /** Modifier.paint: drawing is not part of the stand-in node tree, so the modifier stays as it is */
    public static e0.o_2 d(e0.o_2 modifier, r0.H_2 painter, e0.c_2 alignment, B0.O_2 contentScale, float alpha, l0.l_2 colorFilter, int mask) {
        return modifier;
    }
}
