package app.widgets;

// The app's icon-and-text button (missing in the tree) under the name the code uses: records a leaf.
public class ButtonComposables {
    public ButtonComposables() {
    }

    public static Object iconTextButton(int p0, S.r_2 p1, e0.o_2 p2, kotlin.jvm.functions.Function0 p3, java.lang.String p4, r0.e p5) {
        runtime.Leaf.record("app.widgets.ButtonComposables.iconTextButton", p0, p1, p2, p3, p4, p5);
        return null;
    }
}
