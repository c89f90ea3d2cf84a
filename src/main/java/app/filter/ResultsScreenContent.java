/*
 * Lays out a header as a two-argument lambda. Variant 0 builds a padded column with three parts: a
 * title row holding an icon and a label, a call that passes pagerState to K3_2.g, and a 40-high
 * row with a weighted spacer followed by an action button and a search button. Any other variant
 * hands a fresh variant-0 instance, built from the same inputs, to a3_2.a with a bordered
 * modifier. Each node is opened the same way: the composer either creates it from nodeFactory or
 * reuses it, then sets policy, locals, hash and modifier. Each node is later closed by
 * composer.r(true).
 */
package app.filter;

import O.K3_2;
import O.M3_2;
import O.N3_2;
import O.R0_2;
import O.V0_2;
import O.a3_2;
import O.e1_2;
import O.o3_2;
import O.v0_2;
import O.x0_2;
import O.x2_2;
import O.y2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultsScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    // 0: header content, otherwise: the surface around it
    public final int variant;
    /**
     * Declared as M3_2 but filled from an N3_2 argument, so invoke casts it back to N3_2 before
     * passing it on.
     */
    public final M3_2 pagerState;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The changed flags of the enclosing call. Here only the bits from 6 upward feed the action
     * button's flags.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSearch;

    public ResultsScreenContent(N3_2 pagerState, kotlin.jvm.functions.Function0 onClick, int i, kotlin.jvm.functions.Function1 onSearch, int i2) {
        super(2);
        this.variant = i2;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.changed = i;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                S.r_2 composer = (S.r_2) first;
                // When the changed flags masked by 11 equal 2 and composer.A() is true, nothing is
                // laid out and only composer.P() runs.
                if ((((Number) second).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                    e0.e horizontalAlignment = e0.b_2.Q;
                    y.u_2 columnPolicy = y.s_2.a(y.l_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P;
                    S.k0_2 columnLocals = composer.n();
                    e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i nodeFactory = D0.j_2.b;
                    // The applier check runs once here, and its result guards all three node
                    // openings below. If the check fails, S.d_2.J() is called and null is thrown.
                    boolean validApplier = composer.a instanceof S.e;
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between building a new node from nodeFactory and calling
                    // composer.i0(). The setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h_2 policySetter = D0.j_2.f;
                    S.d_2.W(composer, policySetter, columnPolicy);
                    D0.h_2 localsSetter = D0.j_2.e;
                    S.d_2.W(composer, localsSetter, columnLocals);
                    D0.h_2 hashSetter = D0.j_2.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        d1.a_2.o(columnHash, composer, columnHash, hashSetter);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    S.d_2.W(composer, modifierSetter, columnModifier);
                    e0.o_2 titleRowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                    e0.f_2 verticalAlignment = e0.b_2.N;
                    y.d_2 arrangement = y.l_2.a;
                    y.h0_2 titleRowPolicy = y.g0_2.b(arrangement, verticalAlignment, composer, 48);
                    int titleRowHash = composer.P;
                    S.k0_2 titleRowLocals = composer.n();
                    e0.o_2 titleRowMaterialized = e0.a_2.d(composer, titleRowModifier);
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.W(composer, policySetter, titleRowPolicy);
                    S.d_2.W(composer, localsSetter, titleRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                        d1.a_2.o(titleRowHash, composer, titleRowHash, hashSetter);
                    }
                    S.d_2.W(composer, modifierSetter, titleRowMaterialized);
                    // The icon and the text both use string resource 2131755405. The spacer
                    // between them takes its width from a dimension resource.
                    R0_2.a(AppIcons.current(composer).filter, T2.a_2.K(2131755405, composer), null, 0L, composer,
                            0, 12);
                    y.e.a(composer, androidx.compose.foundation.layout.c_2.l(modifier,
                            R3.h_2.n(2131100455, composer)));
                    o3_2.b(T2.a_2.K(2131755405, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, V0_2.b(composer).n, composer, 0, 0, 65534);
                    // Closes the title row only. The column stays open, so the K3_2.g call and the
                    // button row become its children.
                    composer.r(true);
                    N3_2 tabsState = (N3_2) pagerState;
                    K3_2.g(tabsState, null, null, 0, composer, 8);
                    e0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifier, 40), 1.0f);
                    y.h0_2 buttonRowPolicy = y.g0_2.b(arrangement, e0.b_2.M, composer, 0);
                    int buttonRowHash = composer.P;
                    S.k0_2 buttonRowLocals = composer.n();
                    e0.o_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.W(composer, policySetter, buttonRowPolicy);
                    S.d_2.W(composer, localsSetter, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                        d1.a_2.o(buttonRowHash, composer, buttonRowHash, hashSetter);
                    }
                    S.d_2.W(composer, modifierSetter, buttonRowMaterialized);
                    // The constant weight 1.0 always passes this check.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // The weighted spacer has fill set to true, so it takes the row's free width
                    // and pushes both buttons after it to the row's end.
                    y.e.a(composer, new LayoutWeightElement(a.a_2.C(1.0f, Float.MAX_VALUE), true));
                    a0.a_2 actionContent = HeaderButtonContents.actionButtonContent;
                    // Shifts changed right by 6, keeps bits 1 to 3 and adds 0x30000000. For
                    // example, changed 0x80 gives 2 after the shift and mask, so the flags become
                    // 0x30000002.
                    int clickFlags = changed >> 6 & 0xe | 0x30000000;
                    e1_2.i(onClick, null, false, null, null, null, null, null, null, actionContent, composer,
                            clickFlags, 510);
                    // The search button's click wraps onSearch, the value 29 and the cast pager
                    // state in a DispatchLambda.
                    e1_2.i(new app.dbcheck.actions.DispatchLambda(onSearch, 29, tabsState), null, false, null, null, null, null, null, null,
                            HeaderButtonContents.searchButtonContent, composer, 805306368, 510);
                    // Two closes: the first ends the button row and the second ends the outer
                    // column.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.r_2 composer = (S.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The shape and the border shape both come from the e field of the y2.a local.
                    // The border colour is the p field of the x0_2.a local.
                    S.V0_2 localShapes = y2.a;
                    D.d_2 shape = ((x2_2) composer.l(localShapes)).e;
                    e0.o_2 surfaceModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.o(e0.l_2.b), 1);
                    D.d_2 borderShape = ((x2_2) composer.l(localShapes)).e;
                    e0.o_2 borderedModifier = androidx.compose.foundation.a_2.b(surfaceModifier,
                            ((v0_2) composer.l(x0_2.a)).p, borderShape);
                    kotlin.jvm.functions.Function1 search = onSearch;
                    // The inner content is a new variant-0 instance carrying the same pager state,
                    // click handler, flags and search callback, so both variants work from one set
                    // of inputs.
                    a3_2.a(borderedModifier, shape, 0L, 0L, 6, 0.0F, null, a0.b_2.b(-866003683, composer,
                            new ResultsScreenContent((N3_2) pagerState, onClick, changed, search, 0)), composer,
                            12607488, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
