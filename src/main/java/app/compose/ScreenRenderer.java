/*
 * Wraps one composable call per kind as a Function2 of composer and an ignored int: five
 * constructors store four captured values in the first to fourth fields in differing orders, and
 * invoke reads them back so that each callee receives them in the order its constructor took them.
 * Each branch passes the flags field with its lowest bit set through S.d_2.a0 as the final int, so
 * flags 6 becomes a0(7).
 */
package app.compose;

import O.F1_2;
import O.R3_2;
import O.W0_2;
import O.e1_2;
import O.x2_2;

import A.I_2;
import app.compose.DispatchLambda;
import A.b0_2;

import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.TrainSearch;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenRenderer extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 2, 5 and 9 are fixed by their constructors; the other two constructors take the kind
     * as their last parameter, and any kind above 8 runs the default branch, which expects the
     * screen-state layout.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ScreenRenderer(app.migration.ui.MigrationItem destination, DispatchLambda state, kotlin.jvm.functions.Function0 onBack, app.migration.ui.MigrationUIState uiState, int i) {
        super(2);
        this.kind = 2;
        this.first = destination;
        this.second = state;
        this.third = onBack;
        this.fourth = uiState;
        this.flags = i;
    }

    /**
     * Stores the map in second and the list in third, the reverse of their parameter order; branch
     * 5 swaps them back when calling P3.a_2.a.
     */
    public ScreenRenderer(e0.o_2 modifier, List list, Map map, kotlin.jvm.functions.Function2 content, int i) {
        super(2);
        this.kind = 5;
        this.first = modifier;
        this.third = list;
        this.second = map;
        this.fourth = content;
        this.flags = i;
    }

    /**
     * Layout used by kinds 0, 1, 3, 4 and 6: the first parameter goes to third and the next three
     * to first, second and fourth, and those branches read third, first, second, fourth to restore
     * that order.
     */
    public ScreenRenderer(Object o, Object o1, Object o2, Object o3, int i, int i1) {
        super(2);
        this.kind = i1;
        this.third = o;
        this.first = o1;
        this.second = o2;
        this.fourth = o3;
        this.flags = i;
    }

    /**
     * Layout for kinds 7 and 8: the view model lands in fourth and onBack in third, and both
     * branches pass first, second, fourth, third so the callee sees the parameter order.
     */
    public ScreenRenderer(Object o, y.b0_2 padding, app.trainsearch.TrainSearchViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int i, int i1) {
        super(2);
        this.kind = i1;
        this.first = o;
        this.second = padding;
        this.fourth = viewModel;
        this.third = onBack;
        this.flags = i;
    }

    /**
     * Kind 9 layout, read by the default branch: modifier in first, screen state in second, onBack
     * in third and the display callback in fourth.
     */
    public ScreenRenderer(v.g_2 screenState, kotlin.jvm.functions.Function0 onBack, e0.o_2 modifier, LambdaDispatcherCallback display, int i) {
        super(2);
        this.kind = 9;
        this.second = screenState;
        this.third = onBack;
        this.first = modifier;
        this.fourth = display;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                I_2.a((p6.c_2) this.third, (e0.o_2) this.first, (b0_2) this.second, (kotlin.jvm.functions.Function2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                // second is passed uncast, so the callee receives whatever Object the constructor
                // got in that position.
                O2.f_2.g((String) this.third, (List) this.first, this.second, (kotlin.jvm.functions.Function1) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                app.dbcheck.ui.DbCheckUiHelpers.ItemDetailsDialog((app.migration.ui.MigrationItem) this.first, (DispatchLambda) this.second, (kotlin.jvm.functions.Function0) this.third, (app.migration.ui.MigrationUIState) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                W0_2.a((O.v0_2) this.third, (x2_2) this.first, (R3_2) this.second, (a0.a_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                e1_2.f((kotlin.jvm.functions.Function0) this.third, (F1_2) this.first, (t.d_2) this.second, (a0.a_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                P3.a_2.a((e0.o_2) this.first, (List) this.third, (Map) this.second, (kotlin.jvm.functions.Function2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                // Casts happen at call time, so constructing kind 6 with values of the wrong types
                // only fails when the composable runs.
                app.filter.StationResultScreenKt.StationResultScreen((StationSearch) this.third, (y.b0_2) this.first, (kotlin.jvm.functions.Function1) this.second, (app.filter.StationResultViewModel) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                app.trainsearch.TrainResultScreenKt.TrainResultScreen((TrainSearch) this.first, (y.b0_2) this.second, (app.trainsearch.TrainSearchViewModel) this.fourth, (kotlin.jvm.functions.Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                app.trainsearch.TrainResultScreenKt.JourneyResultScreen((String) this.first, (y.b0_2) this.second, (app.trainsearch.TrainSearchViewModel) this.fourth, (kotlin.jvm.functions.Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                int changed = S.d_2.a0(this.flags | 1);
                v.g_2 screenState = (v.g_2) this.second;
                LambdaDispatcherCallback display = (LambdaDispatcherCallback) this.fourth;
                v.n_2.c(screenState, (kotlin.jvm.functions.Function0) this.third, (e0.o_2) this.first, display, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
