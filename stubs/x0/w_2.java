package x0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class w_2 {
    public w_2() {
    }

    public static e0.o_2 a(e0.l_2 p0, x.m_2 p1, kotlin.jvm.functions.Function2 p2) {
        return runtime.Modifiers.make("x0.w_2.a", p0, p1, p2);
    }

    /** pointerInput(key, block) */
    public static e0.o_2 a(e0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.c(new runtime.Modifiers.Element("pointerInput"));
    }
}
