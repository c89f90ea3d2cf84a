/*
 * A three-argument lambda that takes a y.v_2 scope, an S.r_2 composer and an int of change flags,
 * and passes its stored listable to StringResources.ListableText.
 */
package app.favorites;

import de.branera.android.dbcheck.model.Listable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync.coroutines.StringResources;

public final class DraggableCardContent extends Lambda implements Function3 {
    public final Listable listable;
    public final int changedBits;

    public DraggableCardContent(Listable listable, int changedBits) {
        super(3);
        this.listable = listable;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        y.v_2 draggableCardScope = (y.v_2) scope;
        S.r_2 composer = (S.r_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(draggableCardScope, "$this$DraggableCard");
        // When the flags masked with 81 equal 16 and composer.A() returns true, composer.P() is
        // called and ListableText is not.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Only the bits of changedBits under mask 14 are passed on, with null and 2 as the
            // other arguments.
            StringResources.ListableText(this.listable, null, composer, this.changedBits & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
