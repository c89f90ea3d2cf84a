package androidx.compose.foundation.layout;

// Stand-in for Compose's padding and offset modifiers under its shrunk name.
public class a_2 {

    /** offset(y) */
    public static e0.o_2 g(e0.o_2 modifier, float y) {
        return modifier.c(new runtime.Modifiers.Element("offset"));
    }

    /** padding(all) */
    public static e0.o_2 i(e0.o_2 modifier, float all) {
        return modifier.c(new runtime.Modifiers.Element("padding"));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static e0.o_2 m(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new runtime.Modifiers.Element("padding"));
    }
}
