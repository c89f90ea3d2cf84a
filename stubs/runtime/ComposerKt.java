package runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposerKt {
    public ComposerKt() {
    }

    public static Object mutableStateOf(java.lang.Boolean p0, runtime.SnapshotPolicy p1) {
        return S.d_2.P(p0, (S.U_2) p1);
    }

    public static Object mutableStateOf(java.lang.Object p0, runtime.SnapshotPolicy p1) {
        return S.d_2.P(p0, (S.U_2) p1);
    }

    public static Object mutableStateListOf(java.lang.Object[] p0) {
        snapshots.SnapshotStateList list = new snapshots.SnapshotStateList();
        java.util.Collections.addAll(list, p0);
        return list;
    }

    public static Object mutableIntStateOf(int p0) {
        return new IntValue(p0);
    }

    /** mutableIntStateOf's state */
    static final class IntValue extends S.h0_2 implements runtime.IntState {
        IntValue(int value) {
            super(value);
        }
    }

    public static Object LaunchedEffect(runtime.Composer p0, kotlin.jvm.functions.Function2 p1, core.UnitValue p2) {
        p0.launchedEffect(new Object[] {p2}, p1);
        return null;
    }

    /**
     * This stub throws UnsupportedOperationException, unlike Compose, whose invalid-applier check
     * raises IllegalStateException.
     */
    public static Object throwInvalidApplier() {
        throw new UnsupportedOperationException("runtime.ComposerKt.throwInvalidApplier");
    }

    public static Object set(runtime.Composer p0, nodes.ComposeUiNodeSetter p1, foundation.RowMeasurePolicy p2) {
        p0.apply(p1, p2);
        return null;
    }

    public static Object set(runtime.Composer p0, nodes.ComposeUiNodeSetter p1, foundation.ColumnMeasurePolicy p2) {
        p0.apply(p1, p2);
        return null;
    }

    public static Object set(runtime.Composer p0, nodes.ComposeUiNodeSetter p1, runtime.CompositionLocalMap p2) {
        p0.apply(p1, p2);
        return null;
    }

    public static Object set(runtime.Composer p0, nodes.ComposeUiNodeSetter p1, ui.Modifier p2) {
        p0.apply(p1, p2);
        return null;
    }

    public static Object set(runtime.Composer p0, nodes.ComposeUiNodeSetter p1, layout.MeasurePolicy p2) {
        p0.apply(p1, p2);
        return null;
    }
}
