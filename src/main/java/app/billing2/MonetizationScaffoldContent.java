/*
 * The content body of a scaffold that receives the padding values, the composer and an incoming
 * change mask. It works out a dirty mask, which it may update from composer.g(paddingValues). If
 * the mask matches the skip pattern and composer.A() holds, it calls composer.P(). Otherwise it
 * hosts the navigation through a.a_2.m, with "MONETARIZATION" as the start route and a
 * MonetizationNavGraph built from the padding, the dirty mask and the captured values.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MonetizationScaffoldContent extends Lambda implements Function3 {
    public final d2.D_2 $navController;
    public final M2_2 $snackbarHostState;
    public final Function0 $onDismiss;
    public final int $flags;
    public final U0_2 $state$delegate;
    public final MonetizationViewModel $viewModel;
    public final Context $context;

    public MonetizationScaffoldContent(d2.D_2 navController, M2_2 snackbarHostState, Function0 function0, int i, Z_2 state, MonetizationViewModel monetizationViewModel, Context context) {
        super(3);
        this.$navController = navController;
        this.$snackbarHostState = snackbarHostState;
        this.$onDismiss = function0;
        // The constructor's int is kept as $flags and later reaches MonetizationNavGraph as
        // parentChanged.
        this.$flags = i;
        this.$state$delegate = state;
        this.$viewModel = monetizationViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 paddingValues = (b0_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The composer is queried only when bits 0xe of the incoming mask are clear. For example,
        // incoming 0 with g returning true gives 4, and with g returning false gives 2. Any
        // incoming value with those bits set is kept as is.
        int dirty = (intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // Skips only when the masked bits equal 18 and composer.A() is true. For example, dirty
        // 0x12 gives 0x12 & 0x5b = 18, which can skip, while dirty 4 gives 0 and always rebuilds.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            Destination destination = Destination.FAVLIST;
            Z_2 mutableState = (Z_2) this.$state$delegate;
            M2_2 snackbarHostState = this.$snackbarHostState;
            Function0 function0 = this.$onDismiss;
            int flags = this.$flags;
            MonetizationViewModel monetizationViewModel = this.$viewModel;
            Context context = this.$context;
            d2.D_2 navController = this.$navController;
            // The start route here must equal the route that MonetizationNavGraph registers for
            // the monetization screen. The trailing 8 and 0 are passed unchanged.
            a.a_2.m(navController, "MONETARIZATION", null, null, null, null, null, null, null, null,
                    new MonetizationNavGraph(paddingValues, snackbarHostState, function0, dirty, flags, mutableState, monetizationViewModel, context, navController), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
