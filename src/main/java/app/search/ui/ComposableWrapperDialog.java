/*
 * Captures the arguments of one CompatHelper.SwitchSetting call so that call can be run again with
 * a composer. invoke ignores its int argument and forwards the modifier, the active flag, the name
 * and a reference to $onSelect's invoke. It passes $$changed with its lowest bit set through
 * S.d_2.a0.
 */
package app.search.ui;

import app.ui.helpers.CompatHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperDialog extends Lambda implements Function2 {
    public final e0.o_2 $modifier;
    public final boolean $active;
    public final String $favName;
    public final Function2 $onSelect;
    public final int $$changed;
    public final int $$default;

    public ComposableWrapperDialog(e0.o_2 modifier,
            boolean active,
            String str,
            Function2 function2,
            int i,
            int i2) {
        super(2);
        this.$modifier = modifier;
        this.$active = active;
        this.$favName = str;
        this.$onSelect = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Number) obj2).intValue();
        int $changed = S.d_2.a0(this.$$changed | 1);
        String favName = this.$favName;
        Function2 onSelect = this.$onSelect;
        // The modifier is cast to ui.Modifier here, so the stored e0.o_2 must also be of that type
        // or the cast throws ClassCastException.
        CompatHelper.SwitchSetting((ui.Modifier) this.$modifier, this.$active, favName, onSelect::invoke, composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
