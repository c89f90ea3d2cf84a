/*
 * Forwards calls to app.ui.helpers2.UiHelpersKt. Callbacks arrive as Object and first pass through
 * f0, f1 or f2, so each reaches UiHelpersKt as the Function type its parameter needs. Everything
 * else passes through as given.
 */
package R4;

import app.ui.helpers2.UiHelpersKt;

// The app's UiHelpersKt under its shrunk name: J formatBillingPeriod, e saveButtonsRow, h adRemoveScreen, i adRemoveContent, j trainCheckScreen, m adRemoveProductDetails; callbacks of either function naming are taken.
public final class v0_2 {
    /**
     * The private constructor means the class is only used through its statics.
     */
    private v0_2() {
    }

    private static kotlin.jvm.functions.Function0 f0(Object f) {
        // null and values that already implement Function0 are returned as they are. Any other
        // value is wrapped in a lambda that casts on each call, so a wrong type fails with
        // ClassCastException only when the callback is invoked, not here.
        return f == null || f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }

    private static kotlin.jvm.functions.Function1 f1(Object f) {
        // This is the same rule for one-argument callbacks: the wrapped value is cast when the
        // callback is invoked.
        return f == null || f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) f : x -> ((kotlin.jvm.functions.Function1) f).invoke(x);
    }

    private static kotlin.jvm.functions.Function2 f2(Object f) {
        // This is the same rule for two-argument callbacks such as onPurchase.
        return f == null || f instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) f : (x, y) -> ((kotlin.jvm.functions.Function2) f).invoke(x, y);
    }

    public static String J(de.branera.android.dbcheck.model.BillingPeriod period, android.content.Context context) {
        return UiHelpersKt.formatBillingPeriod(period, context);
    }

    public static void e(boolean enabled, boolean showSave, e0.o_2 modifier, Object onSend, Object onSave, S.r_2 composer, int changed, int defaults) {
        // onSend and onSave are both no-argument callbacks and pass through f0.
        UiHelpersKt.saveButtonsRow(enabled, showSave, modifier, f0(onSend), f0(onSave), composer, changed, defaults);
    }

    public static void h(Object onNavigateBack, Object onPurchaseComplete, y.b0_2 paddingValues, app.billing2.RemoveAdsViewModel viewModel, S.r_2 composer, int changed, int defaults) {
        UiHelpersKt.adRemoveScreen(f0(onNavigateBack), f0(onPurchaseComplete), paddingValues, viewModel, composer, changed, defaults);
    }

    public static void i(app.billing2.RemoveAdsUiState uiState, Object onPurchase, y.b0_2 paddingValues, Object onNavigateBack, S.r_2 composer, int changed, int defaults) {
        // onPurchase takes two arguments and so goes through f2, while onNavigateBack takes none.
        UiHelpersKt.adRemoveContent(uiState, f2(onPurchase), paddingValues, f0(onNavigateBack), composer, changed, defaults);
    }

    public static void j(y.b0_2 paddingValues, Object onSave, Object onSend, Object viewModel, S.r_2 composer, int changed, int defaults) {
        // onSend takes one argument (f1) and onSave none (f0). viewModel is cast to
        // TrainFormViewModel, so another type throws ClassCastException.
        UiHelpersKt.trainCheckScreen(paddingValues, f0(onSave), f1(onSend), (app.trainsearch.TrainFormViewModel) viewModel, composer, changed, defaults);
    }

    public static void m(de.branera.android.dbcheck.model.AdRemoveProduct product, Object onDismiss, Object onBuy, S.r_2 composer, int changed, int defaults) {
        UiHelpersKt.adRemoveProductDetails(product, f0(onDismiss), f0(onBuy), composer, changed, defaults);
    }
}
