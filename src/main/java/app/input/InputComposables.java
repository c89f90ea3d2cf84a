package app.input;

// The app's text input composable (missing in the tree) under the name the code uses: records a leaf.
public class InputComposables {
    public InputComposables() {
    }

    public static Object textInput(e0.o_2 p0, java.lang.String p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, S.r_2 p5, int p6, int p7) {
        runtime.Leaf.record("app.input.InputComposables.textInput", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
