/*
 * Builds the navigation graph for the monetization flow when it is invoked with a d2.B_2 builder.
 * It registers two routes through X6.b_2.r: "MONETARIZATION", whose content is a
 * MonetizationScreenContent that carries every captured value, and "REMOVEADS", whose content is a
 * RemoveAdsScreenContent that carries only onDismiss, parentChanged and the nav controller.
 * MonetizationScaffoldContent creates this lambda and passes its own dirty flags as changed.
 */
package app.billing2;

import app.search.ui.Destination;

import O.M2_2;

import S.U0_2;
import S.Z_2;

import android.content.Context;

import y.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MonetizationNavGraph extends Lambda implements Function1 {
    public final b0_2 $paddingValues;
    public final M2_2 $snackbarHostState;
    public final Function0 $onDismiss;
    /**
     * This is the dirty value computed in MonetizationScaffoldContent. MonetizationScreenContent
     * later masks it with 0xe.
     */
    public final int $changed;
    /**
     * This is the outer flags value. Both screens shift it and mask it into their own flag words.
     */
    public final int $parentChanged;
    public final U0_2 $state$delegate;
    public final MonetizationViewModel $viewModel;
    public final Context $context;
    public final d2.D_2 $navController;

    public MonetizationNavGraph(b0_2 paddingValues, M2_2 snackbarHostState, Function0 function0, int changed, int parentChanged, Z_2 mutableState, MonetizationViewModel monetizationViewModel, Context context, d2.D_2 navController) {
        super(1);
        this.$paddingValues = paddingValues;
        this.$snackbarHostState = snackbarHostState;
        this.$onDismiss = function0;
        this.$changed = changed;
        this.$parentChanged = parentChanged;
        this.$state$delegate = mutableState;
        this.$viewModel = monetizationViewModel;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.B_2 navHost = (d2.B_2) obj;
        Destination destination = Destination.FAVLIST;
        d2.D_2 navController = this.$navController;
        Z_2 mutableState = (Z_2) this.$state$delegate;
        b0_2 paddingValues = this.$paddingValues;
        M2_2 snackbarHostState = this.$snackbarHostState;
        Function0 function0 = this.$onDismiss;
        int changed = this.$changed;
        int parentChanged = this.$parentChanged;
        MonetizationViewModel monetizationViewModel = this.$viewModel;
        Context context = this.$context;
        MonetizationScreenContent monetizationScreenContent = new MonetizationScreenContent(paddingValues, snackbarHostState, function0, changed, parentChanged, mutableState, monetizationViewModel, context, navController);
        // This route string must match the start route that MonetizationScaffoldContent passes to
        // a.a_2.m, or the start destination will not resolve to this screen.
        X6.b_2.r(navHost, "MONETARIZATION", null, new a0.a_2(1794879065, monetizationScreenContent, true), 254);
        Function0 function02 = this.$onDismiss;
        int parentChanged2 = this.$parentChanged;
        d2.D_2 navController2 = this.$navController;
        // The remove-ads screen gets no padding, snackbar host, state or context. It only sees
        // what it needs to navigate and dismiss.
        RemoveAdsScreenContent removeAdsScreenContent = new RemoveAdsScreenContent(function02, parentChanged2, navController2);
        // Registered after the monetization route with the same trailing constant, 254, and a null
        // third argument.
        X6.b_2.r(navHost, "REMOVEADS", null, new a0.a_2(-1882370096, removeAdsScreenContent, true), 254);
        return Unit.INSTANCE;
    }
}
