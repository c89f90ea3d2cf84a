package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ModalBottomSheetKt {
    public ModalBottomSheetKt() {
    }

    public static material.ModalBottomSheetState rememberModalBottomSheetState(int p0, int p1, runtime.Composer p2, boolean p3) {
        throw new UnsupportedOperationException("material.ModalBottomSheetKt.rememberModalBottomSheetState");
    }
}
