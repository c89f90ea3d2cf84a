/*
 * Function object that holds the arguments of one AppHelpers.RouteCard call; each invoke repeats
 * that call with the given composer, casts the stored callbacks to functions.Mapper and
 * functions.Callback, and returns Unit.
 */
package app.filter;

import app.main.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $flags;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $changed;
    public final int $changedFlags;

    public ContentLambda(int flags, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, int changed, int changedFlags) {
        super(2);
        this.$flags = flags;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Number) obj2).intValue();
        // S.d_2.a0 receives $changed with bit 0 forced on, so 6 becomes 7 and an odd value goes in
        // unchanged.
        int updatedChanged = S.d_2.a0(this.$changed | 1);
        AppHelpers.RouteCard(this.$flags, (functions.Mapper) this.$onAction, (functions.Callback) this.$onDismiss, composer, updatedChanged, this.$changedFlags);
        return Unit.INSTANCE;
    }
}
