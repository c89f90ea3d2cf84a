package e0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static e0.o_2 d(S.r_2 p0, e0.o_2 p1) {
        return runtime.Modifiers.make("e0.a_2.d", p0, p1);
    }

    public static e0.o_2 d(S.r_2 p0, e0.l_2 p1) {
        return runtime.Modifiers.make("e0.a_2.d", p0, p1);
    }

    /** composed(factory): a plain element, the stand-in lays out nothing */
    public static e0.o_2 b(e0.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return runtime.Modifiers.make("composed", modifier);
    }

    /** then */
    public static e0.o_2 b(e0.o_2 modifier, e0.o_2 other) {
        return modifier.c(other);
    }
}
