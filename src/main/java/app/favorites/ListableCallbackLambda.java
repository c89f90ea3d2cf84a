/*
 * A zero-argument lambda that binds a listable to a one-argument callback, so that it can be
 * passed where a Function0 is expected. Kinds 0, 1 and 2 all pass the listable itself, and
 * FavoriteItemContent uses them for select, edit and delete. Any other kind passes the listable's
 * getUniqueListableId() result instead.
 */
package app.favorites;

import de.branera.android.dbcheck.model.Listable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListableCallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $callback;
    public final Listable $listable;

    public ListableCallbackLambda(Function1 callback, Listable listable, int kind) {
        super(0);
        this.kind = kind;
        this.$callback = callback;
        this.$listable = listable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$listable);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$listable);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$listable);
                return Unit.INSTANCE;
            default:
                // The id is read at call time, not at construction, so the callback gets the value
                // current when invoke runs.
                Integer uniqueListableId = this.$listable.getUniqueListableId();
                this.$callback.invoke(uniqueListableId);
                return Unit.INSTANCE;
        }
    }
}
