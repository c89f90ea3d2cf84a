/*
 * Draws the remove-ads screen content in one of two modes, chosen by the constructor used. Mode 0
 * lays out three constraint references. On top is a button shown only after a purchase. In the
 * middle is a column of product cards, or j2_2.a while the list is empty. At the bottom is a row
 * showing PlayStoreStatusContent. Mode 1 keeps a cached effect keyed on a back-stack entry and
 * then renders destination content. Both modes reuse the same five Object fields and cast them
 * back in invoke.
 */
package app.billing2;

import app.compose.DestinationContentLambda;

import app.dbcheck.actions.DispatchLambda;

import app.ui.helpers.CompatHelper;

import app.ui.helpers2.UiHelpersKt;

import app.ui.trains.CapturingLambda;

import O.M2_2;
import O.e1_2;
import O.j2_2;

import S.Z_2;
import S.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.branera.android.dbcheck.model.AdRemoveProduct;
import de.branera.android.dbcheck.model.Purchase;
import de.branera.android.dbcheck.model.PurchaseState;

import java.util.Iterator;
import java.util.List;

import y.g0_2;
import y.h0_2;

public final class RemoveAdsScreen extends j6.k_2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object layoutScope;
    public final Object uiState;
    public final Object viewModel;
    public final Object coroutineScope;
    public final Object navController;

    /**
     * In mode 1, layoutScope holds the entry, uiState the navigator, viewModel the state holder,
     * coroutineScope the owner and navController the destination, so the field names do not
     * describe these contents.
     */
    public RemoveAdsScreen(d2.k_2 entry, e2.n_2 navigator, b0.g_2 stateHolder, c0.p_2 owner, e2.m_2 destination) {
        super(2);
        this.mode = 1;
        this.layoutScope = entry;
        this.uiState = navigator;
        this.viewModel = stateHolder;
        this.coroutineScope = owner;
        this.navController = destination;
    }

    /**
     * In mode 0, layoutScope holds the constraint scope, uiState the RemoveAdsUiState, viewModel
     * the Z_2 selection, coroutineScope the y6.e scope and navController the M2_2 snackbar state.
     */
    public RemoveAdsScreen(e1.n_2 constraintScope, kotlin.jvm.functions.Function0 action, RemoveAdsUiState removeAdsUiState, Z_2 selection, y6.e scope, M2_2 snackbarState) {
        super(2);
        this.mode = 0;
        this.layoutScope = constraintScope;
        this.uiState = removeAdsUiState;
        this.viewModel = selection;
        this.coroutineScope = scope;
        this.navController = snackbarState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        S.r_2 composer = (S.r_2) obj;
        switch (this.mode) {
            case 0:
                // If the change flags masked by 11 equal 2 and composer.A() returns true, the
                // whole body is replaced by composer.P(). Any other flags, such as 0 or 3, draw
                // the body.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.A()) {
                    e1.n_2 constraintScope = (e1.n_2) this.layoutScope;
                    constraintScope.getClass();
                    constraintScope.d();
                    // Three references come from refs.b() in a fixed order. topRef, listRef and
                    // bottomRef then anchor the top button, the product column and the status
                    // area.
                    e1.n_2 refs = (e1.n_2) constraintScope.c().E_3;
                    e1.g_2 topRef = refs.b();
                    e1.g_2 listRef = refs.b();
                    e1.g_2 bottomRef = refs.b();
                    // The Android Context comes from a composition local. Both the top button's
                    // DispatchLambda and every ProductItemContent capture it.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    // composer.W(1722763769) and the composer.r(false) after the if bracket the
                    // optional button, so both calls run whether or not a purchase is stored.
                    composer.W(1722763769);
                    RemoveAdsUiState removeAdsUiState = (RemoveAdsUiState) this.uiState;
                    e0.l_2 modifier = e0.l_2.b;
                    // The top button, placed with RemoveAdsConstraints.startConstraints, appears
                    // only when purchasedProduct is non-null. Its action is a DispatchLambda
                    // tagged 20 over the context and the state.
                    if (removeAdsUiState.purchasedProduct != null) {
                        e0.o_2 topModifier = e1.n_2.a(modifier, topRef, RemoveAdsConstraints.startConstraints);
                        e1_2.a(new DispatchLambda(context, 20, removeAdsUiState), topModifier, false, null, null, null, null, null, null, RemoveAdsSingletons.purchasedButtonContent, composer, 805306368, 508);
                    }
                    composer.r(false);
                    e0.e horizontalAlignment = e0.b_2.Q;
                    y.g_2 verticalArrangement = y.l_2.e;
                    // The column is placed between topRef and bottomRef by a CapturingLambda
                    // tagged 6, which also captures the state.
                    e0.o_2 listModifier = e1.n_2.a(modifier, listRef, new CapturingLambda(removeAdsUiState, topRef, bottomRef, 6));
                    y.u_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.n();
                    e0.o_2 materializedModifier = e0.a_2.d(composer, listModifier);
                    D0.k_2.a.getClass();
                    D0.i nodeFactory = D0.j_2.b;
                    // composer.a must be an S.e. Otherwise S.d_2.J() is called and null is thrown,
                    // which raises a NullPointerException.
                    if (!(composer.a instanceof S.e)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, local map and materialized modifier are written through
                    // the D0.j_2 keys f, e and d. The compound key is written with d1.a_2.o only
                    // when composer.O is true or composer.K() differs from it.
                    S.d_2.W(composer, D0.j_2.f, columnPolicy);
                    S.d_2.W(composer, D0.j_2.e, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        d1.a_2.o(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    S.d_2.W(composer, D0.j_2.d, materializedModifier);
                    List list = removeAdsUiState.products;
                    // An empty list shows j2_2.a under key -978412114 in place of cards. A
                    // non-empty list renders one card per product under key -978412068.
                    if (list.isEmpty()) {
                        composer.W(-978412114);
                        j2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.r(false);
                    } else {
                        composer.W(-978412068);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            AdRemoveProduct adRemoveProduct = (AdRemoveProduct) it.next();
                            Purchase purchased = removeAdsUiState.purchasedProduct;
                            // A product counts as purchased when its getProduct() is == to the
                            // stored purchase's getProduct(), so the comparison is by identity
                            // rather than by equals.
                            boolean isPurchased = (purchased != null ? purchased.getProduct() : null) == adRemoveProduct.getProduct();
                            // A card is enabled when the state is not loading or purchaseState is
                            // DONE, and even then only if that product is not already purchased.
                            // For example, isLoading with NONE disables every card, while DONE
                            // enables all but the purchased one. A click sends the product through
                            // a DispatchLambda tagged 21 to the Z_2 selection. The card body is a
                            // ProductItemContent keyed 217105233.
                            e1_2.b(new DispatchLambda(adRemoveProduct, 21, (Z_2) this.viewModel), androidx.compose.foundation.layout.a_2.m(y.v_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), 0.0f, CompatHelper.dimenToDp(de.branera.android.dbcheck.R.dimen.smaller_padding, composer), 0.0f, 0.0f, 13), !removeAdsUiState.isLoading || removeAdsUiState.purchaseState == PurchaseState.DONE ? !isPurchased : false, null, null, new O.J(R.f_2.a, R.f_2.f, R.f_2.d, R.f_2.e, R.f_2.c, R.f_2.b), null, null, a0.b_2.b(217105233, composer, new ProductItemContent(adRemoveProduct, isPurchased, removeAdsUiState, context, (y6.e) this.coroutineScope, (M2_2) this.navController)), composer, 100663296);
                        }
                        composer.r(false);
                    }
                    composer.r(true);
                    // The bottom area repeats the column node setup with
                    // RemoveAdsConstraints.endConstraints. It then nests a full-width row padded
                    // 20 on top, which reuses statusNodeFactory and statusSetKeyHash.
                    e0.o_2 bottomModifier = e1.n_2.a(modifier, bottomRef, RemoveAdsConstraints.endConstraints);
                    y.u_2 statusPolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
                    int statusKey = composer.P;
                    k0_2 statusLocalMap = composer.n();
                    e0.o_2 statusModifier = e0.a_2.d(composer, bottomModifier);
                    D0.k_2.a.getClass();
                    D0.i statusNodeFactory = D0.j_2.b;
                    if (!(composer.a instanceof S.e)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(statusNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.W(composer, D0.j_2.f, statusPolicy);
                    S.d_2.W(composer, D0.j_2.e, statusLocalMap);
                    D0.h_2 statusSetKeyHash = D0.j_2.g;
                    if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(statusKey))) {
                        d1.a_2.o(statusKey, composer, statusKey, statusSetKeyHash);
                    }
                    S.d_2.W(composer, D0.j_2.d, statusModifier);
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 20, 0.0f, 0.0f, 13), 1.0f);
                    h0_2 rowPolicy = g0_2.b(y.l_2.b, e0.b_2.M, composer, 6);
                    int rowKey = composer.P;
                    k0_2 rowLocalMap = composer.n();
                    e0.o_2 rowMaterializedModifier = e0.a_2.d(composer, rowModifier);
                    if (!(composer.a instanceof S.e)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(statusNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.W(composer, D0.j_2.f, rowPolicy);
                    S.d_2.W(composer, D0.j_2.e, rowLocalMap);
                    if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        d1.a_2.o(rowKey, composer, rowKey, statusSetKeyHash);
                    }
                    S.d_2.W(composer, D0.j_2.d, rowMaterializedModifier);
                    // PlayStoreStatusContent reads the same RemoveAdsUiState, so connection and
                    // purchase status show below the product list.
                    UiHelpersKt.PlayStoreStatusContent(removeAdsUiState, composer, 8);
                    // These two composer.r(true) calls pair with the row and bottom-column setups
                    // above, just as the composer.r(true) after the product cards pairs with the
                    // middle column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return V5.w_2.a;
            default:
                // Mode 1 checks the change flags with mask 3 rather than 11. Flags whose low bits
                // equal 2, with composer.A() true, go to composer.P().
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    d2.k_2 entry = (d2.k_2) this.layoutScope;
                    boolean entryChanged = composer.i(entry);
                    e2.n_2 navigator = (e2.n_2) this.uiState;
                    // The cached effect is rebuilt when composer.i(entry) or composer.g(navigator)
                    // returns true, or when composer.K() equals S.n_2.a. The new CapturingLambda,
                    // tagged 15 over the owner, entry and navigator, is stored with composer.f0 so
                    // later passes reuse it.
                    boolean invalid = entryChanged | composer.g(navigator);
                    Object effect = composer.K();
                    if (invalid || effect == S.n_2.a) {
                        c0.p_2 owner = (c0.p_2) this.coroutineScope;
                        effect = new CapturingLambda(owner, entry, navigator, 15);
                        composer.f0(effect);
                    }
                    // S.d_2.c is called with the entry as its key and the cached lambda.
                    S.d_2.c(entry, (kotlin.jvm.functions.Function1) effect, composer);
                    e2.m_2 destination = (e2.m_2) this.navController;
                    // The destination content is a DestinationContentLambda tagged 18 under key
                    // -497631156. It is handed to T2.a_2.f with the entry and the viewModel field
                    // cast to b0.c_2.
                    a0.a_2 content = a0.b_2.c(-497631156, composer, new DestinationContentLambda(destination, 18, entry));
                    T2.a_2.f(entry, (b0.c_2) this.viewModel, content, composer, 384);
                } else {
                    composer.P();
                }
                return V5.w_2.a;
        }
    }
}
