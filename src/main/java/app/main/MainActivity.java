/*
 * Hosts the app's Compose UI in a plain Activity that is also its own view model store owner.
 * onCreate provides the composition locals and then sets the content. themed wraps mainScaffold,
 * which stores one navigation controller and one snackbar host state in composer slots. The
 * scaffold gets three content lambdas, and the second and third share that snackbar state.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.SearchBannerContent;
import app.navigation.SearchHostContent;
import app.ui.trains.ScreenContentLambda;
import kotlin.Unit;

/**
 * The Compose host: its content is the app's theme around the main scaffold, with the bottom tabs, the snackbar host
 * and the navigation host (ScreenContentLambda kind 2 → AppHelpers.FavoritesSnackbarHost →
 * NavHostBuilder kind 2). Back pops the navigation back stack first.
 */
public class MainActivity extends Activity implements androidx.lifecycle.f0_2 {
    private final androidx.lifecycle.e0_2 viewModelStore = new androidx.lifecycle.e0_2();
    public final runtime.Composition composition = new runtime.Composition();
    public d2.D_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All locals are provided before setContent, so the first composition can already read the
        // activity, configuration, decor view, view model owner and density.
        composition.provide(AndroidCompositionLocals_androidKt.b, this);
        composition.provide(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composition.provide(AndroidCompositionLocals_androidKt.f, getWindow().getDecorView());
        composition.provide(runtime.ViewModels.LOCAL_OWNER, this);
        composition.provide(platform.CompositionLocals.localDensity, new unit.Density(getResources().getDisplayMetrics().density));
        composition.setContent(new a0.a_2(0, (kotlin.jvm.functions.Function2) this::themed, true));
    }

    private Object themed(Object composer, Object changed) {
        app.theme.ThemeColorsKt.applyColorScheme(false, true, new app.composable.ComposableBody(4, (kotlin.jvm.functions.Function2) this::mainScaffold, true), (S.r_2) composer, 0);
        return Unit.INSTANCE;
    }

    private Object mainScaffold(Object composerArg, Object changed) {
        S.r_2 composer = (S.r_2) composerArg;
        Object navHolder = composer.K();
        // A new controller is created and handed to f0 only when K() returns S.n_2.a. Any other
        // value is used as it is.
        if (navHolder == S.n_2.a) {
            navHolder = new navigation.NavigationController();
            composer.f0(navHolder);
        }
        // The field is reassigned on every composition, so onBackPressed uses the controller the
        // current UI holds.
        navController = (d2.D_2) navHolder;
        Object snackbarHolder = composer.K();
        if (snackbarHolder == S.n_2.a) {
            snackbarHolder = new app.ui.scaffold.ScaffoldState();
            composer.f0(snackbarHolder);
        }
        O.M2_2 snackbarHostState = (O.M2_2) snackbarHolder;
        O.q2_2.a(null, null, new a0.a_2(1, new SearchBannerContent(navController, 0), true),
                new a0.a_2(2, new SearchHostContent(snackbarHostState, 0), true), null, 0, 0L, 0L, null,
                new a0.a_2(3, new ScreenContentLambda(navController, 2, snackbarHostState), true), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // Falls back to the default back handling when no composition has run yet or when r()
        // returns false.
        if (navController == null || !navController.r()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown runs in the reverse order of setup: the composition first, then the view models
        // it used, then the platform's own onDestroy.
        composition.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public androidx.lifecycle.e0_2 getViewModelStore() {
        return viewModelStore;
    }
}
