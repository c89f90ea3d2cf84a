package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class v_2 {
    public static final v_2 a_3 = new v_2();

    public v_2() {
    }

    /** Modifier.height(IntrinsicSize.Min) */
    public static e0.o_2 a(e0.o_2 modifier) {
        return runtime.Modifiers.make("y.v_2.a", modifier);
    }
}
