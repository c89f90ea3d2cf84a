/*
 * Provides two three-argument composable bodies in one class, chosen by the constructor used. kind
 * 0 draws a bordered list at z-index 1 inside an AnimatedVisibility scope. kind 1 lays out the
 * remove-ads screen inside padding values. For kind 1 it also passes the purchase state to
 * S.d_2.f, may show a sheet for a pending product, and hands the screen content to a
 * constraint-style layout. The fields are shared by both kinds, so what each field holds depends
 * on kind.
 */
package app.search.ui;

import O.M2_2;
import O.v0_2;
import O.x0_2;

import S.V0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.ZIndexElement;

import app.billing2.PurchaseStateEffect;
import app.billing2.RemoveAdsUiState;
import app.billing2.RemoveAdsScreen;
import app.disclaimer.SemanticsLambda;
import app.lambdas.AdRemoveProductActionLambda;
import app.lambdas.SelectableItemGroupLambda;
import app.lambdas.StateActionLambda;
import app.ui.helpers2.UiHelpersKt;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.AdRemoveProduct;
import de.branera.android.dbcheck.model.PurchaseState;

import java.util.List;

public final class PurchaseStateLambda extends j6.k_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 for the list form and 1 for the padding form. invoke treats
     * any value other than 0 as the padding form.
     */
    public final int kind;
    /**
     * Holds the row List for kind 0 and the RemoveAdsUiState for kind 1.
     */
    public final Object items;
    /**
     * Holds an e0.o_2 modifier for kind 0. For kind 1 it holds y.b0_2 padding that may be null.
     */
    public final Object modifier;
    public final kotlin.Function onAction;
    public final S.Z_2 state;
    /**
     * Holds an S.Z_2 for kind 0 and an M2_2 for kind 1. The same pattern applies to scope, which
     * holds an S.Z_2 for kind 0 and a y6.e for kind 1.
     */
    public final Object viewModel;
    public final Object scope;

    public PurchaseStateLambda(e0.o_2 modifier, List list, S.Z_2 state, kotlin.jvm.functions.Function1 onAction, S.Z_2 viewModel, S.Z_2 scope) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.items = list;
        this.state = state;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * The snackbar host is stored in viewModel and the coroutine context in scope. invoke reads
     * them back from those fields with matching casts.
     */
    public PurchaseStateLambda(y.b0_2 paddingValues, RemoveAdsUiState purchaseViewModel, M2_2 snackbarHost, y6.e coroutineContext, S.Z_2 state, kotlin.jvm.functions.Function2 onAction) {
        super(3);
        this.kind = 1;
        this.modifier = paddingValues;
        this.items = purchaseViewModel;
        this.viewModel = snackbarHost;
        this.scope = coroutineContext;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.r_2 visibilityScope = (s.r_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                ((Number) obj3).intValue();
                // The visibility scope is checked by j6.j_2.f under its receiver name before use.
                // It is not used again.
                j6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d((e0.o_2) this.modifier, 220);
                V0_2 colorSchemeLocal = x0_2.a;
                long borderColor = ((v0_2) composer.l(colorSchemeLocal)).f;
                D.d_2 shape = D.e.a(3);
                l0.S_2 borderBrush = new l0.S_2(borderColor);
                // The chain is: the sized modifier, a border 2 wide drawn with colour f of the
                // scheme on a D.e.a(3) shape, then a background of scheme colour F, then
                // ZIndexElement(1.0F). The z-index lifts the list above siblings that have a lower
                // z-index.
                e0.o_2 listModifier = androidx.compose.foundation.a_2.b(sizedModifier.j(new BorderModifierNodeElement(2, borderBrush, shape)), ((v0_2) composer.l(colorSchemeLocal)).F, l0.K.a_3).j(new ZIndexElement(1.0F));
                S.Z_2 viewModelState = (S.Z_2) this.viewModel;
                S.Z_2 scopeState = (S.Z_2) this.scope;
                List list = (List) this.items;
                // The rows come from SelectableItemGroupLambda (kind 4). It receives the list, the
                // shared state, the action callback and both captured S.Z_2 values.
                D5.c_2.g(listModifier, null, null, false, null, null, null, false, new SelectableItemGroupLambda(list, this.state, (kotlin.jvm.functions.Function1) this.onAction, viewModelState, scopeState, 4), composer, 0, 254);
                return V5.w_2.a;
            }
            default: {
                y.b0_2 paddingValues = (y.b0_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                j6.j_2.f(paddingValues, "paddingValues");
                // If bits 2 and 4 of changed are clear, bit 4 or bit 2 is added, depending on
                // composer.g(paddingValues).
                if ((changed & 14) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // 91 is 64 + 16 + 8 + 2 + 1 and 18 is 16 + 2. For example, a caller value of 16
                // with composer.g false gives 18, so whether the body is skipped depends on
                // composer.A(). A caller value of 0 gives 2, so the body always runs.
                if ((changed & 91) != 18 || !composer.A()) {
                    y.b0_2 overridePadding = (y.b0_2) this.modifier;
                    // A non-null padding captured at construction replaces the padding received at
                    // invocation time.
                    if (overridePadding != null) {
                        paddingValues = overridePadding;
                    }
                    RemoveAdsUiState purchaseViewModel = (RemoveAdsUiState) this.items;
                    PurchaseState purchaseState = purchaseViewModel.purchaseState;
                    t6.C_2 coroutineScope = (t6.C_2) this.scope;
                    // The captured context must pass a cast to t6.C_2 and then a cast back to
                    // y6.e. The same object then goes to both the effect and RemoveAdsScreen.
                    y6.e coroutineContext = (y6.e) coroutineScope;
                    M2_2 snackbarHost = (M2_2) this.viewModel;
                    // A new PurchaseStateEffect is built on each pass, but it goes to S.d_2.f
                    // together with purchaseState as the key value.
                    S.d_2.f(composer, new PurchaseStateEffect(purchaseViewModel, snackbarHost, coroutineContext, null), purchaseState);
                    S.Z_2 productState = this.state;
                    AdRemoveProduct adRemoveProduct = (AdRemoveProduct) productState.getValue();
                    // This composer.W call is balanced by the composer.r(false) after the if
                    // block. The pairing holds whether or not a product is present.
                    composer.W(1273384208);
                    S.U_2 emptyValue = S.n_2.a;
                    if (adRemoveProduct != null) {
                        boolean stateChanged = composer.g(productState);
                        Object rememberedDismiss = composer.K();
                        // The dismiss callback is rebuilt, as a StateActionLambda of kind 11
                        // stored through composer.f0, in two cases. One is when
                        // composer.g(productState) is true. The other is when composer.K() returns
                        // the S.n_2.a marker. In every other case the earlier object is reused.
                        if (stateChanged || rememberedDismiss == emptyValue) {
                            rememberedDismiss = new StateActionLambda(productState, 11);
                            composer.f0(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        kotlin.jvm.functions.Function2 productAction = (kotlin.jvm.functions.Function2) this.onAction;
                        // The sheet appears only while productState holds a non-null
                        // AdRemoveProduct. Its action lambda gets the snackbar host, the product,
                        // the captured Function2 and the state.
                        UiHelpersKt.AdRemoveProductSheet(adRemoveProduct, onDismiss, new AdRemoveProductActionLambda(snackbarHost, adRemoveProduct, productAction, productState, 3), composer, 8);
                    }
                    composer.r(false);
                    e0.l_2 companion = e0.l_2.b;
                    Y0.k_2 layoutDirection = Y0.k_2.Ltr;
                    // Each edge is margin_small plus the matching inset, with the layout direction
                    // fixed to Ltr for the start and end insets. For example, a start inset of 16
                    // with a margin of 8 gives start 24.
                    float startInset = androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection);
                    float start = R3.h_2.n(R.dimen.margin_small, composer) + startInset;
                    float topInset = paddingValues.d();
                    float top = R3.h_2.n(R.dimen.margin_small, composer) + topInset;
                    float endInset = androidx.compose.foundation.layout.a_2.c(paddingValues, layoutDirection);
                    float end = R3.h_2.n(R.dimen.margin_small, composer) + endInset;
                    float bottomInset = paddingValues.c();
                    float bottom = R3.h_2.n(R.dimen.margin_small, composer) + bottomInset;
                    e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(companion, new y.c0_2(start, top, end, bottom)).j(androidx.compose.foundation.layout.c_2.c);
                    // This W(-270267587) is closed by the final composer.r(false) inside this
                    // branch. Each of the three W(-3687241) calls below is closed by its own
                    // r(false).
                    composer.W(-270267587);
                    composer.W(-3687241);
                    Object rememberedMeasurer = composer.K();
                    // The measurer, the layout scope and the FALSE flag state all follow the same
                    // pattern. Each is created and passed to composer.f0 only when composer.K()
                    // returns the S.n_2.a marker. Otherwise the object already returned is reused.
                    // The three reads must stay in this order.
                    if (rememberedMeasurer == emptyValue) {
                        rememberedMeasurer = new e1.s_2();
                        composer.f0(rememberedMeasurer);
                    }
                    composer.r(false);
                    e1.s_2 measurer = (e1.s_2) rememberedMeasurer;
                    composer.W(-3687241);
                    Object rememberedLayoutScope = composer.K();
                    if (rememberedLayoutScope == emptyValue) {
                        rememberedLayoutScope = new e1.n_2();
                        composer.f0(rememberedLayoutScope);
                    }
                    composer.r(false);
                    e1.n_2 layoutScope = (e1.n_2) rememberedLayoutScope;
                    composer.W(-3687241);
                    Object rememberedFlag = composer.K();
                    if (rememberedFlag == emptyValue) {
                        rememberedFlag = S.d_2.P(Boolean.FALSE, S.U_2.I);
                        composer.f0(rememberedFlag);
                    }
                    composer.r(false);
                    // Q6.d_2.M returns a pair: D is the measure policy and E is a Function0 that
                    // is passed into RemoveAdsScreen.
                    V5.h_2 measurePolicyPair = Q6.d_2.M(layoutScope, (S.Z_2) rememberedFlag, measurer, composer);
                    B0.K measurePolicy = (B0.K) measurePolicyPair.D;
                    kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measurePolicyPair.E;
                    e0.o_2 semanticsModifier = K0.l_2.a(contentModifier, false, new SemanticsLambda(measurer, 2));
                    RemoveAdsScreen removeAdsScreen = new RemoveAdsScreen(layoutScope, onHelpersChanged, purchaseViewModel, productState, coroutineContext, snackbarHost);
                    // RemoveAdsScreen becomes the content lambda, under key -819894182. It is laid
                    // out with the semantics-wrapped modifier and the policy from the pair.
                    B0.c0_2.a(semanticsModifier, a0.b_2.b(-819894182, composer, removeAdsScreen), measurePolicy, composer, 48);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return V5.w_2.a;
            }
        }
    }
}
