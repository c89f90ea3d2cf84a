/*
 * Repeats one of three composable calls chosen by kind. Kind 2 calls trackRecomposition with the
 * parameters, logger and name; kind 5 calls adRemoveProductDetails with the product and two
 * callbacks; every other kind calls ActualTrainContent with the name and two callbacks. Each
 * constructor fills the fields its kind needs and leaves the rest null.
 */
package app.compose;

import kotlin.Unit;

// The app's restart lambda of ActualTrainContent (ScreenContentLambda kind 3), adRemoveProductDetails (kind 5) and trackRecomposition (kind 2).
public class ConfirmDismissRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public final Object product;

    /**
     * onDismiss lands in onConfirm and onBuy in onDismiss. Invoke passes onConfirm then onDismiss,
     * so the call receives them in the order given here.
     */
    public ConfirmDismissRestartLambda(Object product, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onBuy, int changed, int defaults, int kind) {
        this.product = product;
        this.name = null;
        this.onConfirm = onDismiss;
        this.onDismiss = onBuy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ConfirmDismissRestartLambda(String name, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults, int kind) {
        this.name = name;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.product = null;
    }

    /**
     * Set only by the kind 2 constructor, and null for instances made otherwise.
     */
    public java.util.Map parameters;
    public kotlin.jvm.functions.Function2 logger;

    /** kind 2: trackRecomposition */
    public ConfirmDismissRestartLambda(java.util.Map parameters, kotlin.jvm.functions.Function2 logger, String name, int changed, int defaults, int kind) {
        // Delegates with null callbacks, then fills parameters and logger, which the delegated
        // constructor does not touch.
        this(name, null, null, changed, defaults, kind);
        this.parameters = parameters;
        this.logger = logger;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        // Kind 2 returns here, before the other calls.
        if (kind == 2) {
            app.ads.ui.AdComposables.trackRecomposition(parameters, logger, name, c, S.d_2.a0(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        if (kind == 5) app.ui.helpers2.UiHelpersKt.adRemoveProductDetails((de.branera.android.dbcheck.model.AdRemoveProduct) product, onConfirm, onDismiss, c, S.d_2.a0(changed | 1), defaults);
        else app.dbcheck.ui.DbCheckUiHelpers.ActualTrainContent(name, onConfirm, onDismiss, c, S.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
