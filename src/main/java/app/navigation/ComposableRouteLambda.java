/*
 * Supplies the content bodies of four navigation routes as one Function4 over a scope, a
 * back-stack entry, a composer and a changed value, and $caseIndex, fixed at construction, picks
 * the body. The three shared fields are typed Object and cast inside each case, so an instance
 * only works if its constructor stored the types that case casts to. Cases 0 to 2 check the scope
 * and entry for null, build their navigation callbacks through the composer and call a screen
 * composable. The default case may replace the entry with a listed one before drawing it.
 */
package app.navigation;

import app.ui.helpers.CompatHelper;
import app.main.AppHelpers;
import app.search.ui.Destination;
import app.ads.ui.AdComposables;
import app.ads.ui.StationFormComposablesKt;
import app.ui.helpers2.UiHelpersKt;

import O.M2_2;

import S.U0_2;
import S.U_2;
import S.Z_2;
import S.n_2;
import S.r_2;

import android.app.Activity;

import d2.B_2;
import d2.D_2;

import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.b0_2;

public final class ComposableRouteLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Values 0, 1 and 2 pick those cases; every other value runs the default case.
     */
    public final int $caseIndex;
    /**
     * Cast per case: B_2 in case 0, material.ScaffoldState in case 1, Activity in case 2 and
     * b0.c_2 in the default case.
     */
    public final Object $ctx;
    /**
     * Cases 0 to 2 cast this to b0_2, but the default case casts it to U0_2 and reads a list from
     * it, so there it does not hold padding.
     */
    public final Object $innerPadding;
    /**
     * Cast to D_2 in cases 0 to 2 and to Z_2 in the default case.
     */
    public final Object $navController;

    /**
     * The argument order here is ctx, navController, innerPadding, unlike the typed constructors
     * below; a mix-up only shows as a ClassCastException inside invoke.
     */
    public ComposableRouteLambda(Object ctx, Object navController, Object innerPadding, int i) {
        super(4);
        this.$caseIndex = i;
        this.$ctx = ctx;
        this.$navController = navController;
        this.$innerPadding = innerPadding;
    }

    /**
     * Fixes the index to 1, the case that hands the stored state to CompatHelper.AppScaffold.
     */
    public ComposableRouteLambda(b0_2 paddingValues, M2_2 state, D_2 navigationController) {
        super(4);
        this.$caseIndex = 1;
        this.$innerPadding = paddingValues;
        this.$ctx = state;
        this.$navController = navigationController;
    }

    /**
     * Fixes the index to 2, the case that uses the Activity only as a value in the tracking map.
     */
    public ComposableRouteLambda(b0_2 paddingValues, D_2 navigationController, Activity activity) {
        super(4);
        this.$caseIndex = 2;
        this.$innerPadding = paddingValues;
        this.$navController = navigationController;
        this.$ctx = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case compares composer.K() with n_2.a; only on a match is a new callback built and
        // passed to composer.f0, otherwise the returned object is reused as the callback.
        U_2 empty = n_2.a;
        switch (this.$caseIndex) {
            case 0: {
                s.i scope = (s.i) scopeArg;
                d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                r_2 composer = (r_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                B_2 navGraphBuilder = (B_2) this.$ctx;
                D_2 navigationController = (D_2) this.$navController;
                b0_2 paddingValues = (b0_2) this.$innerPadding;
                // Both route-building calls run on every invocation, before the screen content,
                // with the same builder, controller and padding.
                AppHelpers.showTrainRoute(navGraphBuilder, (navigation.NavigationController) navigationController, (foundation.ContentScope) paddingValues);
                AppHelpers.showStationRoutes(navGraphBuilder, (navigation.NavigationController) navigationController, (foundation.ContentScope) paddingValues);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // NavArgCallbackLambda indices 1 and 2 are bound to the same controller and
                    // passed as the two function arguments of MainScreenContent.
                    remembered = new NavArgCallbackLambda(navigationController, 1);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new NavArgCallbackLambda(navigationController, 2);
                    composer.f0(remembered2);
                }
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
                UiHelpersKt.MainScreenContent(null, (b0_2) this.$innerPadding, callback, callback2, null, composer, 3456);
                return Unit.INSTANCE;
            }
            case 1: {
                s.i scope = (s.i) scopeArg;
                d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                r_2 composer = (r_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Object remembered = composer.K();
                D_2 navigationController = (D_2) this.$navController;
                if (remembered == empty) {
                    // Index 8 calls r() on the controller and index 9 opens REMOVEADS, as defined
                    // in NavCallbackLambda.
                    remembered = new NavCallbackLambda(navigationController, 8);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new NavCallbackLambda(navigationController, 9);
                    composer.f0(remembered2);
                }
                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) remembered2;
                CompatHelper.AppScaffold((layout.PaddingValues) this.$innerPadding, (material.ScaffoldState) this.$ctx, callback, callback2, null, composer, 3456);
                return Unit.INSTANCE;
            }
            case 2: {
                s.i scope = (s.i) scopeArg;
                // Six slots, filled at indices 0 to 5 below before the array becomes the map.
                Pair[] pairs = new Pair[6];
                d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                r_2 composer = (r_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Pair paddingPair = new Pair("innerPadding", (b0_2) this.$innerPadding);
                D_2 navigationController = (D_2) this.$navController;
                Pair navControllerPair = new Pair("navController", navigationController);
                Pair ctxPair = new Pair("ctx", (Activity) this.$ctx);
                Destination destination = Destination.FAVLIST;
                // These two pairs hold fixed strings, not values taken from the entry.
                Pair stationFormPair = new Pair("NavItems.STATIONFORM.name", "STATIONFORM");
                Pair stationSearchPair = new Pair("NavRoutes.STATIONSEARCH.name", "STATIONSEARCH");
                Pair entryPair = new Pair("composable parameter", navBackStackEntry);
                pairs[0] = paddingPair;
                pairs[1] = navControllerPair;
                pairs[2] = ctxPair;
                pairs[3] = stationFormPair;
                pairs[4] = stationSearchPair;
                pairs[5] = entryPair;
                // The map of this invocation's padding, controller, activity, the two fixed route
                // names and the entry goes to trackRecomposition under the tag
                // "NavController(STATIONFORM)" before the screen is drawn.
                AdComposables.trackRecomposition(MapsKt.mapOf(pairs), null, "NavController(STATIONFORM)", composer, 8, 2);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // Index 12 calls q() on the controller; NavArgCallbackLambda index 6 is the
                    // argument-taking callback.
                    remembered = new NavCallbackLambda(navigationController, 12);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new NavArgCallbackLambda(navigationController, 6);
                    composer.f0(remembered2);
                }
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) remembered2;
                // Null is passed in the fourth position, where the station route in
                // NavRouteContent passes its StationFormViewModel.
                StationFormComposablesKt.StationFormScreen((b0_2) this.$innerPadding, callback, callback2, null, composer, 432, 8);
                return Unit.INSTANCE;
            }
            default: {
                s.i scope = (s.i) scopeArg;
                d2.k_2 navBackStackEntry = (d2.k_2) entryArg;
                r_2 composer = (r_2) composerArg;
                // The lookup runs only when a.a_2.n returns false for the Z_2 in $navController;
                // otherwise the entry given by the caller is drawn as is.
                if (!a.a_2.n((Z_2) this.$navController)) {
                    // look the entry up among the listed entries, newest first
                    List list = (List) ((U0_2) this.$innerPadding).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    Object match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (d2.k_2) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    // If no listed element equals the entry, match stays null and nothing is drawn
                    // below.
                    navBackStackEntry = (d2.k_2) match;
                }
                // A null entry draws nothing, and the call still returns Unit.INSTANCE.
                if (navBackStackEntry != null) {
                    // The content lambda captures the resolved entry and the scope with index 20;
                    // it goes to T2.a_2.f together with the b0.c_2 taken from $ctx.
                    a0.a_2 content = a0.b_2.c(-1263531443, composer, new app.compose.TwoArgumentLambda(navBackStackEntry, 20, scope));
                    T2.a_2.f(navBackStackEntry, (b0.c_2) this.$ctx, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
