/*
 * Draws the label string of a Selectable as a text element through o3_2.b, leaving every optional
 * argument as null or zero. The two variants draw the same thing.
 */
package app.search.ui;

import O.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final int variant;
    public final Selectable item;
    public LabelContent(Selectable selectable, int i) {
        super(2);
        this.variant = i;
        this.item = selectable;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(this.variant) {
            case 0: {
                S.r_2 composer = (S.r_2)obj0;
                int i = ((Number)obj1).intValue();
                // If (i & 11) equals 2 and composer.A() returns true, only composer.P() runs. For
                // example, i = 2 meets the test, but i = 3 gives 3 & 11 = 3, so the label is
                // drawn.
                if((i & 11) == 2 && composer.A()) {
                    composer.P();
                }
                else {
                    o3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }

                return Unit.INSTANCE;
            }
            // Produces the same result as case 0. It only returns early instead of using an else
            // block.
            default: {
                S.r_2 composer1 = (S.r_2)obj0;
                int i1 = ((Number)obj1).intValue();
                if((i1 & 11) == 2 && composer1.A()) {
                    composer1.P();
                    return Unit.INSTANCE;
                }

                o3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
