package O5;

// The product sheet content (as ProductSheetContent kind 0): the product's details with dismiss and buy; built with a
// modifier and a selection instead, the chips of MeansOfTransportSelection in a flow row.
public class ProductDetailsOrChipsContent implements kotlin.jvm.functions.Function3 {
    public final de.branera.android.dbcheck.model.AdRemoveProduct product;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final E.L onBuy;
    public final int changed;

    public ProductDetailsOrChipsContent(de.branera.android.dbcheck.model.AdRemoveProduct product, kotlin.jvm.functions.Function0 onDismiss, E.L onBuy, int changed) {
        this.product = product;
        this.onDismiss = onDismiss;
        this.onBuy = onBuy;
        this.changed = changed;
    }

    /** MeansOfTransportSelection's expanded list (modifier, changed, selection, onValueSelected) */
    public Object[] transports;

    public ProductDetailsOrChipsContent(e0.o_2 modifier, int changed, c0.p_2 selection, kotlin.jvm.functions.Function1 onValueSelected) {
        this(null, null, null, changed);
        this.transports = new Object[] {modifier, selection, onValueSelected};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (transports != null) {
            // one chip per means of transport (ScreenContentLambda kind 4) in a flow row
            S.r_2 c = (S.r_2) composer;
            y.F_2.a((e0.o_2) transports[0], null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, null, a0.b_2.b(-1606474547, c, new app.ui.trains.ScreenContentLambda((c0.p_2) transports[1], (kotlin.jvm.functions.Function1) transports[2], 4)), c, 0);
            return V5.w_2.a;
        }
        app.ui.helpers2.UiHelpersKt.adRemoveProductDetails(product, onDismiss, onBuy, (S.r_2) composer, 8 | changed & 0x70 | changed & 0x380, 0);
        return V5.w_2.a;
    }
}
