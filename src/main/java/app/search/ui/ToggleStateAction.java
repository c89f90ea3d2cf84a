/*
 * Click action that flips the boolean held in one shared state. It then reports the new value,
 * with the string from the other state, to $onSelect. Both variant branches run the same steps, so
 * the variant does not change the result.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function2 $onSelect;
    public final S.Z_2 $active$delegate;
    public final S.Z_2 $favName$delegate;

    public ToggleStateAction(int i,
            S.Z_2 mutableState,
            S.Z_2 mutableState2,
            Function2 function2) {
        super(0);
        this.variant = i;
        this.$onSelect = function2;
        // The first state passed is the one flipped and the second supplies the string, whatever
        // names the caller uses.
        this.$active$delegate = mutableState;
        this.$favName$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    S.Z_2 mutableState = this.$active$delegate;
                    // The flag is read back after the write, so $onSelect gets the flipped value:
                    // false becomes true, and true is passed on.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    Boolean active = (Boolean) mutableState.getValue();
                    active.booleanValue();
                    // The string is cast with no null check and passed on as read.
                    String favName = (String) this.$favName$delegate.getValue();
                    this.$onSelect.invoke(active, favName);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.Z_2 mutableState = this.$active$delegate;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    Boolean active = (Boolean) mutableState.getValue();
                    active.booleanValue();
                    String favName = (String) this.$favName$delegate.getValue();
                    this.$onSelect.invoke(active, favName);
                    return Unit.INSTANCE;
                }
        }
    }
}
