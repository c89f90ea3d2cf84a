/*
 * Holds two unrelated composable bodies in one class, selected by the kind that each constructor
 * fixes. The seven untyped fields hold different objects for each kind, so the casts in invoke
 * hold only for the constructor that ran. Kind 0 draws two constraint references, lays the lazy
 * list against the first and a column of two buttons against the second, and derives the second
 * button's third argument by scanning oldItems for a RUNNING status. Kind 1 computes insets, emits
 * a column, optionally emits a box around the handle, and then calls the sheet content.
 */
package app.migration.ui;

import app.compose.DispatchLambda;
import app.compose.LambdaDispatcherCallback;

import app.compose.StringLabelContent;

import O.C2_2;
import O.Q_2;
import O.e1_2;

import S.U_2;
import S.Z_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.dbcheck.ui.DbCheckUiHelpers;
import app.disclaimer.ConstraintLayoutOne;
import app.search.loaders.MigrationStatus;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t6.C_2;

import y.o0_2;
import y.r0_2;

// Composable body. Kind 0 lays out the migration list and its two buttons in a constraint layout;
// kind 1 lays out a column with an optional handle box followed by the content.

public final class DialogContentComposable extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any non-zero value to
     * the column body.
     */
    public final int kind;
    /**
     * Both kinds share these fields. For kind 0, body is the MigrationUIState, content the layout
     * scope, state the list state, and selection, context and visible are Z_2 states. For kind 1,
     * body is the handle function, content the insets function, state the t.d_2 holder, selection
     * the C2_2, context the y6.e and visible the a0.a_2.
     */
    public final Object body;
    public final Object content;
    public final Object context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object selection;
    public final Object state;
    public final Object visible;

    /**
     * Kind 0 constructor; the onDelete argument lands in body and is read back as the
     * MigrationUIState whose oldItems drive the second button.
     */
    public DialogContentComposable(e1.n_2 layoutScope, kotlin.jvm.functions.Function0 callback, z.u_2 listState, MigrationUIState onDelete, Z_2 multiSelection, Z_2 errorDialog, MigrationActionLambda migrationActionLambda, Z_2 visibleState) {
        super(2);
        this.kind = 0;
        this.content = layoutScope;
        this.state = listState;
        this.body = onDelete;
        this.selection = multiSelection;
        this.context = errorDialog;
        this.onDismiss = migrationActionLambda;
        this.visible = visibleState;
    }

    /**
     * Kind 1 constructor; sheetContent must also be a kotlin.jvm.functions.Function3 and scope a
     * t6.C_2, because invoke casts them to those types.
     */
    public DialogContentComposable(kotlin.jvm.functions.Function2 insets, t.d_2 state, kotlin.jvm.functions.Function2 handle, C2_2 sheetState, kotlin.jvm.functions.Function0 dismiss, y6.e scope, a0.a_2 sheetContent) {
        super(2);
        this.kind = 1;
        this.content = insets;
        this.state = state;
        this.body = handle;
        this.selection = sheetState;
        this.onDismiss = dismiss;
        this.context = scope;
        this.visible = sheetContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object visibleValue = this.visible;
        Object contextValue = this.context;
        Object selectionValue = this.selection;
        Object bodyValue = this.body;
        U_2 empty = S.n_2.a;
        Object stateValue = this.state;
        Object contentValue = this.content;
        e0.l_2 modifier = e0.l_2.b;
        switch (this.kind) {
            case 0:
                S.r_2 composer = (S.r_2) composerArg;
                // Java binds & before ^, so this tests (changed & 11) == 2. For example, changed 2
                // gives 0 and leaves the skip to composer.A(), while changed 3 gives 1 and always
                // composes.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.A()) {
                    composer.P();
                } else {
                    e1.n_2 layoutScope = (e1.n_2) contentValue;
                    layoutScope.getClass();
                    layoutScope.d();
                    // Two references are drawn in order. The first constrains the list and the
                    // second the button column, and the list's constraint block is built around
                    // the second.
                    e1.n_2 refScope = (e1.n_2) layoutScope.c().E_3;
                    e1.g_2 listRef = refScope.b();
                    e1.g_2 buttonsRef = refScope.b();
                    // The ConstraintLayoutOne block is kept in the slot read by composer.K. It is
                    // rebuilt only when composer.g(buttonsRef) returns true or the slot still
                    // holds S.n_2.a.
                    boolean invalid = composer.g(buttonsRef);
                    Object it = composer.K();
                    if (invalid || it == empty) {
                        it = new ConstraintLayoutOne(buttonsRef, 2);
                        composer.f0(it);
                    }
                    e0.o_2 modifier2 = e1.n_2.a(modifier, listRef, (kotlin.jvm.functions.Function1) it);
                    Z_2 selectionState = (Z_2) selectionValue;
                    MigrationUIState uiState = (MigrationUIState) bodyValue;
                    // This label lambda is built fresh on every composition, not cached, and
                    // passed to VerticalLazyList along with the list state.
                    LambdaDispatcherCallback labelLambda = new LambdaDispatcherCallback(uiState, 18, selectionState);
                    DbCheckUiHelpers.VerticalLazyList(modifier2, (z.u_2) stateValue, null, false, null, null, null, false, labelLambda, composer, 0, 252);
                    y.d_2 modifier3 = y.l_2.a;
                    y.i arrangement = new y.i(R3.h_2.n(2131100455, composer));
                    // The button column is constrained against the second reference by the shared
                    // ConstraintBlock.INSTANCE.
                    e0.o_2 modifier4 = e1.n_2.a(modifier, buttonsRef, ConstraintBlock.INSTANCE);
                    y.u_2 measurePolicy = y.s_2.a(arrangement, e0.b_2.P, composer, 0);
                    int hashCode = composer.P;
                    S.k0_2 localMap = composer.n();

                    o_2Guard:
                    {
                    }
                    e0.o_2 modifier5 = e0.a_2.d(composer, modifier4);
                    D0.k_2.a.getClass();
                    D0.i constructor = D0.j_2.b;

                    // emit the column node for the buttons
                    if (!(composer.a instanceof S.e)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    // The node is created with constructor only when composer.O is true; otherwise
                    // composer.i0() runs. The setters then apply policy, locals, hash and modifier
                    // in that order, and the hash is set only when composer.O is true or the
                    // stored slot differs from hashCode.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.W(composer, D0.j_2.f, measurePolicy);
                    S.d_2.W(composer, D0.j_2.e, localMap);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        d1.a_2.o(hashCode, composer, hashCode, setHash);
                    }
                    S.d_2.W(composer, D0.j_2.d, modifier5);
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Z_2 toggleState = (Z_2) contextValue;
                    // The first button's FlagSetterLambda is cached in the slot and rebuilt when
                    // composer.g(toggleState) returns true or the slot holds S.n_2.a.
                    boolean invalid1 = composer.g(toggleState);
                    Object it1 = composer.K();
                    if (invalid1 || it1 == empty) {
                        it1 = new app.compose.FlagSetterLambda(toggleState, 10);
                        composer.f0(it1);
                    }
                    e1_2.g((kotlin.jvm.functions.Function0) it1, columnModifier, false, null, null, null, null, null, null, MigrationComposableLambdas.toggleButtonContent, composer, 805306416, 508);
                    e0.o_2 columnModifier1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Iterable<MigrationItem> service = (Iterable) ((MigrationUIState) bodyValue).oldItems;
                    // true when no item is still running
                    boolean everyResult;
                    l1: {
                        l2: {
                            // Trace: an empty Collection skips the scan and yields true. [DONE,
                            // DONE] exhausts the iterator and breaks to l2, giving true. [DONE,
                            // RUNNING] leaves the loop on the second item, giving false. A
                            // non-Collection Iterable is always scanned, because the emptiness
                            // shortcut needs a Collection.
                            if (!(service instanceof Collection) || !((Collection) service).isEmpty()) {
                                Iterator allResults = service.iterator();
                                do {
                                    if (!allResults.hasNext()) {
                                        break l2;
                                    }
                                } while (((MigrationItem) allResults.next()).getStatus() != MigrationStatus.RUNNING);
                                everyResult = false;
                                break l1;
                            }
                        }
                        everyResult = true;
                    }
                    Z_2 visibleState = (Z_2) visibleValue;
                    MigrationActionLambda migrationActionLambda = (MigrationActionLambda) this.onDismiss;

                    // ToggleClickLambda is rebuilt on every composition rather than cached.
                    // everyResult goes in as the third argument, so it follows each item's status.
                    e1_2.a(new app.compose.ToggleClickLambda((MigrationUIState) bodyValue, migrationActionLambda, visibleState), columnModifier1, everyResult, null, null, null, null, null, null, MigrationComposableLambdas.migrateButtonContent, composer, 805306416, 504);
                    // Called after both buttons, so they fall between this call and composer.Z()
                    // above.
                    composer.r(true);
                }
                return unit;
            default:
                S.r_2 composer2 = (S.r_2) composerArg;
                // Skips only when (changed & 3) == 2 and composer2.A() is true. For example,
                // changed 2 can skip, while changed 0 or 3 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    e0.o_2 column = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // insets are recomputed on every composition by calling the content function
                    // with composer2 and 0.
                    o0_2 insets = (o0_2) ((kotlin.jvm.functions.Function2) contentValue).invoke(composer2, (Object) 0);
                    C0.h_2 insetsField = r0_2.a;
                    e0.o_2 paddedModifier = e0.a_2.b(column, new StringLabelContent(insets, 9));
                    t.d_2 stateHolder = (t.d_2) stateValue;
                    // The DispatchLambda is cached keyed on composer2.i(stateHolder) and rebuilt
                    // when that returns true or the slot holds S.n_2.a.
                    boolean invalid2 = composer2.i(stateHolder);
                    Object it2 = composer2.K();
                    if (invalid2 || it2 == empty) {
                        it2 = new DispatchLambda(stateHolder, 26);
                        composer2.f0(it2);
                    }
                    e0.o_2 backdrop = androidx.compose.ui.graphics.a_2.a(paddedModifier, (kotlin.jvm.functions.Function1) it2);
                    kotlin.jvm.functions.Function2 handle = (kotlin.jvm.functions.Function2) this.body;
                    y.u_2 columnPolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer2, 0);
                    int hashCode1 = composer2.P;
                    S.k0_2 localMap1 = composer2.n();
                    e0.o_2 modifierD = e0.a_2.d(composer2, backdrop);
                    D0.k_2.a.getClass();
                    D0.i constructor1 = D0.j_2.b;
                    // Computed once and reused for the box node below, so both nodes are checked
                    // against the same composer2.a.
                    boolean isTrue = composer2.a instanceof S.e;
                    if (!isTrue) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor1);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.W(composer2, D0.j_2.f, columnPolicy);
                    S.d_2.W(composer2, D0.j_2.e, localMap1);
                    D0.h_2 setHash1 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), hashCode1)) {
                        d1.a_2.o(hashCode1, composer2, hashCode1, setHash1);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.W(composer2, setModifier, modifierD);
                    y.v_2 column1 = y.v_2.a_3;
                    // The handle block runs from here to composer2.r(false). That call runs even
                    // when handle is null, and then only the column and sheet content are emitted.
                    composer2.V(-1636564008);
                    if (handle != null) {
                        String stringExtra = P.t_2.c(2131755181, composer2);
                        String toolbarTitle = P.t_2.c(2131755182, composer2);
                        String symbol = P.t_2.c(2131755184, composer2);
                        e0.e icon = e0.b_2.Q;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(icon);
                        C2_2 multiSelection = (C2_2) selectionValue;
                        // The checks are joined with | rather than ||, so every composer2.g and
                        // composer2.i call runs each time, even after one returns true. Any true
                        // result rebuilds Q_2.
                        boolean invalid3 = composer2.g(multiSelection) | composer2.g(toolbarTitle);
                        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
                        boolean invalid4 = invalid3 | composer2.g(dismiss) | composer2.g(symbol);
                        C_2 coroutineScope = (C_2) contextValue;
                        boolean invalid5 = invalid4 | composer2.i(coroutineScope) | composer2.g(stringExtra);
                        Object it3 = composer2.K();
                        if (invalid5 || it3 == empty) {
                            // contextValue must be both a C_2 and a y6.e, because it is cast to
                            // each.
                            y6.e contextScope = (y6.e) coroutineScope;
                            it3 = new Q_2(multiSelection, toolbarTitle, symbol, stringExtra, dismiss, contextScope, 1);
                            composer2.f0(it3);
                        }
                        e0.o_2 modifier1 = K0.l_2.a(alignElement, true, (kotlin.jvm.functions.Function1) it3);
                        B0.K boxPolicy = y.p_2.e(e0.b_2.D, false);
                        int hashCode2 = composer2.P;
                        S.k0_2 localMap2 = composer2.n();
                        e0.o_2 modifierJ = e0.a_2.d(composer2, modifier1);

                        // emit the box node that hosts the handle
                        if (!isTrue) {
                            S.d_2.J();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(constructor1);
                        } else {
                            composer2.i0();
                        }
                        D0.h_2 setPolicy2 = D0.j_2.f;
                        S.d_2.W(composer2, setPolicy2, boxPolicy);
                        D0.h_2 setLocals2 = D0.j_2.e;
                        S.d_2.W(composer2, setLocals2, localMap2);
                        D0.h_2 setHash2 = D0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), hashCode2)) {
                            d1.a_2.o(hashCode2, composer2, hashCode2, setHash2);
                        }
                        D0.h_2 setModifier2 = D0.j_2.d;
                        S.d_2.W(composer2, setModifier2, modifierJ);
                        // handle is called after the box's policy, locals, hash and modifier are
                        // set, and before the composer2.r(true) that follows it.
                        handle.invoke(composer2, 0);
                        composer2.r(true);
                    }
                    composer2.r(false);
                    Integer num = 6;
                    ((kotlin.jvm.functions.Function3) visibleValue).invoke(column1, composer2, num);
                    // Everything from composer2.Z() above up to this call belongs to the column.
                    composer2.r(true);
                }
                return unit;
        }
    }
}
