package scrolling;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScrollComposables {
    public ScrollComposables() {
    }

    public static overscroll.ScrollState rememberScrollState(runtime.Composer p0) {
        return new overscroll.ScrollState();
    }

    public static ui.Modifier verticalScroll(java.lang.Object p0, overscroll.ScrollState p1) {
        return runtime.Modifiers.make("verticalScroll", p0, p1);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node running its content */
    public static Object dialog(kotlin.jvm.functions.Function0<Object> p0, dialogs.DialogOptions p1, java.lang.Object p2, runtime.Composer p3, int p4) {
        runtime.UiNode node = new runtime.UiNode("Dialog");
        node.data = p0;
        p3.inNode(node, () -> runtime.Lambdas.compose(p2, p3));
        return null;
    }
}
