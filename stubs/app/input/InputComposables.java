package app.input;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class InputComposables {
    public InputComposables() {
    }

    public static Object textInput(e0.o_2 p0, java.lang.String p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, S.r_2 p5, int p6, int p7) {
        runtime.Leaf.record("app.input.InputComposables.textInput", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
