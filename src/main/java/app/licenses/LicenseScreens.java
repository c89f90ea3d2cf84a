/*
 * Resolves a LibsViewModel when none is given and collects its uiState as Compose state. It then
 * hands the current value to LibrariesList, which lays out a vertical lazy list whose content
 * comes from a DispatchLambda over that state.
 */
package app.licenses;

import app.dbcheck.ui.DbCheckUiHelpers;
import app.disclaimer.LibsUIState;
import app.disclaimer.LibsViewModel;
import app.runtime.CompositionRecorder;
import app.spacing.Insets;
import app.ui.compose.AppUtils;
import app.ui.helpers.StringResources;

/** The libraries screen: the shipped dependencies with their licences (LibsViewModel), one row each. */
public final class LicenseScreens {
    private LicenseScreens() {
    }

    public static void LibrariesScreen(Insets padding, LibsViewModel viewModel, CompositionRecorder composer, int changed) {
        // A null view model is fetched from the owner found in the composition. When there is no
        // owner, the screen throws instead of building one.
        if (viewModel == null) {
            androidx.lifecycle.f0_2 owner = b2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (LibsViewModel) AppUtils.getViewModel(j6.w_2.a(LibsViewModel.class), owner.e(), StringResources.defaultExtras(owner, composer), l7.b_2.a(composer));
        }
        // Reading getValue here ties this composition to uiState, so each new state value
        // recomposes the list.
        LibrariesList((LibsUIState) StringResources.collectAsState(viewModel.uiState, composer).getValue(), padding, composer, 0);
    }

    public static void LibrariesList(LibsUIState uiState, Insets padding, CompositionRecorder composer, int changed) {
        // The list items come from a DispatchLambda built from uiState and kind 21, and the list
        // is always called with changed flags of 0.
        DbCheckUiHelpers.VerticalLazyList(null, null, padding, false, null, null, null, false, new app.compose.DispatchLambda(uiState, 21), composer, 0, 255);
    }
}
