package app.compose;

import kotlin.Unit;

// The app's supplier lambda (kind 22 hands back its list; kind 8 counts recompositions; kind 23 counts a menu tease).
public class SupplierLambda implements kotlin.jvm.functions.Function0 {

    public final Object capture;
    public final int kind;

    public SupplierLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // kind 8: trackRecomposition's side effect counts the passes
            D5.f_2<Integer> count = (D5.f_2<Integer>) capture;
            count.a = count.a + 1;
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            // kind 23: the favourites list was shown, count one more menu tease
            app.favorites.FavListViewModel viewModel = (app.favorites.FavListViewModel) capture;
            t6.D_2.s(androidx.lifecycle.T_2.j(viewModel), null, 0, new app.favorites.TeaseMenuIncrementCoroutine(viewModel, null), 3);
            return Unit.INSTANCE;
        }
        return capture;
    }
}
