package app.navigation;

import O.o3_2;

import S.r_2;

import screens.SearchScreenComposables;

import T2.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchScaffoldContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final NavigationItem viewModel;

    public SearchScaffoldContent(NavigationItem navigationItem, int i) {
        super(2);
        this.variant = i;
        this.viewModel = navigationItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // The body is skipped only when flags & 11 equals 2 and A() is true; then P() is
                // called instead. Flags 2 may skip, flags 3 (3 & 11 = 3) always runs.
                if ((flags & 11) != 2 || !composer.A()) {
                    SearchScreenComposables.itemContent(this.viewModel, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((flags & 11) != 2 || !composer2.A()) {
                    o3_2.b(a_2.K(this.viewModel.D, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
