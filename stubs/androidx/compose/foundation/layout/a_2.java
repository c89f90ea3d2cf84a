/*
 * Padding and offset modifiers here either add an element that carries only a name or hand the
 * modifier back unchanged, so the amounts never reach a layout the way they do in Compose.
 */
package androidx.compose.foundation.layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static e0.o_2 m(e0.l_2 p0, float p1, int p2, float p3, float p4, int p5) {
        return m((e0.o_2) p0, p1, (float) p2, p3, p4, p5);
    }

    public static ui.Modifier l(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.l", p0);
    }

    /** padding(all) */
    public static ui.Modifier i(ui.Modifier p0, int p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.i", p0);
    }

    public static e0.o_2 h(e0.o_2 p0, y.c0_2 p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.h", p0, p1);
    }

    public static Object j(Object p0, int p1, int p2) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.j", p0);
    }

    public static e0.o_2 l(Object p0, float p1, float p2, float p3, float p4) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.l", p0);
    }

    public static float d(y.b0_2 p0, Y0.k_2 p1) {
        return 0;
    }

    public static float c(y.b0_2 p0, Y0.k_2 p1) {
        return 0;
    }

    public static e0.o_2 h(e0.l_2 p0, y.c0_2 p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.h", p0, p1);
    }

    /** PaddingValues(all) with its default mask; the same padding on every side. */
    public static y.b0_2 a(int p0, float p1) {
        return new y.c0_2(p1, p1, p1, p1);
    }

    public static ui.Modifier o(e0.o_2 p0) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.o", p0);
    }

    public static float d(layout.PaddingValues p0, unit.LayoutDirection p1) {
        return 0;
    }

    public static float c(layout.PaddingValues p0, unit.LayoutDirection p1) {
        return 0;
    }

    public static Object h(ui.ModifierCompanion p0, layout.FixedPaddingValues p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.h", p0);
    }

    /** padding on the other modifier naming: the stand-in does not lay out, so the modifier stays as it is */
    public static ui.Modifier m(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }


    /** offset(y) */
    public static e0.o_2 g(e0.o_2 modifier, float y) {
        // The offset amount is dropped, so nothing moves, unlike the library offset.
        return modifier.c(new runtime.Modifiers.Element("offset"));
    }


    /** padding(all) */
    public static e0.o_2 i(e0.o_2 modifier, float all) {
        // The amount is dropped, and negative padding passes; Compose's padding element throws
        // when any side is negative.
        return modifier.c(new runtime.Modifiers.Element("padding"));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static e0.o_2 m(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new runtime.Modifiers.Element("padding"));
    }

    /** offset { } */
    public static e0.o_2 f(e0.o_2 modifier, kotlin.jvm.functions.Function1 offset) {
        // The offset block is never run here, while Compose runs it during placement.
        return modifier.c(new runtime.Modifiers.Element("offset"));
    }

    public static ui.Modifier m(app.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (ui.Modifier) m((e0.o_2) modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues) */
    public static e0.o_2 h(e0.o_2 p0, y.b0_2 p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.h", p0, p1);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static e0.o_2 e(e0.o_2 modifier, int defaults) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.e", modifier);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static e0.o_2 j(e0.o_2 modifier, float horizontal, float vertical) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.a_2.j", modifier);
    }

    /** padding(start, top, end, bottom) */
    public static e0.o_2 l(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new runtime.Modifiers.Element("padding"));
    }

    /** padding(horizontal) with its defaults */
    public static e0.o_2 e(e0.o_2 modifier, float horizontal) {
        return modifier.c(new runtime.Modifiers.Element("padding"));
    }

    /** padding(horizontal, vertical) with its defaults */
    public static e0.o_2 k(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.c(new runtime.Modifiers.Element("padding"));
    }
}
