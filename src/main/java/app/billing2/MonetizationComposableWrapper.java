/*
 * One Function2 class serves as the re-invocation lambda for several composable calls. Each
 * constructor records a fixed or caller-given kind and spreads its arguments over shared Object
 * fields. invoke takes the composer from its first argument and ignores the second. It casts the
 * stored fields back to the types of the branch that kind selects, and calls the target with the
 * composer, the adjusted flags and the stored defaults.
 */
package app.billing2;

import R4.v0_2;

import base.BaseViewModel;

import y.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda shared by five composables. kind picks the target: 0 calls v0_2.h, 1 calls
 * v0_2.i, 2 calls StationFormScreen, 3 calls v0_2.j, and any other value calls c1.h_2.a. Each constructor
 * stores its arguments in different generic fields, and invoke casts them back for the matching
 * kind.
 */
public final class MonetizationComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * This field holds a different value for each kind: the ui state for kind 1, the e1-style
     * target for kind 4, onBack for kind 0, and the navigation callback for kinds given by the
     * caller.
     */
    public final Object $subject;
    /**
     * Holds the content lambda for kinds 1 and 4, and the view model for every other kind.
     */
    public final Object $model;
    public final Object $paddingValues;
    public final Function0 $onClick;
    /**
     * The lowest bit is set on this value before it is passed on. For example, 6 becomes 7 before
     * S.d_2.a0 sees it.
     */
    public final int $flags;
    /**
     * Passed through unchanged to every target.
     */
    public final int $defaults;

    /**
     * Fixes kind at 1. uiState goes in $subject and the content lambda goes in $model, which is
     * the order that branch 1 casts them back.
     */
    public MonetizationComposableWrapper(RemoveAdsUiState uiState, Function2 content, b0_2 paddingValues, Function0 onClick, int flags, int defaults) {
        super(2);
        this.kind = 1;
        this.$subject = uiState;
        this.$model = content;
        this.$paddingValues = paddingValues;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    /**
     * Fixes kind at 4. No explicit case matches 4, so invoke takes the default branch to c1.h_2.a.
     * layout is stored in $paddingValues and cast back to c1.u_2.
     */
    public MonetizationComposableWrapper(c1.t_2 target, Function0 onClick, c1.u_2 layout, a0.a_2 content, int flags, int defaults) {
        super(2);
        this.kind = 4;
        this.$subject = target;
        this.$onClick = onClick;
        this.$paddingValues = layout;
        this.$model = content;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    /**
     * Fixes kind at 0. onBack is stored in $subject and cast back to Function0 as the second
     * argument of v0_2.h.
     */
    public MonetizationComposableWrapper(Function0 onClick, Function0 onBack, b0_2 paddingValues, RemoveAdsViewModel viewModel, int flags, int defaults) {
        super(2);
        this.kind = 0;
        this.$onClick = onClick;
        this.$subject = onBack;
        this.$paddingValues = paddingValues;
        this.$model = viewModel;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    /**
     * The caller chooses kind. It must match the branch whose casts fit these arguments: 2 expects
     * a StationFormViewModel and 3 expects a TrainFormViewModel in $model.
     */
    public MonetizationComposableWrapper(b0_2 paddingValues, Function0 onClick, Function1 onNavigate, BaseViewModel viewModel, int flags, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$paddingValues = paddingValues;
        this.$onClick = onClick;
        this.$subject = onNavigate;
        this.$model = viewModel;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    /**
     * obj is the composer for every branch. obj2 is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.r_2 composer = (S.r_2) obj;
                    // Setting bit 0 before S.d_2.a0 runs is repeated in every branch, so every
                    // target receives the adjusted flags and not the raw ones.
                    int updatedFlags = S.d_2.a0(this.$flags | 1);
                    b0_2 paddingValues = (b0_2) this.$paddingValues;
                    RemoveAdsViewModel viewModel = (RemoveAdsViewModel) this.$model;
                    v0_2.h(this.$onClick, (Function0) this.$subject, paddingValues, viewModel, composer, updatedFlags, this.$defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.r_2 composer = (S.r_2) obj;
                    int updatedFlags = S.d_2.a0(this.$flags | 1);
                    b0_2 paddingValues = (b0_2) this.$paddingValues;
                    Function0 onClick = this.$onClick;
                    v0_2.i((RemoveAdsUiState) this.$subject, (Function2) this.$model, paddingValues, onClick, composer, updatedFlags, this.$defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.r_2 composer = (S.r_2) obj;
                    int updatedFlags = S.d_2.a0(this.$flags | 1);
                    Function1 onNavigate = (Function1) this.$subject;
                    app.filter.StationFormViewModel viewModel = (app.filter.StationFormViewModel) this.$model;
                    // This is the only branch that calls a named screen function outside v0_2 and
                    // c1.h_2. The fields map to padding, onClick, onNavigate and view model, in
                    // that order.
                    app.ads.ui.StationFormComposablesKt.StationFormScreen((b0_2) this.$paddingValues, (kotlin.jvm.functions.Function0) this.$onClick, (kotlin.jvm.functions.Function1) onNavigate, viewModel, composer, updatedFlags, this.$defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S.r_2 composer = (S.r_2) obj;
                    int updatedFlags = S.d_2.a0(this.$flags | 1);
                    Function1 onNavigate = (Function1) this.$subject;
                    app.trainsearch.TrainFormViewModel viewModel = (app.trainsearch.TrainFormViewModel) this.$model;
                    v0_2.j((b0_2) this.$paddingValues, this.$onClick, onNavigate, viewModel, composer, updatedFlags, this.$defaults);
                    return Unit.INSTANCE;
                }
            // This branch handles kind 4 and any kind without its own case.
            default:
                {
                    S.r_2 composer = (S.r_2) obj;
                    int updatedFlags = S.d_2.a0(this.$flags | 1);
                    int defaults = this.$defaults;
                    a0.a_2 content = (a0.a_2) this.$model;
                    c1.h_2.a((c1.t_2) this.$subject, this.$onClick, (c1.u_2) this.$paddingValues, content, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
