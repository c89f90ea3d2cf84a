/*
 * Keeps parameters and a showing flag; show opens no window, unlike Compose's DialogWrapper, which
 * displays a dialog.
 */
package c1;

// Stand-in for Compose's DialogWrapper under its shrunk name: the dialog window holding the layout J.
public class o_2 {
    public final m_2 J = new m_2();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public n_2 properties;
    public boolean showing;

    public o_2(kotlin.jvm.functions.Function0 onDismissRequest, n_2 properties, android.view.View view, Y0.k_2 layoutDirection, Y0.b_2 density, java.util.UUID id) {
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void disposeComposition() {
        J.disposeComposition();
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, n_2 properties, Y0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
