/*
 * A shared one-argument lambda that unboxes its argument with intValue and returns Unit.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer(1);

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }

    public NoOpIntConsumer(int arity) {
        super(arity);
    }
}
