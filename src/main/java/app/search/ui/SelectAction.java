/*
 * When invoked with no arguments, passes the stored item's value to onChange and returns Unit.
 * Both switch branches do the same thing, so the variant does not change what is sent.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onChange;
    public final Selectable item;
    public SelectAction(Function1 onChange, Selectable item, int i) {
        super(0);
        this.variant = i;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                Object value = this.item.value;
                // onChange receives item.value, which may be null, and not the Selectable itself.
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Object value1 = this.item.value;
                this.onChange.invoke(value1);
                return Unit.INSTANCE;
            }
        }
    }
}
