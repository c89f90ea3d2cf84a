/*
 * Draws a list of train result messages as three-argument lambdas selected by variant. Variant 0
 * shows the message count. Variant 1 passes two colours from the x0_2.a local and a variant-0
 * instance to O.s_2.a. Any other variant emits one padded column per message, holding its title
 * and then one row per message line. Warning lines get their own colour, a heavier font weight and
 * a warning icon, while other lines get an arrow icon. Each group or node opening is matched by a
 * composer.r call in reverse order of opening.
 */
package app.filter;

import O.R0_2;
import O.o3_2;
import O.v0_2;
import O.x0_2;

import S.V0_2;

import app.icons.AppIcons;

import de.branera.android.dbcheck.model.TrainResultMessage;
import de.branera.android.dbcheck.model.TrainResultMessageLine;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrainMessagesContent extends Lambda implements kotlin.jvm.functions.Function3 {
    // 0: badge count text, 1: badge, otherwise: the list of messages
    public final int variant;
    /**
     * Counted in variant 0 and iterated as TrainResultMessage items in the default variant. An
     * empty list shows "0" as the count and draws no columns.
     */
    public final List messages;

    public TrainMessagesContent(int variant, List messages) {
        super(3);
        this.variant = variant;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                S.r_2 composer = (S.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The three-argument form tests the mask 81 against 16. When it matches and
                // composer.A() is true, only composer.P() runs.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    o3_2.b(String.valueOf(messages.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                S.r_2 composer = (S.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    V0_2 colorScheme = x0_2.a;
                    // Fields l and m of the x0_2.a local supply the two colours. The content is a
                    // variant-0 instance over the same list, so the count always matches the
                    // messages drawn by the list variant.
                    O.s_2.a(null, ((v0_2) composer.l(colorScheme)).l, ((v0_2) composer.l(colorScheme)).m,
                            a0.b_2.b(-664803700, composer, new TrainMessagesContent(0, messages)), composer, 3072);
                }
                return unit;
            }
            default: {
                S.r_2 composer = (S.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    for (TrainResultMessage trainResultMessage : (List<TrainResultMessage>) messages) {
                        e0.l_2 modifier = e0.l_2.b;
                        // The same dimension resource pads the start, top and end; the bottom
                        // padding is zero.
                        float startPadding = R3.h_2.n(2131100233, composer);
                        float endPadding = R3.h_2.n(2131100233, composer);
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, startPadding,
                                R3.h_2.n(2131100233, composer), endPadding, 0);
                        y.u_2 columnPolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
                        int columnHash = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i nodeFactory = D0.j_2.b;
                        // This check result is reused for every row of this message, so each row
                        // opening fails the same way when it is false.
                        boolean validApplier = composer.a instanceof S.e;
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
                        S.d_2.W(composer, D0.j_2.f, columnPolicy);
                        S.d_2.W(composer, D0.j_2.e, columnLocals);
                        D0.h_2 hashSetter = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            d1.a_2.o(columnHash, composer, columnHash, hashSetter);
                        }
                        S.d_2.W(composer, D0.j_2.d, columnModifier);
                        // The title uses the z colour of the x0_2.a local and the font weight
                        // R0.l_2.H.
                        o3_2.b(trainResultMessage.getTitle(), null, ((v0_2) composer.l(x0_2.a)).z, 0L, new R0.j_2(1),
                                R0.l_2.H, null, 0L, X0.j_2.c, null, 0L, 0, false, 0, 0, null, null, composer,
                                100859904, 0, 130762);
                        // Opens a group around all line rows of this message. The group is closed
                        // by composer.r(false) after the inner loop.
                        composer.W(25606315);
                        for (TrainResultMessageLine trainResultMessageLine : trainResultMessage.getLines()) {
                            y.h0_2 rowPolicy = y.g0_2.b(y.l_2.a, e0.b_2.M, composer, 0);
                            int rowHash = composer.P;
                            S.k0_2 rowLocals = composer.n();
                            e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
                            D0.i rowNodeFactory = D0.j_2.b;
                            if (!validApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.W(composer, D0.j_2.f, rowPolicy);
                            S.d_2.W(composer, D0.j_2.e, rowLocals);
                            D0.h_2 rowHashSetter = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                d1.a_2.o(rowHash, composer, rowHash, rowHashSetter);
                            }
                            S.d_2.W(composer, D0.j_2.d, rowModifier);
                            long color;
                            // Each branch opens and closes its own group with a distinct key, so
                            // the colour lookup is tracked separately for warning lines and normal
                            // lines.
                            if (trainResultMessageLine.isWarning()) {
                                composer.W(-1129529738);
                                color = ((v0_2) composer.l(x0_2.a)).w;
                                composer.r(false);
                            } else {
                                composer.W(-1129529684);
                                color = ((v0_2) composer.l(x0_2.a)).z;
                                composer.r(false);
                            }
                            // Warning lines use weight H and normal lines use weight F, matching
                            // the colour choice above.
                            R0.l_2 fontWeight = trainResultMessageLine.isWarning() ? R0.l_2.H : R0.l_2.F;
                            composer.W(-1129529479);
                            r0.e icon;
                            if (trainResultMessageLine.isWarning()) {
                                icon = AppIcons.current(composer).warningIcon;
                            } else {
                                // The arrow vector is stored in the static R3.h_2.c. It is built
                                // on the first normal line and reused by later lines and later
                                // calls.
                                icon = R3.h_2.c;
                                // Builds the arrow vector once and caches it
                                if (icon == null) {
                                    r0.d_2 builder = new r0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f,
                                            24.0f, 24.0f, 0L, 0, true, 96);
                                    int fillType = r0.F_2.a;
                                    l0.S_2 fill = new l0.S_2(l0.t_2.b);
                                    ArrayList pathNodes = new ArrayList<>(32);
                                    pathNodes.add(new r0.m_2(8.59f, 16.59f));
                                    pathNodes.add(new r0.l_2(13.17f, 12.0f));
                                    pathNodes.add(new r0.l_2(8.59f, 7.41f));
                                    pathNodes.add(new r0.l_2(10.0f, 6.0f));
                                    pathNodes.add(new r0.t_2(6.0f, 6.0f));
                                    pathNodes.add(new r0.t_2(-6.0f, 6.0f));
                                    pathNodes.add(new r0.t_2(-1.41f, -1.41f));
                                    pathNodes.add(r0.i.c);
                                    r0.d_2.a(builder, pathNodes, fill);
                                    icon = builder.b();
                                    R3.h_2.c = icon;
                                }
                            }
                            composer.r(false);
                            // The icon has no content description and is tinted with the line's
                            // colour.
                            R0_2.a(icon, null, null, color, composer, 48, 4);
                            // The line text comes from String.valueOf on the line object, so it
                            // depends on TrainResultMessageLine's string form.
                            o3_2.b(String.valueOf(trainResultMessageLine),
                                    androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), color,
                                    0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 48, 0, 131032);
                            // Closes the row for this line. The r(false) and r(true) below then
                            // close the line group and the message column.
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                }
                return unit;
            }
        }
    }
}
