/*
 * Supplies four composable bodies through one Function3 class, chosen by index: three text labels
 * and an ad banner inside a lazy-list item. Each branch casts its three arguments and rejects a
 * null first argument through Intrinsics. It then either draws its content or calls composer.P()
 * when the int flags pass the mask test. ConsentButtonStyles and ConsentButtonStylesAlt wrap the
 * four static instances at the end in a_2 objects.
 */
package app.disclaimer;

import O.R3_2;
import O.S3_2;
import O.o3_2;

import y.i0_2;

import app.ui.compose.AppUtils;
import de.branera.android.dbcheck.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ── Inhalts-Klasse: bündelt mehrere Compose-Lambdas für den ConsentScreen ─
// Der Wert von index wählt aus, welcher Inhalt gezeichnet wird.
public final class ConsentButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; 0 to 2 select their own branch, and every other value, including 3,
     * reaches the default branch.
     */
    public final int index;

    public ConsentButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                i0_2 rowScope = (i0_2) scopeArg;
                S.r_2 composer = (S.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 keeps bits 1, 16 and 64 of the flags, and composer.P() replaces the text only
                // when bit 16 alone of those is set and composer.A() returns true. Flags 16 pass
                // the test, while 17 or 80 fail it and the text is drawn.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Unlike the other text branches, this one draws a literal string instead of a
                    // resource and passes the j field of composer.l(S3_2.a) where they pass null,
                    // with 65534 as the final int where they pass 131070.
                    o3_2.b("Ich habe die Bedingungen gelesen und stimme zu.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.l(S3_2.a)).j, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 rowScope2 = (i0_2) scopeArg;
                S.r_2 composer2 = (S.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    o3_2.b(T2.a_2.K(R.string.consent_screen_button_label, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                S.r_2 composer3 = (S.r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    AppUtils.AdBanner(0, composer3);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 3, the TEXT_BUTTON_OTHER instance, and for any index outside 0 to
            // 2.
            default: {
                i0_2 rowScope3 = (i0_2) scopeArg;
                S.r_2 composer4 = (S.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    o3_2.b(T2.a_2.K(R.string.consent_screen_button_text, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each instance is created with arity 3, and their index values 0 to 3 line up with the switch
     * cases.
     */
    public static final ConsentButtonContent TEXT_BUTTON_CONSENT = new ConsentButtonContent(3, 0);
    public static final ConsentButtonContent BUTTON_LABEL        = new ConsentButtonContent(3, 1);
    public static final ConsentButtonContent LAZY_ITEM           = new ConsentButtonContent(3, 2);
    public static final ConsentButtonContent TEXT_BUTTON_OTHER   = new ConsentButtonContent(3, 3);
}
