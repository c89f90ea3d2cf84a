/*
 * Runs ResultViews.ErrorContent again for the captured Result.Error with a given composer,
 * ignoring the int argument.
 */
package app.search.ui;

import de.branera.android.dbcheck.model.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorWrapper extends Lambda implements Function2 {
    public final Result.Error $error;
    public final int $$changed;

    public ErrorWrapper(Result.Error error, int i) {
        super(2);
        this.$error = error;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Number) obj2).intValue();
        // $$changed with its lowest bit set goes through S.d_2.a0; for example, 0 becomes 1.
        int $changed = S.d_2.a0(this.$$changed | 1);
        ResultViews.ErrorContent(this.$error, composer, $changed);
        return Unit.INSTANCE;
    }
}
