/*
 * Renders the "MONETARIZATION" route. On each call it reads the current MonetizationUiState from
 * the shared state holder. It builds a consent callback (ShowConsentAction with kind 1) and a
 * NavigationAction with code 16 on the nav controller. It then passes these, together with the
 * padding, snackbar host and onDismiss, to R3.h_2.e along with a combined flag word.
 */
package app.billing2;

import O.M2_2;

import S.U0_2;
import S.Z_2;

import android.content.Context;

import navigation.NavigationAction;

import y.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MonetizationScreenContent extends Lambda implements Function4 {
    public final b0_2 $paddingValues;
    public final M2_2 $snackbarHostState;
    public final Function0 $onDismiss;
    public final int $changed;
    public final int $parentChanged;
    public final U0_2 $state$delegate;
    public final MonetizationViewModel $viewModel;
    public final Context $context;
    public final d2.D_2 $navController;

    public MonetizationScreenContent(b0_2 paddingValues, M2_2 snackbarHostState, Function0 onDismiss, int changed, int parentChanged, Z_2 state, MonetizationViewModel monetizationViewModel, Context context, d2.D_2 navController) {
        super(4);
        this.$paddingValues = paddingValues;
        this.$snackbarHostState = snackbarHostState;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$parentChanged = parentChanged;
        this.$state$delegate = state;
        this.$viewModel = monetizationViewModel;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument is used, as the composer. The other three are ignored.
        S.r_2 composer = (S.r_2) obj3;
        // The state is read at invocation time, so every call renders the latest consent flags.
        MonetizationUiState monetizationUiState = (MonetizationUiState) this.$state$delegate.getValue();
        ShowConsentAction showConsentAction = new ShowConsentAction(this.$viewModel, this.$context, 1);
        NavigationAction navigationAction = new NavigationAction(this.$navController, 16);
        // Takes bits 0xe of changed, adds 0x180, and moves parentChanged up 15 bits, keeping only
        // 0x70000. For example, changed 6 and parentChanged 2 give 0x6 | 0x180 | 0x10000 =
        // 0x10186.
        int flags = this.$changed & 0xe | 0x180 | this.$parentChanged << 15 & 0x70000;
        Function0 onDismiss = this.$onDismiss;
        R3.h_2.e(this.$paddingValues, monetizationUiState, this.$snackbarHostState, showConsentAction, navigationAction, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
