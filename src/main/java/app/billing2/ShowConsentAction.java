/*
 * No-argument callback that asks the view model to show the consent form with the captured
 * context, which records the consent flag and refreshes the consent state.
 * MonetizationScreenContent creates it with kind 1.
 */
package app.billing2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowConsentAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MonetizationViewModel $viewModel;
    public final Context $context;

    public ShowConsentAction(MonetizationViewModel monetizationViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = monetizationViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind 1, which reaches the default branch, behaves
        // like kind 0.
        switch (this.kind) {
            case 0:
                this.$viewModel.showConsentForm(this.$context);
                return Unit.INSTANCE;
            default:
                this.$viewModel.showConsentForm(this.$context);
                return Unit.INSTANCE;
        }
    }
}
