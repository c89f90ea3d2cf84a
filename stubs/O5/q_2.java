package O5;

// Stand-in for the app's product sheet content (ProductSheetContent kind 0) under its shrunk name: the product's details with dismiss and buy.
public class q_2 implements i6.f_2 {
    public final de.branera.android.dbcheck.model.AdRemoveProduct product;
    public final i6.a_2 onDismiss;
    public final E.L onBuy;
    public final int changed;

    public q_2(de.branera.android.dbcheck.model.AdRemoveProduct product, i6.a_2 onDismiss, E.L onBuy, int changed) {
        this.product = product;
        this.onDismiss = onDismiss;
        this.onBuy = onBuy;
        this.changed = changed;
    }

    @Override
    public Object g(Object scope, Object composer, Object changedArg) {
        app.ui.helpers2.UiHelpersKt.adRemoveProductDetails(product, onDismiss, onBuy, (S.r_2) composer, 8 | changed & 0x70 | changed & 0x380, 0);
        return V5.w_2.a;
    }
}
