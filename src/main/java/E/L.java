package E;

import kotlin.Unit;

// Two app lambdas under one shrunk name: the buy action of a remove-ads product (AdRemoveProductActionLambda,
// missing in the tree) and the Dialog's update side effect (kind 5), which hands the current parameters to the dialog.
public class L implements kotlin.jvm.functions.Function0 {
    private final c1.o_2 dialog;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final c1.n_2 properties;
    private final Y0.k_2 layoutDirection;

    public L() {
        this(null, null, null, null, 0);
    }

    public L(c1.o_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, c1.n_2 properties, Y0.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        if (dialog == null) throw new UnsupportedOperationException("the remove-ads buy action (AdRemoveProductActionLambda) is missing");
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
