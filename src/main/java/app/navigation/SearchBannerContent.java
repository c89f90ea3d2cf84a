/*
 * Callback with two inputs that holds a navigation controller, plus a variant number that picks
 * which body invoke runs. Variant 0 hands the controller to
 * SearchScreenComposables.navigationContent. Every other variant shows an InfoDialog whose
 * back-arrow icon and callback depend on whether the current item is the MONETARIZATION
 * destination.
 */
package app.navigation;

import app.search.ui.Destination;
import app.search.ui.ItemNavigation;

import S.r_2;

import screens.SearchScreenComposables;

import app.theme.ThemeColorsKt;

import d2.D_2;

import T2.a_2;

import components.InfoDialog;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchBannerContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final D_2 navController;

    public SearchBannerContent(D_2 navigationController, int i) {
        super(2);
        this.variant = i;
        this.navController = navigationController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries bit flags, and the first is cast to r_2 in both branches, so
        // callers must pass an r_2 and a Number in that order.
        int flags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // Content is skipped and P() is called only when the masked flags equal 2 and A()
                // returns true. For example, flags 2 gives 2 & 11 = 2, so A() decides, while flags
                // 3 gives 3, which always renders.
                if ((flags & 11) != 2 || !composer.A()) {
                    SearchScreenComposables.navigationContent(this.navController, composer, 8);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((flags & 11) != 2 || !composer2.A()) {
                    D_2 navigationController = this.navController;
                    // On the MONETARIZATION destination the dialog gets no icon or click callback.
                    // Elsewhere it gets the arrow-back icon and a NavCallbackLambda built with the
                    // controller and 15, and both calls use the same string resource.
                    if (ItemNavigation.findCurrentItem(navigationController, composer2) == Destination.MONETARIZATION) {
                        composer2.W(-1238555820);
                        InfoDialog.show(a_2.K(2131755039, composer2), null, null, null, null, composer2, 0, 30);
                        composer2.r(false);
                    } else {
                        composer2.W(-1238555731);
                        InfoDialog.show(a_2.K(2131755039, composer2), null, ThemeColorsKt.currentIconSet(composer2).arrowBack, new NavCallbackLambda(navigationController, 15), null, composer2, 0, 18);
                        composer2.r(false);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
