package O5;

// The app's restart lambdas of adRemoveScreen, adRemoveContent and trainCheckScreen (MonetizationComposableWrapper) under its shrunk name.
public class t_2 implements i6.e {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final int kind;

    public t_2(i6.a_2 onNavigateBack, i6.a_2 onPurchaseComplete, y.b0_2 paddingValues, app.billing2.RemoveAdsViewModel viewModel, int changed, int defaults) {
        this(new Object[] {onNavigateBack, onPurchaseComplete, paddingValues, viewModel}, changed, defaults, 0);
    }

    public t_2(app.billing2.RemoveAdsUiState uiState, i6.e onPurchase, y.b0_2 paddingValues, i6.a_2 onNavigateBack, int changed, int defaults) {
        this(new Object[] {uiState, onPurchase, paddingValues, onNavigateBack}, changed, defaults, 1);
    }

    public t_2(y.b0_2 paddingValues, i6.a_2 onSave, i6.c_2 onSend, app.trainsearch.TrainFormViewModel viewModel, int changed, int defaults, int kind) {
        this(new Object[] {paddingValues, onSave, onSend, viewModel}, changed, defaults, kind);
    }

    public t_2(y.b0_2 paddingValues, i6.a_2 onNavigateUp, i6.c_2 onShowResult, app.filter.StationFormViewModel viewModel, int changed, int defaults, int kind) {
        this(new Object[] {paddingValues, onNavigateUp, onShowResult, viewModel}, changed, defaults, kind);
    }

    private t_2(Object[] args, int changed, int defaults, int kind) {
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        int flags = S.d_2.a0(changed | 1);
        Object[] a = args;
        if (kind == 0) app.ui.helpers2.UiHelpersKt.adRemoveScreen((i6.a_2) a[0], (i6.a_2) a[1], (y.b0_2) a[2], (app.billing2.RemoveAdsViewModel) a[3], c, flags, defaults);
        else if (kind == 1) app.ui.helpers2.UiHelpersKt.adRemoveContent((app.billing2.RemoveAdsUiState) a[0], (i6.e) a[1], (y.b0_2) a[2], (i6.a_2) a[3], c, flags, defaults);
        else if (a[3] instanceof app.filter.StationFormViewModel) app.ads.ui.StationFormComposablesKt.StationFormScreen((y.b0_2) a[0], (i6.a_2) a[1], (i6.c_2) a[2], (app.filter.StationFormViewModel) a[3], c, flags, defaults);
        else app.ui.helpers2.UiHelpersKt.trainCheckScreen((y.b0_2) a[0], (i6.a_2) a[1], (i6.c_2) a[2], (app.trainsearch.TrainFormViewModel) a[3], c, flags, defaults);
        return V5.w_2.a;
    }
}
