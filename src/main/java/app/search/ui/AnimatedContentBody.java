/*
 * Supplies the body of an animated switch keyed by a boolean. Each run emits one layout node and,
 * inside it, a favorite text field when the key is true or an outlined button when it is false.
 * Two shared states feed both branches: one holds a name string and one an active flag. The
 * callbacks built for the branches write those states and report to $onSelect. Each callback is
 * cached in the composer and built again only when a state or $onSelect has changed since the
 * previous run.
 */
package app.search.ui;

import O.e1_2;

import S.k0_2;

import app.ui.helpers.CompatHelper;

import app.util.StringHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentBody extends Lambda implements Function4 {
    public final e0.o_2 $modifier;
    public final S.Z_2 $favName$delegate;
    public final S.Z_2 $active$delegate;
    public final Function2 $onSelect;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public AnimatedContentBody(e0.o_2 modifier,
            S.Z_2 mutableState,
            S.Z_2 mutableState2,
            Function2 function2,
            int i) {
        super(4);
        this.$modifier = modifier;
        this.$favName$delegate = mutableState;
        this.$active$delegate = mutableState2;
        this.$onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.i $this$AnimatedContent = (s.i) obj;
        // The animated target value; it alone decides which branch runs below.
        boolean isEditing = (Boolean) obj2;
        S.r_2 $composer = (S.r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        e0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0F);
        y.h0_2 columnMeasurePolicy = y.g0_2.b(y.l_2.a, e0.b_2.M, $composer, 6);
        int k = $composer.P;
        k0_2 localMap = $composer.n();
        e0.o_2 materialized = e0.a_2.d($composer, modifier);
        D0.k_2.a.getClass();
        D0.i factory = D0.j_2.b;
        // If the composer's applier is not an S.e, S.d_2.J() is called and the null throw ends the
        // method before any node work.
        if (!($composer.a instanceof S.e)) {
            S.d_2.J();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.i0();
        }
        S.d_2.W($composer, D0.j_2.f, columnMeasurePolicy);
        S.d_2.W($composer, D0.j_2.e, localMap);
        D0.h_2 resetBlock = D0.j_2.g;
        // The layout update runs when $composer.O is set, or when the value stored in the composer
        // differs from k, the composer's P read at the start.
        if ($composer.O || !Intrinsics.areEqual($composer.K(), k)) {
            StringHelper.updateNodeLayout(k, $composer, k, resetBlock);
        }
        S.d_2.W($composer, D0.j_2.d, materialized);
        S.U_2 empty = S.n_2.a;
        S.Z_2 mutableState = this.$favName$delegate;
        S.Z_2 mutableState2 = this.$active$delegate;
        Function2 function2 = this.$onSelect;
        // True builds the editable text field. The two branches pass different group keys to W and
        // each branch ends with its own r(false).
        if (isEditing) {
            $composer.W(-801420066);
            boolean active = (Boolean) mutableState2.getValue();
            String favName = (String) mutableState.getValue();
            // The three g results are combined with | rather than ||, so every g call runs on
            // every pass.
            boolean changed = $composer.g(mutableState) | $composer.g(mutableState2) | $composer.g(function2);
            Object remembered = $composer.K();
            if (changed || remembered == empty) {
                remembered = new FavoriteToggleLambda(function2, mutableState, mutableState2);
                $composer.f0(remembered);
            }
            // The cached FavoriteToggleLambda is passed as a method reference, so a new wrapper
            // object around the same cached instance is made on each run.
            CompatHelper.FavoriteTextField(null, active, favName, ((Function2) remembered)::invoke, $composer, 0);
            $composer.r(false);
        } else {
            $composer.W(-801419841);
            // The button's modifier gets 8 as the second of four padding values and zero for the
            // rest. The content padding below uses 4 and 16 in the first and third places.
            e0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 64),
                    e0.b_2.P, 2);
            float zero = 0;
            e0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.h(modifier2, new y.c0_2(zero, 8, zero, zero));
            D.d_2 shape = D.e.a(5);
            y.c0_2 contentPadding = new y.c0_2(4, zero, 16, zero);
            boolean changed = $composer.g(mutableState2) | $composer.g(function2) | $composer.g(mutableState);
            Object remembered = $composer.K();
            if (changed || remembered == empty) {
                // Variant 0 of ToggleStateAction gets the active state first and the name state
                // second, so a click flips the active flag and reports it with the current name.
                remembered = new ToggleStateAction(0, mutableState2, mutableState, function2);
                $composer.f0(remembered);
            }
            e1_2.g((Function0) remembered, modifier3, false, shape, null, null, null, contentPadding, null, ButtonComposables.outlinedButtonComposable, $composer, 817889328, 372);
            $composer.r(false);
        }
        $composer.r(true);
        return Unit.INSTANCE;
    }
}
