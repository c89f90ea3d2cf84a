package E;

// Stand-in for the Dialog's update side effect (kind 5) under its shrunk name: hands the current parameters to the dialog.
public class L implements i6.a_2 {
    private final c1.o_2 dialog;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final c1.n_2 properties;
    private final Y0.k_2 layoutDirection;

    public L(c1.o_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, c1.n_2 properties, Y0.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object c() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return V5.w_2.a;
    }
}
