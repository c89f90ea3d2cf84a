package K0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 {
    public l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static e0.o_2 a(e0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return runtime.Modifiers.make("K0.l_2.a", modifier);
    }
}
