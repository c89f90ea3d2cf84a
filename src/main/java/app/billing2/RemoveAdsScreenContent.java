/*
 * Renders the "REMOVEADS" route. It uses only its third argument, as the composer. It builds a
 * NavigationAction with code 17 on the captured nav controller and passes it, with onDismiss, to
 * v0_2.h with null padding, a null view model and defaults 12.
 */
package app.billing2;

import R4.v0_2;

import navigation.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RemoveAdsScreenContent extends Lambda implements Function4 {
    public final Function0 $onDismiss;
    public final int $changed;
    public final d2.D_2 $navController;

    public RemoveAdsScreenContent(Function0 function0, int changed, d2.D_2 navController) {
        super(4);
        this.$onDismiss = function0;
        this.$changed = changed;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        S.r_2 composer = (S.r_2) obj3;
        NavigationAction navigationAction = new NavigationAction(this.$navController, 17);
        // Only the low bits of changed are passed on, moved into bits 0x70. For example, changed 6
        // gives 0x30.
        int flags = this.$changed << 3 & 0x70;
        // MonetizationComposableWrapper's kind 0 calls this same function, there with a view model
        // supplied. Here that argument is null.
        v0_2.h(navigationAction, this.$onDismiss, null, null, composer, flags, 12);
        return Unit.INSTANCE;
    }
}
