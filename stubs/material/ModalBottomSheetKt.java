package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ModalBottomSheetKt {
    public ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a sheet node running its column content */
    public static void ModalBottomSheet(functions.Callback onDismiss, Object modifier, material.ModalBottomSheetState state, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, runtime.Composer composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("ModalBottomSheet");
        node.data = onDismiss;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, y.v_2.a_3, composer));
    }

    /** rememberModalBottomSheetState: one state per position */
    public static material.ModalBottomSheetState rememberModalBottomSheetState(int p0, int p1, runtime.Composer p2, boolean p3) {
        Object held = p2.rememberedValue();
        if (held == S.n_2.a) {
            held = new material.ModalBottomSheetState();
            p2.updateRememberedValue(held);
        }
        return (material.ModalBottomSheetState) held;
    }
}
