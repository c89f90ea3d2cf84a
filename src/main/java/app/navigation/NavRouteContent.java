/*
 * Supplies the bodies of six navigation routes as one Function4 over a scope, a back-stack entry,
 * a composer and a changed value, with $caseIndex picking the route. Routes read their input from
 * the entry's argument bundle, either as JSON turned into a TrainSearch or StationSearch by
 * AppUtils.fromJsonAs or as a URL-encoded journey id. Routes with a view model fetch it through
 * the ViewModelStoreOwner from b2.b_2.a, and the two form routes may copy the passed search into
 * the view model's state once. Callbacks from NavCallbackLambda and NavArgCallbackLambda are bound
 * to the stored controller, and the whole body sits in a try that rethrows any throwable through
 * sneakyThrow.
 */
package app.navigation;

import app.filter.StationFormUIState;
import app.filter.StationFormViewModel;
import app.filter.StationResultScreenKt;
import app.ads.ui.StationFormComposablesKt;
import app.trainsearch.JourneyViewModel;
import app.trainsearch.TrainFormUiState;
import app.trainsearch.TrainFormViewModel;
import app.ui.helpers2.UiHelpersKt;

import S.U_2;
import S.n_2;
import S.r_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d2.D_2;

import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.TrainSearch;

import j6.w_2;

import java.net.URLDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w6.a0_2;

import y.b0_2;

