/*
 * Builds the disclaimer through one shared routine used both as a route body and as a screen of
 * its own. It draws a card with the consent date and time, then a sticky header whose accept
 * action goes through the view model. The two public entry points differ only in padding and in
 * what runs after accepting.
 */
package app.screens;

import app.composable.ComposableBody;
import app.disclaimer.DisclaimerUIState;
import app.disclaimer.DisclaimerViewModel;
import app.disclaimer.StickyHeaderContent;
import kotlin.jvm.functions.Function0;
import app.modifiers.ModifierChain;
import app.runtime.CompositionRecorder;
import app.spacing.Insets;
import app.ui.compose.AppUtils;
import app.ui.helpers.StringResources;

import de.branera.android.dbcheck.R;
import kotlin.Unit;

/** The disclaimer: when it was accepted (DisclaimerViewModel), the terms and their accept button. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** One label with its value. */
    public static void InfoRow(String label, String value, CompositionRecorder composer, int changed) {
        // Label and value are two separate text calls, label first.
        O.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A card holding the content. */
    public static void Section(ModifierChain modifier, ComposableBody content, CompositionRecorder composer, int changed) {
        O.e1_2.c(null, null, null, null, null, content, composer, 0, 0);
    }

    /** The DISCLAIMER route's body: accepting stores the consent. */
    public static void DisclaimerContent(Insets padding, DisclaimerViewModel viewModel, CompositionRecorder composer, int changed) {
        // A null padding falls back to the same default that DisclaimerScreen always uses;
        // onAccepted here does nothing more.
        disclaimer(padding != null ? padding : androidx.compose.foundation.layout.a_2.a(3, 0.0f), () -> Unit.INSTANCE, viewModel, composer);
    }

    /** The disclaimer as a screen of its own: accepting stores the consent, then closes it. */
    public static void DisclaimerScreen(Function0<Object> onClose, DisclaimerViewModel viewModel, CompositionRecorder composer, int changed) {
        // onClose becomes the onAccepted action that is passed on with the view model.
        disclaimer(androidx.compose.foundation.layout.a_2.a(3, 0.0f), () -> onClose.invoke(), viewModel, composer);
    }

    private static void disclaimer(y.b0_2 padding, kotlin.jvm.functions.Function0 onAccepted, DisclaimerViewModel viewModel, CompositionRecorder composer) {
        // Without a given view model, one is fetched from the nearest ViewModelStoreOwner, so
        // callers may pass null.
        if (viewModel == null) {
            androidx.lifecycle.f0_2 owner = b2.b_2.a(composer);
            if (owner == null) {
                // Having neither a view model nor an owner ends in an exception rather than a
                // skipped screen.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (DisclaimerViewModel) AppUtils.getViewModel(j6.w_2.a(DisclaimerViewModel.class), owner.e(), StringResources.defaultExtras(owner, composer), l7.b_2.a(composer));
        }
        // The state is read on each pass, so the date and time rows follow the view model's
        // uiState.
        DisclaimerUIState uiState = (DisclaimerUIState) StringResources.collectAsState(viewModel.uiState, composer).getValue();
        Section(null, new ComposableBody(1467332049, (kotlin.jvm.functions.Function3) (scope, sectionComposer, flags) -> {
            InfoRow(T2.a_2.K(R.string.disclaimer_consent_date, (S.r_2) sectionComposer), uiState.formattedConsentDate, (CompositionRecorder) sectionComposer, 0);
            InfoRow(T2.a_2.K(R.string.disclaimer_consent_time, (S.r_2) sectionComposer), uiState.formattedConsentTime, (CompositionRecorder) sectionComposer, 0);
            return Unit.INSTANCE;
        }, true), composer, 0);
        // The accepted flag is created as false only when the composer returns the S.n_2.a marker;
        // the new state is then handed back through f0.
        Object accepted = composer.K();
        if (accepted == S.n_2.a) {
            accepted = S.d_2.P(Boolean.FALSE, S.U_2.I);
            composer.f0(accepted);
        }
        // The header receives the padding, the flag and a dispatcher of kind 15 that holds the
        // view model and onAccepted.
        new StickyHeaderContent(0, (S.Z_2) accepted, new app.dbcheck.actions.DispatchLambda(viewModel, 15, onAccepted)).invoke(padding, composer, 0);
    }
}
