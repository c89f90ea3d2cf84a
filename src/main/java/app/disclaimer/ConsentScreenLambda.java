/*
 * Draws the consent_screen_content_general string resource through v0.c_2.a, and INSTANCE is the
 * object that ConsentButtonStyles.consentScreen wraps.
 */
package app.disclaimer;

import de.branera.android.dbcheck.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// ── Lambda: Inhalt von ConsentButtonStyles.consentScreen – zeigt einen Text aus den String-Ressourcen ──────────
public final class ConsentScreenLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ConsentScreenLambda INSTANCE = new ConsentScreenLambda(2);

    public ConsentScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        // Draws unless the flags masked with 11 equal 2 and composer.A() returns true, the same
        // kind of test as in ConsentButtonContent but with mask 11, value 2 and the branches
        // swapped.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            v0.c_2.a(T2.a_2.K(R.string.consent_screen_content_general, composer), null, null, null, null, composer, 0, 30);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
