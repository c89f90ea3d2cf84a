/*
 * Shared Function3 content class whose kind selects one of three layouts. Kind 0 passes a product,
 * a confirm callback and a dismiss callback to v0_2.m. Kind 1 draws an optional icon, then builds
 * a column node by hand on the composer containing a full-width title and an optional subtitle.
 * Kind 2, the default branch, lays out items with spacing read from a dimension resource, and its
 * content comes from a ScopedContentLambda over the items and the item callback. Kinds 0 and 1 can
 * skip their work and call composer.P() when the incoming mask matches.
 */
package app.billing2;

import app.compose.ScopedContentLambda;
import E.L;

import O.R0_2;
import O.R3_2;
import O.o3_2;
import O.x0_2;

import R4.v0_2;

import S.k0_2;

import de.branera.android.dbcheck.model.AdRemoveProduct;

import theme.Type;

import y.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductSheetContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * The three Object fields mean different things per kind, and each branch casts them back in
     * the order its constructor stored them.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $changed;

    public ProductSheetContent(AdRemoveProduct product, Function0 onConfirm, L onDismiss, int changed) {
        super(3);
        this.kind = 0;
        this.$first = product;
        this.$second = onConfirm;
        this.$third = onDismiss;
        this.$changed = changed;
    }

    /**
     * The int argument is second here but is still kept in $changed. Branch 2 casts $first to
     * e0.o_2, $second to c0.p_2 and $third to Function1.
     */
    public ProductSheetContent(e0.o_2 modifier, int changed, c0.p_2 items, Function1 onItem) {
        super(3);
        this.kind = 2;
        this.$first = modifier;
        this.$changed = changed;
        this.$second = items;
        this.$third = onItem;
    }

    /**
     * For kind 1, $second is the title and $third is the subtitle. Either icon or subtitle may be
     * null, and each is then left out.
     */
    public ProductSheetContent(r0.e icon, String title, int changed, String subtitle) {
        super(3);
        this.kind = 1;
        this.$first = icon;
        this.$second = title;
        this.$changed = changed;
        this.$third = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object first = this.$first;
        int changed = this.$changed;
        Object third = this.$third;
        Object second = this.$second;
        switch (this.kind) {
            case 0:
                {
                    S.r_2 composer = (S.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips when bits 0x51 of the mask equal 16 and composer.A() is true. For
                    // example, a mask of 0x10 can skip, while 0x11 always recomposes.
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Keeps bits 0x70 and 0x380 of changed and adds 8. For example, changed
                        // 0xF0 gives 8 | 0x70 | 0x80 = 0xF8.
                        int flags = 8 | changed & 0x70 | changed & 0x380;
                        Function0 onConfirm = (Function0) second;
                        Function0 onDismiss = (Function0) third;
                        v0_2.m((AdRemoveProduct) first, onConfirm, onDismiss, composer, flags, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    S.r_2 composer = (S.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Text is shifted right only when an icon is shown
                        float startPadding = 0;
                        // composer.W with a constant and composer.r(false) bracket the optional
                        // icon, so the group is the same whether or not an icon is drawn.
                        composer.W(-2146595979);
                        r0.e icon = (r0.e) first;
                        if (icon != null) {
                            // The low bits of changed are shifted left by 3 and masked. For
                            // example, changed 6 gives 0x30.
                            R0_2.a(icon, (String) second, null, 0L, composer, changed << 3 & 0x70, 12);
                            startPadding = 8;
                        }
                        composer.r(false);
                        e0.l_2 modifier = e0.l_2.b;
                        // Only the start padding varies: it is 8 with an icon and 0 without one.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        y.u_2 measurePolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                        D0.i constructor = D0.j_2.b;
                        // If the composer's a is not an S.e, S.d_2.J runs, followed by throw null,
                        // so the node is never built.
                        if (!(composer.a instanceof S.e)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        // When composer.O is true, a new node is created with the constructor.
                        // Otherwise composer.i0() is called on the existing one.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.W(composer, D0.j_2.f, measurePolicy);
                        S.d_2.W(composer, D0.j_2.e, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            d1.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.W(composer, D0.j_2.d, materializedModifier);
                        e0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        R3_2 typography = Type.typography;
                        M0.I_2 titleStyle = typography.j;
                        long color = ((O.v0_2) composer.l(x0_2.a)).q;
                        X0.i textAlign = new X0.i(1);
                        // The title uses typography.j, the q color from the current x0_2.a value
                        // and a fixed X0.i(1) alignment. Bits 0xe of changed are passed on with
                        // 0x30 added.
                        o3_2.b((String) second, fullWidthModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, changed & 0xe | 0x30, 0, 65016);
                        composer.W(-2146595644);
                        String subtitle = (String) third;
                        // A null subtitle draws nothing, but the W and r(false) pair around it
                        // still runs.
                        if (subtitle != null) {
                            o3_2.b(subtitle, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 48, 0, 65532);
                        }
                        composer.r(false);
                        // composer.r(true) pairs with composer.Z() above and ends the column node.
                        composer.r(true);
                    }
                    return unit;
                }
            // Runs for kind 2 and any other kind that has no case of its own.
            default:
                {
                    S.r_2 composer = (S.r_2) obj2;
                    y.d_2 arrangement = y.l_2.a;
                    // The spacing comes from a dimension resource resolved through the composer,
                    // so it follows the resource and not a literal.
                    float spacing = R3.h_2.n(2131100455, composer);
                    y.i spacedBy = new y.i(spacing);
                    a0.a_2 content = a0.b_2.b(1437278215, composer, new ScopedContentLambda((c0.p_2) second, (Function1) third, changed));
                    // Bits 0xe of changed are passed on with 0x180000 added. For example, changed
                    // 6 gives 0x180006.
                    y.F_2.a((e0.o_2) first, spacedBy, null, 0, 0, null, content, composer, changed & 0xe | 0x180000);
                    return unit;
                }
        }
    }
}
