/*
 * Implements one zero-argument function object whose invoke() switches on caseId and runs one of
 * thirty bodies, each reading its inputs from the two untyped fields first and second and casting
 * them to the types that case expects. The constructors fix caseId, first and second, and the
 * fields are final, so a given instance runs the same branch on every call. Cases returning Unit
 * act as callbacks, such as navigation, preference writes, state updates and listener removal. The
 * others compute and return a value, such as a bounds object, an annotated text, a descriptor, a
 * file or a magnifier position. Passing objects of the wrong types for a caseId fails with a
 * ClassCastException only when invoke() runs.
 */
package app.dbcheck.actions;

import B0.U_2;
import B0.V_2;
import B0.r_2;

import D0.G_2;
import D0.J;
import D0.M;
import D0.O_2;
import D0.P_2;
import D0.Q_2;
import D0.e0_2;
import D0.o0_2;
import D0.r0_2;
import D0.s0_2;

import E.Q0_2;
import E.U0_2;
import E.i0_2;

import E0.L;
import E0.W0_2;
import E0.Y0_2;
import E0.z_2;

import G6.p_2;

import K0.o_2;

import M0.F_2;
import M0.H_2;

import O.A1_2;
import O.C2_2;
import O.D2_2;
import O.F2_2;
import O.J2_2;
import O.L0_2;
import O.M3_2;

import S.Z_2;

import S0.m_2;

import W5.B_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import d2.D_2;

import de.branera.android.dbcheck.model.AdRemoveProduct;
import de.branera.android.dbcheck.model.Result;
import de.branera.android.dbcheck.model.StationResultEntry;
import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.Time;
import de.branera.android.dbcheck.ui.info.LibInfo;

import e0.n_2;

import j6.y_2;

import java.io.File;
import java.time.ZonedDateTime;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import t6.C_2;

/**
 * Shared zero-argument lambda; {@code caseId} selects which body runs.
 */