public final class NavRouteContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Values 0 to 5 pick a route; any other value runs the default route, the train settings
     * screen without a view model.
     */
    public final int $caseIndex;
    /**
     * Handed to every screen composable below.
     */
    public final b0_2 $innerPadding;
    /**
     * Every callback built in this class is bound to this controller.
     */
    public final D_2 $navController;

    public NavRouteContent(b0_2 paddingValues, D_2 navigationController, int i) {
        super(4);
        this.$caseIndex = i;
        this.$innerPadding = paddingValues;
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Any throwable from a route, checked or not, leaves invoke as is through sneakyThrow, so
        // invoke needs no throws clause.
        try {
            switch (this.$caseIndex) {
                case 0: {
                    s.i scope = (s.i) scopeArg;
                    d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // A null bundle and a missing "train" key both lead to the fallback search
                    // below.
                    BaseBundle arguments = navBackStackEntry.g();
                    String string = arguments != null ? arguments.getString("train") : null;
                    // fromJsonAs runs only for a non-null string, and a null result from it also
                    // takes the fallback.
                    TrainSearch trainSearch = string != null ? (TrainSearch) app.ui.compose.AppUtils.fromJsonAs(string, TrainSearch.class) : null;
                    if (trainSearch == null) {
                        // The fallback keeps the rest of this route free of null checks on the
                        // search.
                        trainSearch = new TrainSearch(null, null, null, null, 15, null);
                    }
                    // composer.W(-1614864554) pairs with the composer.r(false) after the lookup;
                    // every view model lookup in this class uses the same pair, so add or remove
                    // them together.
                    composer.W(-1614864554);
                    ViewModelStoreOwner owner = b2.b_2.a(composer);
                    // Without an owner the route fails with IllegalStateException instead of
                    // drawing a form.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    a2.c_2 extras = T2.a_2.r(owner, composer);
                    w7.a_2 viewModelScope = l7.b_2.a(composer);
                    // The view model is resolved from the owner's ViewModelStore together with the
                    // extras and the scope from l7.b_2.a.
                    ViewModel viewModel = l6.a_2.B(w_2.a(TrainFormViewModel.class), owner.getViewModelStore(), extras, viewModelScope);
                    composer.r(false);
                    TrainFormViewModel trainSearchViewModel = (TrainFormViewModel) viewModel;
                    // Only a search with an id fills in the form and refreshes its validity, once when the entry is
                    // first composed. A search without an id opens the form with the view model's current state.
                    Object filled = composer.K();
                    // filled is read before this store, so the check on the next line still sees
                    // n_2.a on the first pass; the store must stay after that read.
                    if (filled == n_2.a) composer.f0(trainSearch);
                    if (trainSearch.getId() != null && filled == n_2.a) {
                        // pre-fill the form state from the passed search
                        a0_2 uiState;
                        Object value;
                        // The loop retries until uiState.h accepts the pair of the value it read
                        // and a copy built from that value; each retry reads the value again, so
                        // no copy is built on a value that h has rejected.
                        do {
                            uiState = trainSearchViewModel.uiState;
                        } while (!uiState.h(value = uiState.getValue(),
                                TrainFormUiState.copy((TrainFormUiState) value, trainSearch.getId(), trainSearch.getType(),
                                trainSearch.getNumber(), true, trainSearch.getName(), false, true, false, false, 416)));
                        // updateFormValidity() is called only after the loop has stored the copy.
                        trainSearchViewModel.updateFormValidity();
                    }
                    Object remembered = composer.K();
                    U_2 empty = n_2.a;
                    D_2 navigationController = this.$navController;
                    if (remembered == empty) {
                        // Index 0 calls q() on the controller; NavArgCallbackLambda index 3 is the
                        // argument-taking callback.
                        remembered = new NavCallbackLambda(navigationController, 0);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new NavArgCallbackLambda(navigationController, 3);
                        composer.f0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
                    // Unlike the default route, this one passes the view model it may have
                    // prefilled.
                    UiHelpersKt.TrainSettingsRoute(this.$innerPadding, callback, callback2, trainSearchViewModel, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                case 1: {
                    s.i scope = (s.i) scopeArg;
                    d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    BaseBundle arguments = navBackStackEntry.g();
                    // The station route follows the train route, with the "station" key and a
                    // StationSearch.
                    String string = arguments != null ? arguments.getString("station") : null;
                    StationSearch stationSearch = string != null ? (StationSearch) app.ui.compose.AppUtils.fromJsonAs(string, StationSearch.class) : null;
                    if (stationSearch == null) {
                        // Used when the bundle, the key or the parsed value is null.
                        stationSearch = new StationSearch(null, null, null, null, null, null, null, 0L, 255, null);
                    }
                    composer.W(-1614864554);
                    ViewModelStoreOwner owner = b2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    a2.c_2 extras = T2.a_2.r(owner, composer);
                    w7.a_2 viewModelScope = l7.b_2.a(composer);
                    ViewModel viewModel = l6.a_2.B(w_2.a(StationFormViewModel.class), owner.getViewModelStore(), extras, viewModelScope);
                    composer.r(false);
                    StationFormViewModel stationFormViewModel = (StationFormViewModel) viewModel;
                    // As in the train case, the form is filled once, when the entry is first composed.
                    Object filled = composer.K();
                    if (filled == n_2.a) composer.f0(stationSearch);
                    if (stationSearch.getId() != null && filled == n_2.a) {
                        // pre-fill the form state from the passed search
                        a0_2 uiState;
                        Object value;
                        do {
                            uiState = stationFormViewModel.uiState;
                            // Here the value is read in the loop body rather than in the condition
                            // as in the train route; the retry works the same way.
                            value = uiState.getValue();
                        } while (!uiState.h(value,
                                StationFormUIState.copy((StationFormUIState) value, stationSearch.getId(), stationSearch.getStation(),
                                stationSearch.getMeansOfTransports(), stationSearch.getSearchDay(), stationSearch.getSearchTime(), true,
                                stationSearch.getName(), false, false, null, false, true, 1920)));
                        // Runs once, after the copy has been stored, as in the train route.
                        stationFormViewModel.updateFormValidity();
                    }
                    Object remembered = composer.K();
                    U_2 empty = n_2.a;
                    D_2 navigationController = this.$navController;
                    if (remembered == empty) {
                        // Index 1 also calls q(); NavArgCallbackLambda index 4 is the argument
                        // callback.
                        remembered = new NavCallbackLambda(navigationController, 1);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new NavArgCallbackLambda(navigationController, 4);
                        composer.f0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
                    StationFormComposablesKt.StationFormScreen(this.$innerPadding, callback, callback2, stationFormViewModel, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    s.i scope = (s.i) scopeArg;
                    d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Six callbacks for NavCallbackLambda indices 2 to 7, which open REMOVEADS,
                    // DISCLAIMER, VERSIONINFO, LIBS_INFO, MONETARIZATION and MIGRATION in that
                    // order; each is created only when composer.K() returns n_2.a.
                    Object remembered = composer.K();
                    U_2 empty = n_2.a;
                    D_2 navigationController = this.$navController;
                    if (remembered == empty) {
                        remembered = new NavCallbackLambda(navigationController, 2);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new NavCallbackLambda(navigationController, 3);
                        composer.f0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) remembered2;
                    Object remembered3 = composer.K();
                    if (remembered3 == empty) {
                        remembered3 = new NavCallbackLambda(navigationController, 4);
                        composer.f0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) remembered3;
                    Object remembered4 = composer.K();
                    if (remembered4 == empty) {
                        remembered4 = new NavCallbackLambda(navigationController, 5);
                        composer.f0(remembered4);
                    }
                    kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) remembered4;
                    Object remembered5 = composer.K();
                    if (remembered5 == empty) {
                        remembered5 = new NavCallbackLambda(navigationController, 6);
                        composer.f0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 callback5 = (kotlin.jvm.functions.Function0) remembered5;
                    Object remembered6 = composer.K();
                    if (remembered6 == empty) {
                        remembered6 = new NavCallbackLambda(navigationController, 7);
                        composer.f0(remembered6);
                    }
                    kotlin.jvm.functions.Function0 callback6 = (kotlin.jvm.functions.Function0) remembered6;
                    // The six callbacks are passed by position in index order; reordering the
                    // arguments changes which action each parameter of MoreScreen receives.
                    app.navigation.MoreMenu.MoreScreen(this.$innerPadding, callback, callback2, callback3, callback4, callback5, callback6, null, composer, 1797552);
                    return Unit.INSTANCE;
                }
                case 3: {
                    s.i scope = (s.i) scopeArg;
                    d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    BaseBundle arguments = navBackStackEntry.g();
                    String string = arguments != null ? arguments.getString("station") : null;
                    // Without a "station" string the route draws nothing and returns Unit.
                    if (string != null) {
                        StationSearch stationSearch = (StationSearch) app.ui.compose.AppUtils.fromJsonAs(string, StationSearch.class);
                        // This callback, index 5, is built anew on every invocation rather than
                        // kept through composer.K and f0.
                        NavArgCallbackLambda callback = new NavArgCallbackLambda(this.$navController, 5);
                        StationResultScreenKt.StationResultScreen(stationSearch, this.$innerPadding, callback, null, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    s.i scope = (s.i) scopeArg;
                    d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    BaseBundle arguments = navBackStackEntry.g();
                    // Without a "journeyId" string nothing is drawn.
                    String string = arguments != null ? arguments.getString("journeyId") : null;
                    if (string != null) {
                        // URLDecoder.decode turns %XX escapes into bytes read as UTF-8 and "+"
                        // into a space, so "ab%2Fc+d" becomes "ab/c d"; a malformed escape such as
                        // "%2" throws IllegalArgumentException.
                        String decode = URLDecoder.decode(string, "UTF-8");
                        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                        composer.W(-1614864554);
                        ViewModelStoreOwner owner = b2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        a2.c_2 extras = T2.a_2.r(owner, composer);
                        w7.a_2 viewModelScope = l7.b_2.a(composer);
                        ViewModel viewModel = l6.a_2.B(w_2.a(JourneyViewModel.class), owner.getViewModelStore(), extras, viewModelScope);
                        composer.r(false);
                        JourneyViewModel journeyViewModel = (JourneyViewModel) viewModel;
                        // Index 11 calls r() on the controller; as in the station result route,
                        // the callback is built on each invocation.
                        NavCallbackLambda callback = new NavCallbackLambda(this.$navController, 11);
                        app.trainsearch.TrainResultScreenKt.JourneyResultScreen(decode, this.$innerPadding, journeyViewModel, callback, composer, 512);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    s.i scope = (s.i) scopeArg;
                    d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    BaseBundle arguments = navBackStackEntry.g();
                    String string = arguments != null ? arguments.getString("train") : null;
                    if (string != null) {
                        // Unlike the train form route, there is no fallback: the value from
                        // fromJsonAs goes to the screen as returned.
                        TrainSearch trainSearch = (TrainSearch) app.ui.compose.AppUtils.fromJsonAs(string, TrainSearch.class);
                        composer.W(-1614864554);
                        ViewModelStoreOwner owner = b2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        a2.c_2 extras = T2.a_2.r(owner, composer);
                        w7.a_2 viewModelScope = l7.b_2.a(composer);
                        ViewModel viewModel = l6.a_2.B(w_2.a(JourneyViewModel.class), owner.getViewModelStore(), extras, viewModelScope);
                        composer.r(false);
                        JourneyViewModel journeyViewModel = (JourneyViewModel) viewModel;
                        // Index 13 calls t("FAVLIST", false, false) on the controller, then b()
                        // when that returns true.
                        NavCallbackLambda callback = new NavCallbackLambda(this.$navController, 13);
                        // Both result routes fetch a JourneyViewModel through the same owner
                        // lookup.
                        app.trainsearch.TrainResultScreenKt.TrainResultScreen(trainSearch, this.$innerPadding, journeyViewModel, callback, composer, 520);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    s.i scope = (s.i) scopeArg;
                    d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    Object remembered = composer.K();
                    U_2 empty = n_2.a;
                    D_2 navigationController = this.$navController;
                    if (remembered == empty) {
                        // Index 14 calls q(); NavArgCallbackLambda index 7 is the argument
                        // callback.
                        remembered = new NavCallbackLambda(navigationController, 14);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new NavArgCallbackLambda(navigationController, 7);
                        composer.f0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
                    // No view model and no prefill here; the null fourth argument and the final 8
                    // differ from route 0's call.
                    UiHelpersKt.TrainSettingsRoute(this.$innerPadding, callback, callback2, null, composer, 432, 8);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw at the call site only lets the compiler treat
            // the catch block as ending the method.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions (such as from URLDecoder.decode) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it was
        // caught, with no ClassCastException.
        throw (T) thrown;
    }
}
