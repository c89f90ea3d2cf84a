package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ModalBottomSheetKt {
    public ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): records the sheet and runs its content */
    public static void ModalBottomSheet(functions.Callback onDismiss, Object modifier, material.ModalBottomSheetState state, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, runtime.Composer composer, int changed, int defaults) {
        runtime.Leaf.record("ModalBottomSheet", onDismiss, modifier, content, composer);
    }

    public static material.ModalBottomSheetState rememberModalBottomSheetState(int p0, int p1, runtime.Composer p2, boolean p3) {
        throw new UnsupportedOperationException("material.ModalBottomSheetKt.rememberModalBottomSheetState");
    }
}
