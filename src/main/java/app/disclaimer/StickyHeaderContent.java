/*
 * Provides two composable bodies, selected by the constructor used. Index 0 lays out a padded
 * ConstraintLayout: it gets a measurer, a layout scope and a boolean state from the composer and
 * derives a measure policy and a helper callback through Q6.d_2.M. It then passes these, with the
 * caller's callback, itemIndex and state, to ConstraintLayoutContent. Index 1 emits a layout node
 * for a sticky header and fills it with the filter list of a StationResultUiState through
 * AdViewUtils.DrawItemsList.
 */
package app.disclaimer;

import B0.K;
import B0.c0_2;

import O.v0_2;
import O.x0_2;

import S.U_2;
import S.Z_2;

import java.util.List;

import y.b0_2;
import y.u_2;

import ads.view.util.AdViewUtils;
import app.filter.StationResultUiState;
import app.ui.layout.ConstraintLayoutContent;
import de.branera.android.dbcheck.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ── Logik-Klasse: index 0 → Inhalt mit ConstraintLayout (paddingValues), index 1 → stickyHeader-Inhalt ──
public final class StickyHeaderContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke's default branch serves 1.
     */
    public final int index;

    /**
     * Holds the kotlin.jvm.functions.Function0 callback for index 0 and the StationResultUiState for index 1. listState
     * likewise holds a Z_2 or a kotlin.jvm.functions.Function2, and the casts in g rely on this pairing.
     */
    public final Object itemHolder;
    public final int itemIndex;
    public final Object listState;

    public StickyHeaderContent(int itemIndex, Z_2 state, kotlin.jvm.functions.Function0 callback) {
        super(3);
        this.index = 0;
        this.itemHolder = callback;
        this.itemIndex = itemIndex;
        this.listState = state;
    }

    /**
     * The argument order differs from the first constructor: the state object first, the function
     * second and itemIndex last.
     */
    public StickyHeaderContent(StationResultUiState stickyState, kotlin.jvm.functions.Function2 listState, int itemIndex) {
        super(3);
        this.index = 1;
        this.itemHolder = stickyState;
        this.listState = listState;
        this.itemIndex = itemIndex;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                b0_2 paddingValues = (b0_2) scopeArg;
                S.r_2 composer = (S.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bit 2 or 4 is added from composer.g(paddingValues) only when bits 2, 4 and 8 are
                // all clear, and 91 then keeps bits 1, 2, 8, 16 and 64. Flags 16 with g false give
                // 18, which defers to composer.A(), while g true gives 20, masked to 16, so the
                // layout is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
                    composer.P();
                } else {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(e0.l_2.b, paddingValues).j(androidx.compose.foundation.layout.c_2.c);
                    composer.W(-270267587);
                    composer.W(-3687241);
                    // Each of the three blocks calls composer.K(), and only when that returns the
                    // S.n_2.a object does it create a new value and pass it to composer.f0. The
                    // casts below assume any returned object has the matching type.
                    Object cachedMeasurer = composer.K();
                    U_2 empty = S.n_2.a;
                    if (cachedMeasurer == empty) {
                        cachedMeasurer = new e1.s_2();
                        composer.f0(cachedMeasurer);
                    }
                    composer.r(false);
                    e1.s_2 measurer = (e1.s_2) cachedMeasurer;
                    composer.W(-3687241);
                    Object cachedScope = composer.K();
                    if (cachedScope == empty) {
                        cachedScope = new e1.n_2();
                        composer.f0(cachedScope);
                    }
                    composer.r(false);
                    e1.n_2 layoutScope = (e1.n_2) cachedScope;
                    composer.W(-3687241);
                    Object cachedFlag = composer.K();
                    if (cachedFlag == empty) {
                        cachedFlag = S.d_2.P(Boolean.FALSE, U_2.I);
                        composer.f0(cachedFlag);
                    }
                    composer.r(false);
                    // The D field of the result is cast to K and the E field to Function0 for the
                    // call below.
                    V5.h_2 measurePolicy = Q6.d_2.M(layoutScope, (Z_2) cachedFlag, measurer, composer);
                    K k = (K) measurePolicy.D;
                    kotlin.jvm.functions.Function0 helpersCallback = (kotlin.jvm.functions.Function0) measurePolicy.E;
                    // itemHolder and listState are cast to Function0 and Z_2, which holds only for
                    // objects built by the first constructor.
                    c0_2.a(K0.l_2.a(modifier, false, new SemanticsLambda(measurer, 0)), a0.b_2.b(-819894182, composer, new ConstraintLayoutContent(layoutScope, helpersCallback, (kotlin.jvm.functions.Function0) this.itemHolder, this.itemIndex, (Z_2) this.listState)), k, composer, 48);
                    // The four W calls in this branch are followed by four r(false) calls, and
                    // this is the last one.
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                S.r_2 composer2 = (S.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // The same mask test as in ConsentButtonContent: bit 16 alone of bits 1, 16 and
                // 64, with composer2.A() true, skips the header.
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    e0.l_2 base = e0.l_2.b;
                    e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(base, ((v0_2) composer2.l(x0_2.a)).a, l0.K.a_3), 1.0f), 0);
                    u_2 columnPolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    S.k0_2 localMap = composer2.n();
                    e0.o_2 materialized = e0.a_2.d(composer2, headerModifier);
                    D0.k_2.a.getClass();
                    D0.i nodeFactory = D0.j_2.b;
                    // If composer2.a is not an S.e, S.d_2.J() is called, and throw null raises
                    // NullPointerException should it return.
                    if (!(composer2.a instanceof S.e)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.Z();
                    // composer2.O chooses between m(nodeFactory) and i0(). The three S.d_2.W calls
                    // run either way, while d1.a_2.o runs only when O is true or composer2.K()
                    // differs from compositeKeyHash.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.W(composer2, D0.j_2.f, columnPolicy);
                    S.d_2.W(composer2, D0.j_2.e, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.o(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.W(composer2, D0.j_2.d, materialized);
                    StationResultUiState stickyState = (StationResultUiState) this.itemHolder;
                    List availableFilters = stickyState.availableFilters;
                    e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(base, R3.h_2.n(R.dimen.padding_small, composer2), 0.0f, 2), 0.0f, 0.0f, 0.0f, R3.h_2.n(R.dimen.padding_small, composer2), 7);
                    int changedFlags = this.itemIndex;
                    // The final int is ((itemIndex >> 12) & 7168) | 576, since >> binds tighter
                    // than & and & tighter than |. Any non-negative itemIndex below 4194304 gives
                    // 576, while 4194304 gives 1024 | 576 = 1600.
                    AdViewUtils.DrawItemsList(listModifier, availableFilters, stickyState.activeFilter, (kotlin.jvm.functions.Function2) this.listState, composer2, (changedFlags >> 12) & 7168 | 576);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
