/*
 * Size and fill modifiers here add an element that names only its kind, such as height, width or
 * size, and drop the amount or fraction passed in, so nothing is measured as it would be in
 * Compose.
 */
package androidx.compose.foundation.layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c_2 {
    public c_2() {
    }

    /** fillMaxWidth */
    public static ui.Modifier c(ui.Modifier p0, float p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.c", p0);
    }

    public static Object d(ui.ModifierCompanion p0, int p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.d", p0);
    }

    public static Object d(ui.ModifierCompanion p0, float p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.d", p0);
    }

    public static ui.Modifier l(ui.ModifierCompanion p0, int p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.l", p0);
    }

    public static e0.o_2 c(e0.o_2 p0, float p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.c", p0, p1);
    }

    public static e0.o_2 d(e0.l_2 p0, int p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.d", p0);
    }

    public static e0.o_2 d(e0.o_2 p0, int p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.d", p0, p1);
    }

    public static e0.o_2 c = new runtime.Modifiers.Element("fillMaxSize");

    /** fillMaxWidth on the companion */
    public static e0.o_2 c(e0.l_2 p0, float p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.c", p0, p1);
    }

    public static e0.o_2 p(Object p0, Object p1, int p2) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.p", p0, p1, p2);
    }


    /** height */
    public static e0.o_2 d(e0.o_2 modifier, float height) {
        return modifier.c(new runtime.Modifiers.Element("height"));
    }

    /** width */
    public static e0.o_2 l(e0.o_2 modifier, float width) {
        return modifier.c(new runtime.Modifiers.Element("width"));
    }

    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    /** Modifier.wrapContentHeight */
    public static e0.o_2 n(e0.o_2 modifier) {
        return runtime.Modifiers.make("androidx.compose.foundation.layout.c_2.n", modifier);
    }

    /** size(size) */
    public static e0.o_2 i(e0.o_2 modifier, float size) {
        return modifier.c(new runtime.Modifiers.Element("size"));
    }
}
