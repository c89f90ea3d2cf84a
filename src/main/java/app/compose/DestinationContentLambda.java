package app.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that shows a destination's content for a back stack entry. Kind 18 is a
 * dialog destination (destination, entry); its content takes the entry, the composer and the
 * changed flags.
 */
public final class DestinationContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object destination;
    public final int kind;
    public final Object entry;

    public DestinationContentLambda(Object destination, int kind, Object entry) {
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("DestinationContentLambda kind " + this.kind);
        }
        if ((((Number) changed).intValue() & 11) != 2 || !((S.r_2) composer).A()) {
            runtime.Lambdas.call(((e2.m_2) this.destination).content, this.entry, composer, 8);
        } else {
            ((S.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
