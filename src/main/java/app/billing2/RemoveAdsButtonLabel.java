/*
 * Supplies three shared button-label lambdas, chosen by kind. Kind 0 shows the menu_remove_ads
 * text and kind 1 the action_cancel text. Any other kind shows the shoppingCart icon from
 * ExtraIcons followed by the buy text in a theme style. Each invoke takes a row scope, the
 * composer and an int of change flags, then either draws or calls composer.P(), and returns
 * V5.w_2.a.
 */
package app.billing2;

import O.R0_2;
import O.V0_2;
import O.o3_2;

import de.branera.android.dbcheck.R;

import y.i0_2;

public final class RemoveAdsButtonLabel extends j6.k_2 implements kotlin.jvm.functions.Function3 {
    public static final RemoveAdsButtonLabel buttonLabel;
    public static final RemoveAdsButtonLabel buyButtonLabel;
    public static final RemoveAdsButtonLabel outlinedButtonLabel;
    public final int kind;

    static {
        // The first argument, 3, goes to the j6.k_2 constructor and matches the three parameters
        // of invoke. The second argument picks the branch: 0, 1 or 2.
        buttonLabel = new RemoveAdsButtonLabel(3, 0);
        outlinedButtonLabel = new RemoveAdsButtonLabel(3, 1);
        buyButtonLabel = new RemoveAdsButtonLabel(3, 2);
    }

    public RemoveAdsButtonLabel(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 rowScope = (i0_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                j6.j_2.f(rowScope, "$this$Button");
                // Bits 81 of changedFlags are compared with 16. Only when they equal 16 and
                // composer.A() returns true is drawing replaced by composer.P(). For example,
                // flags 16 can take that path, while flags 0 or 17 always draw.
                if ((changedFlags & 81) != 16 || !composer.A()) {
                    o3_2.b(T2.a_2.K(R.string.menu_remove_ads, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return V5.w_2.a;
            case 1:
                j6.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 81) != 16 || !composer.A()) {
                    o3_2.b(T2.a_2.K(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return V5.w_2.a;
            default:
                j6.j_2.f(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !composer.A()) {
                    // Unlike the other two kinds, this label puts an icon before the text and
                    // passes a fixed description string as its second argument.
                    R0_2.a(app.theme.ExtraIcons.current(composer).shoppingCart, "jetzt kaufen", null, 0L, composer, 48, 12);
                    String label = T2.a_2.K(R.string.buy, composer);
                    // The text style is field j of V0_2.b(composer). This branch also passes
                    // e0.l_2.b and R0.l_2.I, with mask 65500, where the text-only kinds pass nulls
                    // with mask 131070.
                    M0.I_2 textStyle = V0_2.b(composer).j;
                    o3_2.b(label, e0.l_2.b, 0L, 0L, null, R0.l_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                } else {
                    composer.P();
                }
                return V5.w_2.a;
        }
    }
}
