package O;

// Stand-in for Compose Material's ModalBottomSheet and its state under its shrunk name.
public class E1_2 {

    /** rememberModalBottomSheetState */
    public static Object f(int skipPartiallyExpanded, int defaults, S.r_2 composer, boolean confirm) {
        return "sheetState";
    }

    /** ModalBottomSheet: the sheet node keeps onDismissRequest as its click */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, e0.o_2 modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Sheet");
        node.data = onDismissRequest;
        composer.inNode(node, () -> {
            runtime.Lambdas.compose(dragHandle, composer);
            runtime.Lambdas.compose(content, y.j0_2.a_3, composer);
        });
    }
}
