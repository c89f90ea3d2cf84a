package c1;

// Stand-in for the Dialog's DisposableEffect (kind 0) under its shrunk name: shows the dialog, on dispose dismisses it.
public class a_2 implements kotlin.jvm.functions.Function1 {
    private final o_2 dialog;

    public a_2(o_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
