/*
 * Packs fourteen unrelated three-argument callbacks into one Function3, where caseIndex picks the
 * branch in invoke and primary and secondary carry that branch's captured values. Most branches
 * receive a scope or modifier, a composer and a change mask, and either return a modifier (cases
 * 0, 1 and 11) or emit UI and return Unit. The rest style a text span, append a navigation
 * argument to a route builder, measure and place a child, or forward accepted pointer changes to a
 * node's channel. The constructor that creates a case must agree with invoke on what primary and
 * secondary hold, and no other state is shared between branches.
 */
package app.ui.trains;

import O.M2_2;
import O.R3_2;
import O.S3_2;
import O.o3_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import de.branera.android.dbcheck.model.AdRemoveProduct;
import de.branera.android.dbcheck.model.MeansOfTransport;
import de.branera.android.dbcheck.model.Offer;
import de.branera.android.dbcheck.model.OfferReason;
import de.branera.android.dbcheck.model.TrainResult;
import de.branera.android.dbcheck.model.TrainResultStop;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Three-argument lambdas grouped by case index.
public final class ScreenContentLambda
extends Lambda
implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 runs the default pointer-change
     * branch.
     */
    public final int caseIndex;
    /**
     * Per-branch capture, such as the Context in case 3, the route builder in case 9 or the
     * Function4 font resolver in case 8; invoke casts it to what its branch expects, so a wrong
     * capture fails with ClassCastException only when that branch runs.
     */
    public final Object primary;
    /**
     * Second per-branch capture; the three-argument constructor fills it from its first parameter,
     * not its third.
     */
    public final Object secondary;

    // Transport filter chips.
    public ScreenContentLambda(c0.p_2 selectedTransports, kotlin.jvm.functions.Function1 onToggle, int n) {
        super(3);
        // The int parameter n is never read; this constructor always selects case 4.
        this.caseIndex = 4;
        this.primary = selectedTransports;
        this.secondary = onToggle;
    }

    /**
     * Builds the case 1 callback: primary supplies the animation target and secondary turns a
     * value provider into the returned modifier.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 targetProvider, kotlin.jvm.functions.Function1 modifierFactory) {
        super(3);
        this.caseIndex = 1;
        this.primary = targetProvider;
        this.secondary = modifierFactory;
    }

    /**
     * The argument order is swapped on storage: outer becomes secondary while primary stays
     * primary, so case 3 is built with the AdRemoveProduct as outer and the Context as primary.
     */
    public ScreenContentLambda(Object outer, int caseIndex, Object primary) {
        super(3);
        this.caseIndex = caseIndex;
        this.secondary = outer;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Values here are read with K and, when K returns the sentinel S.n_2.a or a change
            // check on their inputs is true, rebuilt and passed to f0; otherwise the value K
            // returned is reused.
            case 0: {
                e0.o_2 modifier = (e0.o_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                ((Number) obj3).intValue();
                // V here and r(false) before the return bracket this case, so an early return
                // added in between would leave r(false) uncalled.
                composer.V(-102778667);
                Object scopeHolder = composer.K();
                S.U_2 empty = S.n_2.a;
                if (scopeHolder == empty) {
                    // Created only when the slot holds the sentinel; later passes take the scope
                    // back out of the S.z_2 wrapper's D field.
                    y6.e scope = S.d_2.C(composer);
                    S.z_2 wrapper = new S.z_2(scope);
                    composer.f0(wrapper);
                    scopeHolder = wrapper;
                }
                t6.C_2 coroutineScope = ((S.z_2) scopeHolder).D;
                Object stateHolder = composer.K();
                if (stateHolder == empty) {
                    // State starting at null, shared by the dispose callback built below and the
                    // pointer handler.
                    stateHolder = S.d_2.P(null, S.U_2.I);
                    composer.f0(stateHolder);
                }
                S.Z_2 state = (S.Z_2) stateHolder;
                // The pointer handler receives this wrapper rather than the raw Function1 held in
                // secondary.
                S.Z_2 callbackState = S.d_2.S((kotlin.jvm.functions.Function1) this.secondary, composer);
                x.m_2 interactionSource = (x.m_2) this.primary;
                boolean sourceChanged = composer.g(interactionSource);
                Object disposeEffect = composer.K();
                // Rebuilt whenever g reports that the interaction source changed, so the dispose
                // callback is always built for the current source.
                if (sourceChanged || disposeEffect == empty) {
                    disposeEffect = new app.compose.LambdaDispatcherCallback(state, 5, interactionSource);
                    composer.f0(disposeEffect);
                }
                S.d_2.c(interactionSource, (kotlin.jvm.functions.Function1) disposeEffect, composer);
                e0.l_2 companion = e0.l_2.b;
                // Non-short-circuit | makes the i and both g checks run on every pass; with || a
                // true first check would skip the later ones.
                boolean changed = composer.i(coroutineScope) | composer.g(interactionSource) | composer.g(callbackState);
                Object pointerHandler = composer.K();
                if (changed || pointerHandler == empty) {
                    x.m_2 source = (x.m_2) this.primary;
                    y6.e scope = (y6.e) coroutineScope;
                    H0_2 handler = new H0_2(scope, state, source, callbackState, null);
                    composer.f0(handler);
                    pointerHandler = handler;
                }
                e0.o_2 result = x0.w_2.a(companion, interactionSource, (kotlin.jvm.functions.Function2) pointerHandler);
                composer.r(false);
                return result;
            }
            case 1: {
                e0.o_2 modifier = (e0.o_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                ((Number) obj3).intValue();
                // Animates toward a moving target: targetOffset is derived from primary, the
                // animatable starts at that target's first value, an effect built from both is
                // started under a constant key, and secondary receives a provider of the animated
                // value to build the returned modifier.
                composer.V(759876635);
                Object targetHolder = composer.K();
                S.U_2 empty = S.n_2.a;
                if (targetHolder == empty) {
                    targetHolder = S.d_2.G((kotlin.jvm.functions.Function0) this.primary);
                    composer.f0(targetHolder);
                }
                S.U0_2 targetOffset = (S.U0_2) targetHolder;
                Object animatableHolder = composer.K();
                if (animatableHolder == empty) {
                    // The target is read here only once, when the animatable is created; later
                    // target values are not read again in this branch.
                    long initial = ((k0.c_2) targetOffset.getValue()).a;
                    k0.c_2 initialOffset = new k0.c_2(initial);
                    long threshold = I.F_2.c;
                    k0.c_2 visibilityThreshold = new k0.c_2(threshold);
                    t.z0_2 converter = I.F_2.b;
                    animatableHolder = new t.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composer.f0(animatableHolder);
                }
                t.d_2 animatable = (t.d_2) animatableHolder;
                Unit unit = Unit.INSTANCE;
                boolean animatableChanged = composer.i(animatable);
                Object effect = composer.K();
                if (animatableChanged || effect == empty) {
                    effect = new I.E_2(targetOffset, animatable, null);
                    composer.f0(effect);
                }
                // Unit as the key means the key never differs between passes.
                S.d_2.f(composer, (kotlin.jvm.functions.Function2) effect, unit);
                t.n_2 animatedValue = animatable.c;
                boolean valueChanged = composer.g(animatedValue);
                Object valueProvider = composer.K();
                if (valueChanged || valueProvider == empty) {
                    // The provider reads animatable.c each time it is called, so secondary gets a
                    // deferred read rather than a snapshot.
                    valueProvider = new A.T_2(animatedValue, 2);
                    composer.f0(valueProvider);
                }
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) valueProvider;
                e0.o_2 result = (e0.o_2) ((kotlin.jvm.functions.Function1) this.secondary).invoke(provider);
                composer.r(false);
                return result;
            }
            case 2: {
                y.b0_2 innerPadding = (y.b0_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bits 1 to 3 of changed describe innerPadding; when all are zero, g decides: 4 if
                // it reports a change, 2 otherwise. Example: changed 0x10 with g false becomes
                // 0x12, and 0x12 & 0x5b is 18, so P runs when A() is true.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // Moves innerPadding's bits 1 to 3 to bits 7 to 9 (mask 0x380), its slot as
                    // third argument, and ORs 0x38 into bits 3 to 5; example: changed 4 gives
                    // 0x100 | 0x38 = 0x138.
                    int flags = changed << 6 & 0x380 | 0x38;
                    O2.f_2.d((d2.D_2) this.secondary, (M2_2) this.primary, innerPadding, composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Ad removal offer card content.
                y.v_2 column = (y.v_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // 0x51 tests bits 0, 4 and 6 and no bits are added for column, so the pass is
                // skipped only when the caller set bit 4, left bits 0 and 6 clear, and A() is
                // true.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    e0.l_2 companion = e0.l_2.b;
                    // The card's padding is twice the dimension resource, while the text items
                    // below use the single value as one of their padding sides.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion,
                            R3.h_2.n(2131100233, composer) * 2);
                    y.u_2 measurePolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
                    int compositeKey = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i nodeFactory = D0.j_2.b;
                    // If composer.a is not an S.e, S.d_2.J is called and the branch ends in a
                    // throw, so nothing below is emitted.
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
                    S.d_2.W(composer, D0.j_2.f, measurePolicy);
                    S.d_2.W(composer, D0.j_2.e, localMap);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    // The composite key is written when O is true or when K returns a value
                    // different from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        d1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.W(composer, D0.j_2.d, materialized);
                    String title = T2.a_2.K(2131755051, composer);
                    S.V0_2 localTypography = S3_2.a;
                    M0.I_2 titleStyle = ((R3_2) composer.l(localTypography)).g;
                    R0.l_2 fontWeight = R0.l_2.H;
                    o3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, X0.j_2.c, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 100859904, 0, 65246);
                    E5.b_2 logger = y7.a_2.a;
                    AdRemoveProduct product = (AdRemoveProduct) this.secondary;
                    // Logging only; the message does not feed into the emitted text.
                    logger.a("Offerreason: " + product.getBasePlan().getOffer().getOfferReason() + " ");
                    Offer offer = product.getBasePlan().getOffer();
                    Intrinsics.checkNotNullParameter(offer, "<this>");
                    Context context = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    OfferReason offerReason = offer.getOfferReason();
                    String string;
                    // Each of the four mapped OfferReason cases picks its own string resource,
                    // filled with the billing period text from R4.v0_2.J and the formatted offer
                    // price; any reason the map sends elsewhere reaches default and throws J4.m_2,
                    // so a new enum constant needs its own case here.
                    switch (OfferReasonSwitchMap.$SwitchMap$de$branera$android$dbcheck$model$OfferReason[offerReason.ordinal()]) {
                        case 1:
                            string = context.getString(2131755049, R4.v0_2.J(offer.getBillingPeriod(), context),
                                    offer.getFormattedPrice());
                            break;
                        case 2:
                            string = context.getString(2131755050, R4.v0_2.J(offer.getBillingPeriod(), context),
                                    offer.getFormattedPrice());
                            break;
                        case 3:
                            string = context.getString(2131755047, R4.v0_2.J(offer.getBillingPeriod(), context),
                                    offer.getFormattedPrice());
                            break;
                        case 4:
                            string = context.getString(2131755048, R4.v0_2.J(offer.getBillingPeriod(), context),
                                    offer.getFormattedPrice());
                            break;
                        default:
                            throw new J4.m_2();
                    }
                    Intrinsics.checkNotNull(string);
                    // "@@" marks soft hyphenation points.
                    String offerText = r6.n_2.e0(string, "@@", "\u00ad");
                    M0.I_2 bodyStyle = ((R3_2) composer.l(localTypography)).j;
                    e0.o_2 offerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                            R3.h_2.n(2131100233, composer), 0.0F, 0.0F, 13);
                    X0.i textAlign = new X0.i(4);
                    // priceArgs only has to be filled before T2.a_2.L reads it; emitting the offer
                    // text in between does not touch it.
                    Object[] priceArgs = new Object[2];
                    o3_2.b(offerText, offerModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 196608, 0, 64988);
                    priceArgs[0] = product.getBasePlan().getFormattedPrice();
                    priceArgs[1] = R4.v0_2.J(product.getBasePlan().getBillingPeriod(), context);
                    // The price text gets the same soft hyphen replacement as the offer text, with
                    // the base plan's price and billing period formatted in.
                    String priceText = r6.n_2.e0(T2.a_2.L(2131755044, priceArgs, composer), "@@", "\u00ad");
                    // Two debug log lines that do not affect what is emitted.
                    logger.a("Test: ".concat(priceText));
                    logger.a("Test: " + ((R3_2) composer.l(localTypography)).j.a.f);
                    M0.I_2 priceStyle = ((R3_2) composer.l(localTypography)).j;
                    o3_2.b(priceText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, R3.h_2.n(2131100233, composer), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                            null, new X0.i(4), 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65020);
                    // Reached only on the non-skipped path, the same path that called Z() above.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.M flowRow = (y.M) obj1;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // One chip per MeansOfTransport entry in getEntries order; a chip shows as
                    // selected only when selectedTransports contains that entry.
                    for (MeansOfTransport transport : (Iterable<MeansOfTransport>) MeansOfTransport.getEntries()) {
                        c0.p_2 selectedTransports = (c0.p_2) this.primary;
                        boolean isSelected = selectedTransports.contains(transport);
                        // onClick is rebuilt when the set, this transport or onToggle changes; |
                        // keeps all three g checks running on every loop pass.
                        boolean argsChanged = composer.g(selectedTransports) | composer.g(transport);
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.secondary;
                        boolean anyChanged = argsChanged | composer.g(onToggle);
                        Object onClick = composer.K();
                        if (anyChanged || onClick == S.n_2.a) {
                            // The click lambda captures the set, the transport and the toggle
                            // callback, and the chip label is built from FormChangeCallback with
                            // this transport.
                            onClick = new app.compose.ToggleClickLambda(selectedTransports, transport, onToggle, 10);
                            composer.f0(onClick);
                        }
                        O.l0_2.c(isSelected, (kotlin.jvm.functions.Function0) onClick, a0.b_2.b(191500631, composer, new app.compose.FormChangeCallback(transport, 9)),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                // Same bit handling as case 2 folded into one expression: bits 1 to 3 come from
                // g(box) only when they are zero, and the pass is skipped when the result masked
                // with 0x5b equals 18 and A() is true.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(box) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.A()) {
                    composer.P();
                } else {
                    Q.d_2 defaults = Q.d_2.a_3;
                    // The indicator modifier aligns within the box using e0.b_2.E and is passed to
                    // Q.d_2.a_3 along with the pull state held in primary.
                    e0.o_2 indicatorModifier = box.a(e0.l_2.b, e0.b_2.E);
                    // This case differs from case 7 only in where refreshing is read: refreshing of
                    // StationResultUiState here, searching of the train result's SearchState there.
                    boolean refreshing = ((app.filter.StationResultUiState) this.secondary).refreshing;
                    defaults.a((Q.r_2) this.primary, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 0xe) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.A()) {
                    composer.P();
                } else {
                    e0.l_2 companion = e0.l_2.b;
                    float zero = 0;
                    // The item modifier comes from the item scope's b, with the dimension resource
                    // as the third padding value and zeros for the others.
                    e0.o_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.layout.a_2.l(companion, zero, zero,
                                    R3.h_2.n(2131100233, composer), zero));
                    // Example: a request time of 10:00 and a stop time of 09:45 give compareTo >
                    // 0, so the stop is passed; equal times give 0, so it is not.
                    LocalDateTime requestDateTime = ((TrainResult) this.primary).getRequestDateTime();
                    TrainResultStop stop = (TrainResultStop) this.secondary;
                    // A stop counts as passed when it lies before the request time.
                    app.components.ResultComposables.ResultStop(stop, modifier, requestDateTime.compareTo(stop.getDateTime()) > 0, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                if ((((changed & 0xe) == 0 ? changed | (composer.g(box) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.A()) {
                    composer.P();
                } else {
                    Q.d_2 defaults = Q.d_2.a_3;
                    e0.o_2 indicatorModifier = box.a(e0.l_2.b, e0.b_2.E);
                    boolean refreshing = ((app.trainsearch.SearchState) this.secondary).searching;
                    defaults.a((Q.r_2) this.primary, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Applies a resolved Typeface to the captured Spannable, with obj2 and obj3 as the
                // span's start and end offsets.
                M0.B_2 spanStyle = (M0.B_2) obj1;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                R0.t_2 fontFamily = spanStyle.f;
                R0.l_2 weight = spanStyle.c;
                // Missing span attributes fall back to fixed values (weight R0.l_2.F, style value
                // 0, synthesis value 1), so those three resolver arguments are never null;
                // fontFamily is passed as read, null included.
                R0.l_2 fontWeight = weight == null ? R0.l_2.F : weight;
                R0.j_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                R0.j_2 fontStyle = new R0.j_2(styleValue);
                R0.k_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                R0.k_2 fontSynthesis = new R0.k_2(synthesisValue);
                Typeface typeface = (Typeface) ((kotlin.jvm.functions.Function4) this.primary).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                P0.b_2 typefaceSpan = new P0.b_2(typeface, 1);
                ((Spannable) this.secondary).setSpan(typefaceSpan, start, end, 33);
                return Unit.INSTANCE;
            }
            case 9: {
                int index = ((Number) obj1).intValue();
                String argName = (String) obj2;
                d2.L navType = (d2.L) obj3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // The map must hold argName, or checkNotNull throws; its value is the list of
                // strings to append for that argument.
                Object values = ((Map) this.secondary).get(argName);
                Intrinsics.checkNotNull(values);
                List valueList = (List) values;
                L2.i builder = (L2.i) this.primary;
                builder.getClass();
                // t.j_2.d gets 1 unless navType is a d2.I_2 or builder.E's b().g(index) is true,
                // in which case it gets 2; a result of 0 appends a path segment, 1 appends query
                // pairs, and any other result appends nothing.
                int paramType = t.j_2.d(!(navType instanceof d2.I_2) && !((D6.a_2) builder.E).b().g(index) ? 1 : 2);
                if (paramType != 0) {
                    if (paramType == 1) {
                        // Query parameters.
                        for (String value : (List<String>) valueList) {
                            // Example: an empty H and values [a, b] for name x give "?x=a&x=b",
                            // and a later argument y with value c then adds "&y=c".
                            String separator = ((String) builder.H).length() == 0 ? "?" : "&";
                            builder.H = (String) builder.H + separator + argName + "=" + value;
                        }
                    }
                } else {
                    // Path segment.
                    if (valueList.size() != 1) {
                        String message = d1.a_2.m("Expected one value for argument ", argName, ", found ")
                                .append(valueList.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) CollectionsKt.first(valueList);
                    // Example: G "/route" and value 5 give "/route/5".
                    builder.G = (String) builder.G + "/" + value;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                B0.M scope = (B0.M) obj1;
                // Measures the child obj2 with the constraints held in obj3.a.
                B0.V_2 placeable = ((B0.J) obj2).b(((Y0.a_2) obj3).a);
                long size;
                // When scope.v() is true, secondary decides from the current value of primary's d
                // whether the child takes space, and false gives size 0, so both width and height
                // are 0; when v() is false the measured size is always used.
                if (scope.v()) {
                    Object value = ((t.t0_2) this.primary).d.getValue();
                    if (!(Boolean) ((kotlin.jvm.functions.Function1) this.secondary).invoke(value)) {
                        size = 0L;
                    } else {
                        size = app.main.AppHelpers.packInts(placeable.D, placeable.E);
                    }
                } else {
                    size = app.main.AppHelpers.packInts(placeable.D, placeable.E);
                }
                // Width comes from the high 32 bits and height from the low 32 bits of size.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                // The placement callback still gets the full placeable even when the reported size
                // is 0 by 0.
                B0.X_2 placement = new B0.X_2(placeable, 6);
                return scope.V(width, height, W5.v_2.D, placement);
            }
            case 11: {
                e0.o_2 modifier = (e0.o_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                ((Number) obj3).intValue();
                composer.V(-353972293);
                // Resolves the indication from secondary for the interaction source in primary; a
                // new u.c0_2 wrapper is made only when g reports the instance changed or K returns
                // the sentinel.
                u.a0_2 indicationInstance = ((u.Z_2) this.secondary).a((x.l_2) this.primary, composer);
                boolean changed = composer.g(indicationInstance);
                Object node = composer.K();
                if (changed || node == S.n_2.a) {
                    node = new u.c0_2(indicationInstance);
                    composer.f0(node);
                }
                u.c0_2 indicationModifier = (u.c0_2) node;
                composer.r(false);
                return indicationModifier;
            }
            case 12: {
                y.v_2 column = (y.v_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                // Mask 0x11 against 16: the pass is skipped when bit 4 is set, bit 0 is clear and
                // A() is true.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Object scopeHolder = composer.K();
                    if (scopeHolder == S.n_2.a) {
                        scopeHolder = new v.h_2();
                        composer.f0(scopeHolder);
                    }
                    v.h_2 menuScope = (v.h_2) scopeHolder;
                    // Cleared before secondary runs, so the list holds only what this pass's
                    // builder adds rather than piling up across passes.
                    menuScope.a.clear();
                    ((kotlin.jvm.functions.Function1) this.secondary).invoke(menuScope);
                    menuScope.a((v.b_2) this.primary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 change = (x0.p_2) obj1;
                x0.p_2 previous = (x0.p_2) obj2;
                long delta = ((k0.c_2) obj3).a;
                w.P_2 node = (w.P_2) this.secondary;
                // Only changes that node.T accepts are forwarded; rejected ones return Unit with
                // no effect.
                if ((Boolean) node.T.invoke(change)) {
                    // Y is set before the launch, so while it stays true later accepted changes
                    // skip the channel creation and the launch; an existing W is reused, not
                    // replaced.
                    if (!node.Y) {
                        if (node.W == null) {
                            node.W = v6.i.a(Integer.MAX_VALUE, 0, 6);
                        }
                        node.Y = true;
                        t6.D_2.s(node.A0(), null, 0, new w.O_2(node, null), 3);
                    }
                    T2.a_2.k((y0.b_2) this.primary, change);
                    // The offset combines previous.c with delta through k0.c_2.g and is sent as a
                    // w.t_2; nothing is sent while W is null.
                    long offset = k0.c_2.g(previous.c, delta);
                    v6.p_2 channel = node.W;
                    if (channel != null) {
                        channel.i(new w.t_2(offset));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
