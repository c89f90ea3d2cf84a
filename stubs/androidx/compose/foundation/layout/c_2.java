package androidx.compose.foundation.layout;

// Stand-in for Compose's size modifiers under its shrunk name.
public class c_2 {

    /** fillMaxWidth */
    public static e0.o_2 c(e0.o_2 modifier, float fraction) {
        return modifier.c(new runtime.Modifiers.Element("fillMaxWidth"));
    }

    /** height */
    public static e0.o_2 d(e0.o_2 modifier, float height) {
        return modifier.c(new runtime.Modifiers.Element("height"));
    }

    /** width */
    public static e0.o_2 l(e0.o_2 modifier, float width) {
        return modifier.c(new runtime.Modifiers.Element("width"));
    }
}
