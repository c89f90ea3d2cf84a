package O;

// Stand-in for Compose material's bottom-sheet drag handle semantics lambda (collapse, expand, dismiss actions) under its shrunk name.
public class Q_2 implements kotlin.jvm.functions.Function1 {
    public Q_2(C2_2 sheetState, String collapse, String dismiss, String expand, kotlin.jvm.functions.Function0 onDismiss, y6.e scope, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("O.Q_2");
    }
}