public final class DispatchLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(): 0 to 28 pick the numbered cases, and every other value,
     * including 29 and negatives, falls to the default branch that builds a Time from a picker
     * state.
     */
    public final int caseId;
    /**
     * Typed as Object and cast per case; for example, case 13 expects a Context here and a Result
     * in second.
     */
    public final Object first;
    public final Object second;

    /**
     * super(0) gives the Lambda base an arity of zero, matching Function0; the argument order is
     * first, caseId, second.
     */
    public DispatchLambda(Object first, int caseId, Object second) {
        super(0);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds case 11, with the string "kotlin.Unit" as first and the serializer as second;
     * case 11 passes both on to v0.c_2.k.
     */
    public DispatchLambda(p_2 serializer) {
        super(0);
        this.caseId = 11;
        this.first = "kotlin.Unit";
        this.second = serializer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Copied into locals once, so every case reads the same two references.
        Object first = this.first;
        Object second = this.second;
        switch (this.caseId) {
            case 0:
                k0.d_2 bounds = (k0.d_2) first;
                // Returns first when it is non-null; otherwise, if second.M() is true, it returns
                // O2.f_2.e(0L, O2.f_2.z(second.X())), and if M() is false the result is null.
                return bounds == null ? ((r_2) second).M() ? O2.f_2.e(0L, O2.f_2.z(((r_2) second).X())) : null : bounds;
            case 1:
                // Walks the node chain of the G_2 in first and lets each r0_2 modifier write into
                // the config held by the ObjectRef in second; the caller shares that ObjectRef, so
                // replacements made here are visible after invoke returns.
                W3.c_2 nodeChain = ((G_2) first).Z;
                // If bit 8 is clear in the G field of nodeChain.I, nothing is visited and Unit is
                // returned at once.
                if ((((n_2) nodeChain.I).G & 8) != 0) {
                    // Follows the H links from nodeChain.H; only nodes with bit 8 set in F are
                    // expanded.
                    for (n_2 node = (s0_2) nodeChain.H; node != null; node = node.H) {
                        if ((node.F & 8) != 0) {
                            U.d_2 stack = null;
                            n_2 current = node;
                            // Depth-first traversal over delegated children: current is the node
                            // in hand, stack holds pending nodes, and D0.f_2.f(stack) supplies the
                            // next node once current is done; the loop ends when that yields null.
                            while (current != null) {
                                if (current instanceof r0_2) {
                                    r0_2 semanticsModifier = (r0_2) current;
                                    // When j0 is true, a fresh config replaces the one in
                                    // second.element before n0 writes into it; l0 only sets E on
                                    // whatever config is current.
                                    if (semanticsModifier.j0()) {
                                        K0.j_2 config = new K0.j_2();
                                        ((Ref.ObjectRef) second).element = config;
                                        config.F = true;
                                    }
                                    if (semanticsModifier.l0()) {
                                        ((K0.j_2) ((Ref.ObjectRef) second).element).E = true;
                                    }
                                    semanticsModifier.n0((K0.j_2) ((Ref.ObjectRef) second).element);
                                } else if ((current.F & 8) != 0 && (current instanceof D0.n_2)) {
                                    // Counts flagged children. The first becomes current directly,
                                    // and the stack, created lazily with capacity 16, is used only
                                    // once a second one appears. With flagged children A, B and C:
                                    // A becomes current; B pushes A and then B, leaving current
                                    // null; C is pushed as well.
                                    int childCount = 0;
                                    for (n_2 child = ((D0.n_2) current).R; child != null; child = child.I) {
                                        if ((child.F & 8) != 0) {
                                            childCount++;
                                            if (childCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new U.d_2(new n_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // Exactly one flagged child means descending straight into it
                                    // without touching the stack.
                                    if (childCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached after an r0_2 node, after a delegating node with no
                                // flagged child, and after several children were pushed; the next
                                // node is popped from the pending set.
                                current = D0.f_2.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Places the placeable of the O_2 in first at the coordinator's position g0 and
                // z-index h0; the scope comes from the parent Q_2's L and falls back to the owner
                // view's placement scope from J.a when there is no parent or it has no scope.
                O_2 placeableNode = (O_2) first;
                Q_2 parentScope = placeableNode.a().R;
                U_2 placementScope = parentScope != null ? parentScope.L : null;
                if (placementScope == null) {
                    placementScope = ((z_2) J.a(placeableNode.a)).getPlacementScope();
                }
                M coordinator = (M) second;
                kotlin.jvm.functions.Function1 layerBlock = coordinator.e0;
                o0.b_2 graphicsLayer = coordinator.f0;
                // Three exclusive branches: an explicit layer f0 takes priority and goes through
                // p0; otherwise o0 is called with no layer when e0 is null, or with the block e0.
                if (graphicsLayer != null) {
                    e0_2 placeable = placeableNode.a();
                    long position = coordinator.g0;
                    float zIndex = coordinator.h0;
                    // getClass() throws a NullPointerException if the scope is null, before it is
                    // used.
                    placementScope.getClass();
                    U_2.a(placementScope, placeable);
                    // The position passed is derived from g0 and the placeable's H by Y0.h_2.d.
                    placeable.p0(Y0.h_2.d(position, placeable.H), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    V_2 placeable = placeableNode.a();
                    long position = coordinator.g0;
                    float zIndex = coordinator.h0;
                    placementScope.getClass();
                    U_2.a(placementScope, placeable);
                    placeable.o0(Y0.h_2.d(position, placeable.H), zIndex, null);
                } else {
                    V_2 placeable = placeableNode.a();
                    long position = coordinator.g0;
                    float zIndex = coordinator.h0;
                    placementScope.getClass();
                    U_2.a(placementScope, placeable);
                    placeable.o0(Y0.h_2.d(position, placeable.H), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            case 3:
                // Reads the current callback from first.D; a null callback makes this a no-op,
                // otherwise it receives a new P_2 wrapping the Q_2 in second.
                kotlin.jvm.functions.Function1 callback = ((o0_2) first).D.invoke();
                if (callback != null) {
                    callback.invoke(new P_2((Q_2) second));
                }
                return Unit.INSTANCE;
            case 4:
                S0.z_2 newValue = (S0.z_2) first;
                long selection = newValue.b;
                Z_2 valueState = (Z_2) second;
                // Writes the new value only when its b differs from the stored value's b by H_2.a,
                // or its c differs by equals, so an unchanged value causes no state write.
                if (!H_2.a(selection, ((S0.z_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((S0.z_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 5:
                U0_2 textDelegate = (U0_2) first;
                // Returns text built from the U0_2 in first; second is the fallback when first is
                // null or the computed text is null.
                if (textDelegate != null) {
                    c0.p_2 transforms = textDelegate.d;
                    M0.f_2 annotated;
                    // With no transforms the cached c is reused. Otherwise a builder is seeded
                    // with a, and each function in d runs once, in list order, against one shared
                    // scope over that builder.
                    if (transforms.isEmpty()) {
                        annotated = textDelegate.c;
                    } else {
                        M0.c_2 builder = new M0.c_2();
                        builder.b(textDelegate.a);
                        E.r0_2 transformScope = new E.r0_2(builder);
                        int transformCount = transforms.size();
                        for (int i = 0; i < transformCount; i++) {
                            ((kotlin.jvm.functions.Function1) transforms.get(i)).invoke(transformScope);
                        }
                        annotated = builder.f();
                    }
                    // Stored back into c even when it came from the transforms, so a later call
                    // with an empty transform list returns it.
                    textDelegate.c = annotated;
                    if (annotated != null) {
                        return annotated;
                    }
                }
                return (M0.f_2) second;
            // Forwards second's e, wrapped in a new S0.l_2, to the u function of the i0_2 in
            // first, and always reports TRUE.
            case 6:
                ((i0_2) first).u.invoke(new S0.l_2(((m_2) second).e));
                return Boolean.TRUE;
            case 7:
                // Delegates to the static z_2.e with the view and the key event, returning its
                // result unchanged.
                return z_2.e((z_2) first, (KeyEvent) second);
            case 8:
                z_2 composeView = (z_2) first;
                // Detaches the holder in second. removeViewInLayout removes it without requesting
                // a layout pass. The holder-to-node entry is removed first, because its removed
                // value is the key then dropped from layoutNodeToHolder.
                ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                View holder = (b1.i) second;
                viewsHandler.removeViewInLayout(holder);
                HashMap<G_2, b1.i> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removedNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                y_2.c(layoutNodeToHolder).remove(removedNode);
                // Resets importantForAccessibility to 0, which is
                // View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                holder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            case 9:
                W0_2 scrollObservation = (W0_2) first;
                K0.h_2 horizontalRange = scrollObservation.H;
                K0.h_2 verticalRange = scrollObservation.I;
                Float oldHorizontal = scrollObservation.F;
                Float oldVertical = scrollObservation.G;
                float horizontalDelta = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) horizontalRange.a.invoke()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) verticalRange.a.invoke()).floatValue() - oldVertical.floatValue();
                // Only when either axis moved: refresh the screen bounds of the node at
                // delegate.n, invalidate, record the ranges for the virtual id mapped from D, and
                // pass that node's layout node to A.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int semanticsId = scrollObservation.D;
                    L delegate = (L) second;
                    int virtualId = delegate.E(semanticsId);
                    Y0_2 focusedNode = (Y0_2) delegate.t().e(delegate.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while setting the bounds is swallowed, so the
                        // invalidation and range updates still run.
                        try {
                            E1.l_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect screenBounds = delegate.k(focusedNode);
                                nodeInfo.a.setBoundsInScreen(screenBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    delegate.d.invalidate();
                    Y0_2 scrolledNode = (Y0_2) delegate.t().e(virtualId);
                    if (scrolledNode != null) {
                        o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            G_2 scrolledLayoutNode = semanticsNode.c;
                            if (scrolledLayoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.q_3.h(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.r.h(virtualId, verticalRange);
                                }
                                delegate.A(scrolledLayoutNode);
                            }
                        }
                    }
                }
                // Stored values are refreshed whether or not anything moved, so the first call
                // after a range appears only records a baseline, with a delta of 0.
                if (horizontalRange != null) {
                    scrollObservation.F = (Float) horizontalRange.a.invoke();
                }
                if (verticalRange != null) {
                    scrollObservation.G = (Float) verticalRange.a.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                // Builds a G6.l_2 descriptor named by the string in second, with one element per
                // constant of the enum array b, filling names in declaration order with g set to
                // false and f set to null.
                D6.c_2 enumSerializer = (D6.c_2) first;
                enumSerializer.getClass();
                Enum[] enumValues = (Enum[]) enumSerializer.b;
                int valueCount = enumValues.length;
                G6.z_2 descriptor = new G6.l_2((String) second, valueCount);
                for (Enum enumEntry : enumValues) {
                    String entryName = enumEntry.name();
                    // d holds the last filled index and is advanced before the write, so each
                    // entry takes the next slot.
                    int elementIndex = descriptor.d + 1;
                    descriptor.d = elementIndex;
                    String[] elementNames = descriptor.e;
                    elementNames[elementIndex] = entryName;
                    descriptor.g[elementIndex] = false;
                    descriptor.f[elementIndex] = null;
                    // Once the last element is added, build the name-to-index lookup
                    if (elementIndex == descriptor.c - 1) {
                        // Maps each element name to its index; if c is 3, the map is built once
                        // elementIndex reaches 2.
                        HashMap<String, Integer> indices = new HashMap<>();
                        int nameCount = elementNames.length;
                        for (int j = 0; j < nameCount; j++) {
                            indices.put(elementNames[j], j);
                        }
                        descriptor.h = indices;
                    }
                }
                // With an empty enum array the loop never runs, and the descriptor is returned
                // without h being set here.
                return descriptor;
            case 11:
                // Passes the name in first, kind E6.k_2.h, an empty E6.f_2 array and a new
                // app.compose.DispatchLambda for case 15 wrapping the serializer to v0.c_2.k.
                E6.k_2 kind = E6.k_2.h;
                return v0.c_2.k((String) first, kind, new E6.f_2[0], new app.compose.DispatchLambda((p_2) second, 15));
            case 12:
                // Computes where the magnifier centers while a handle is dragged; a missing drag
                // position, text, handle or layout leaves the sentinel value.
                long magnifierSize = ((Y0.j_2) ((Z_2) second).getValue()).a;
                I.M selectionManager = (I.M) first;
                k0.c_2 dragPosition = selectionManager.i();
                // Packed unspecified offset
                long magnifierCenter = 9205357640488583168L;
                if (dragPosition != null) {
                    M0.f_2 currentText = null;
                    i0_2 fieldState = selectionManager.d;
                    if (fieldState != null) {
                        E.s0_2 textLayoutHolder = fieldState.a;
                        if (textLayoutHolder != null) {
                            currentText = (M0.f_2) textLayoutHolder.e;
                        }
                    }
                    if (currentText != null && currentText.D.length() != 0) {
                        E.U_2 draggingHandle = (E.U_2) selectionManager.p.getValue();
                        // The switch map turns the dragged handle's ordinal into 1, 2 or 3; -1
                        // means no handle is being dragged.
                        int handleIndex = draggingHandle == null ? -1 : I.P_2.$SwitchMap$E$U_2[draggingHandle.ordinal()];
                        if (handleIndex != -1) {
                            long handleOffset;
                            // Cases 1 and 2 take the high 32 bits of b, and case 3 takes the low
                            // 32 bits; a packed b whose high half is 3 and low half is 7 gives
                            // offset 3 or 7.
                            if (handleIndex == 1 || handleIndex == 2) {
                                handleOffset = selectionManager.l().b >> 32;
                            } else {
                                if (handleIndex != 3) {
                                    // Any other mapped value throws J4.m_2.
                                    throw new J4.m_2();
                                }
                                handleOffset = selectionManager.l().b & 4294967295L;
                            }
                            int rawOffset = (int) handleOffset;
                            i0_2 layoutFieldState = selectionManager.d;
                            if (layoutFieldState != null) {
                                Q0_2 layoutResult = layoutFieldState.d();
                                if (layoutResult != null) {
                                    i0_2 textFieldState = selectionManager.d;
                                    if (textFieldState != null) {
                                        E.s0_2 layoutTextHolder = textFieldState.a;
                                        if (layoutTextHolder != null) {
                                            M0.f_2 layoutText = (M0.f_2) layoutTextHolder.e;
                                            if (layoutText != null) {
                                                // The raw offset is mapped by b.b and passed with
                                                // bounds 0 and the text length to a.a_2.F; the
                                                // result picks the layout line used below.
                                                int textOffset = a.a_2.F(selectionManager.b.b(rawOffset), 0, layoutText.D.length());
                                                float dragX = k0.c_2.d(layoutResult.d(dragPosition.a));
                                                F_2 multiParagraph = layoutResult.a;
                                                int line = multiParagraph.e(textOffset);
                                                float lineLeft = multiParagraph.f(line);
                                                float lineRight = multiParagraph.g(line);
                                                // min and max order the line's edges, so the bounds
                                                // stay ordered even when f(line) exceeds g(line).
                                                float clampedX = a.a_2.E(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The center is set only when
                                                // Y0.j_2.a(magnifierSize, 0L) holds, or when dragX
                                                // lies within half the size's high 32 bits of the
                                                // bounded x; for example, 200 allows a gap of up to
                                                // 100. Vertically it sits midway between d(line) and
                                                // b(line), so 40 and 80 give 60.
                                                if (Y0.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    M0.n_2 paragraphs = multiParagraph.b;
                                                    float lineTop = paragraphs.d(line);
                                                    magnifierCenter = B_2.g(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps the packed center, or the sentinel, in a new k0.c_2.
                return new k0.c_2(magnifierCenter);
            case 13:
                // Opens the string from getCalledUrl() with ACTION_VIEW; if no activity handles
                // it, startActivity throws ActivityNotFoundException.
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                viewIntent.setData(Uri.parse(((Result) second).getCalledUrl()));
                ((Context) first).startActivity(viewIntent);
                return Unit.INSTANCE;
            case 14:
                E5.b_2 logger = y7.a_2.a;
                app.navigation.NavigationItem screen = (app.navigation.NavigationItem) first;
                logger.a(Intrinsics.stringPlus("🤪 navigating to screen: ", screen.name()));
                D_2 navController = (D_2) second;
                // The route string is the enum constant name of screen.E, and the options come
                // from a SearchNavigationAction passed through v0.c_2.Q; the screen and route are
                // logged before navigating.
                app.navigation.SearchNavigationAction navOptionsBuilder = new app.navigation.SearchNavigationAction(navController, 0);
                app.navigation.TabGraph navRoute = screen.E;
                logger.a("****** Route: " + navRoute + " ******");
                String routeName = navRoute.name();
                Intrinsics.checkNotNullParameter(routeName, "route");
                D_2.p(navController, routeName, v0.c_2.Q(navOptionsBuilder), 4);
                return Unit.INSTANCE;
            case 15:
                app.dbcheck.search.PreferencesStore preferences = ((app.disclaimer.DisclaimerViewModel) first).consentRepository;
                preferences.getClass();
                // Writes 1 under the consent-version key and the current zoned time under the
                // consent-date key, and only then runs the callback in second.
                preferences.preferences.edit().putInt(app.dbcheck.search.PreferenceKey.DISCLAIMER_CONSENT_VERSION.a(), 1).apply();
                app.dbcheck.search.PreferenceKey dateKey = app.dbcheck.search.PreferenceKey.DISCLAIMER_CONSENT_DATE;
                ZonedDateTime now = ZonedDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                preferences.putDateTimePreference(dateKey, now);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return Unit.INSTANCE;
            case 16:
                // Parses the license URL of the LibInfo in first and hands it, with the Context in
                // second, to P3.a_2.W.
                Uri licenseUri = Uri.parse(((LibInfo) first).getLicense().getUrl());
                Intrinsics.checkNotNullExpressionValue(licenseUri, "parse(...)");
                P3.a_2.W((Context) second, licenseUri);
                return Unit.INSTANCE;
            // Stores the MigrationItem from first in the state held by second.
            case 17:
                ((Z_2) second).setValue((app.migration.ui.MigrationItem) first);
                return Unit.INSTANCE;
            case 18:
                // Launches A1_2 in the scope from second through t6.D_2.s only if predicate c.d
                // accepts PartiallyExpanded; TRUE is returned either way.
                if (((Boolean) ((C2_2) first).c.d.invoke(D2_2.PartiallyExpanded)).booleanValue()) {
                    t6.D_2.s((C_2) second, null, 0, new A1_2((C2_2) first, null), 3);
                }
                return Boolean.TRUE;
            case 19:
                L0_2 stateHolder = (L0_2) second;
                Object previous = stateHolder.a;
                J2_2 candidate = (J2_2) first;
                // Does nothing when the candidate equals the held value a. Otherwise it applies a
                // new F2_2 for the candidate to b through W5.r_2.m0, and, if a recompose scope
                // with a composition is attached, passes that scope to q.
                if (!Intrinsics.areEqual(candidate, previous)) {
                    W5.r_2.m0(stateHolder.b, new F2_2(candidate, 1));
                    S.o0_2 recomposeScope = stateHolder.c;
                    if (recomposeScope != null) {
                        S.v_2 composition = recomposeScope.b;
                        if (composition != null) {
                            composition.q(recomposeScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                String productId = ((app.billing2.RemoveAdsUiState) second).purchasedProduct.getProduct().getId();
                Context storeContext = (Context) first;
                // Builds the store's subscription page URL from the purchased product's id and
                // this app's package name, then opens it with ACTION_VIEW.
                Uri subscriptionsUri = Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + productId + "&package=" + storeContext.getPackageName());
                storeContext.startActivity(new Intent("android.intent.action.VIEW", subscriptionsUri));
                return Unit.INSTANCE;
            // Stores the AdRemoveProduct from first in the state held by second.
            case 21:
                ((Z_2) second).setValue((AdRemoveProduct) first);
                return Unit.INSTANCE;
            case 22:
                P.D_2 listener = (P.D_2) first;
                listener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // The accessibility state listener is always removed; the touch exploration
                // listener only when E is set; and the F registration only on API 33 or later and
                // when F is set.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                if (listener.E != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(listener.E);
                }
                if (Build.VERSION.SDK_INT >= 33 && listener.F != null) {
                    P.A_2.b(accessibilityManager, E1.d_2.f(listener.F));
                }
                return Unit.INSTANCE;
            case 23:
                Context appContext = (Context) first;
                Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
                String storeName = ((Q1.b_2) second).a;
                Intrinsics.checkNotNullParameter(storeName, "name");
                // Resolves filesDir/datastore/<name>.preferences_pb under the application context;
                // for example, the name "settings" gives
                // filesDir/datastore/settings.preferences_pb.
                return new File(appContext.getApplicationContext().getFilesDir(), "datastore/".concat(storeName.concat(".preferences_pb")));
            case 24:
                // Passes second's current g() value to the function in first.
                Integer currentValue = ((S.e0_2) second).g();
                ((kotlin.jvm.functions.Function1) first).invoke(currentValue);
                return Unit.INSTANCE;
            case 25:
                app.filter.StationFormViewModel searchViewModel = (app.filter.StationFormViewModel) first;
                searchViewModel.getClass();
                StationSearch search = searchViewModel.buildSearch();
                // The callback runs only when buildSearch returns a non-null search.
                if (search != null) {
                    ((kotlin.jvm.functions.Function1) second).invoke(search);
                }
                return Unit.INSTANCE;
            case 26:
                app.filter.StationFormViewModel saveViewModel = (app.filter.StationFormViewModel) first;
                saveViewModel.getClass();
                // Runs buildSearch on the view model in first, then the onSuccess callback from
                // second.
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) second;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                saveViewModel.buildSearch();
                onSuccess.invoke();
                return Unit.INSTANCE;
            case 27:
                Z_2 toggleState = (Z_2) second;
                // Flips the boolean state and passes the value read back from it to the callback;
                // with false stored, the callback receives true.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                Boolean toggled = Boolean.valueOf(((Boolean) toggleState.getValue()).booleanValue());
                ((kotlin.jvm.functions.Function1) first).invoke(toggled);
                return Unit.INSTANCE;
            case 28:
                StationResultEntry entry = (StationResultEntry) first;
                String journeyId = entry.getJourneyId();
                // handled stays null only when the journey id is null; the entry is then logged
                // through m instead of calling the callback.
                Object handled = null;
                if (journeyId != null) {
                    ((kotlin.jvm.functions.Function1) second).invoke(journeyId);
                    handled = Unit.INSTANCE;
                }
                if (handled == null) {
                    y7.a_2.a.m("journeyId is null: " + entry);
                }
                return Unit.INSTANCE;
            default:
                // Reached for caseId 29 and any other unmatched value; the picker's f() and g(),
                // in that order, build the Time passed to the callback in first.
                M3_2 pickerState = (M3_2) second;
                Intrinsics.checkNotNullParameter(pickerState, "<this>");
                int hour = pickerState.f();
                int minute = pickerState.g();
                ((kotlin.jvm.functions.Function1) first).invoke(new Time(hour, minute));
                return Unit.INSTANCE;
        }
    }
}
