/*
 * Holds the arguments of one UiHelpersKt.TabOption call so that call can be run again later with a
 * composer. invoke takes the composer and an int, reads the int and does nothing with it, and
 * passes the two flags, the modifier and the two callbacks on unchanged.
 */
package app.search.ui;

import app.ui.helpers2.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowWrapper extends Lambda implements Function2 {
    public final boolean $showIcon;
    public final boolean $showText;
    public final e0.o_2 $modifier;
    /**
     * Filled from the constructor's onSelect argument; $secondaryAction is filled from onFilter in
     * the same way.
     */
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final int $$changed;
    public final int $$default;

    public ActionRowWrapper(boolean showIcon,
            boolean showText,
            e0.o_2 modifier,
            Function0 onSelect,
            Function0 onFilter,
            int i,
            int i2) {
        super(2);
        this.$showIcon = showIcon;
        this.$showText = showText;
        this.$modifier = modifier;
        this.$primaryAction = onSelect;
        this.$secondaryAction = onFilter;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed gets its lowest bit set before going through S.d_2.a0, so 4 is
        // passed on as 5. $$default goes through as it was stored.
        int $changed = S.d_2.a0(this.$$changed | 1);
        Function0 function0 = this.$primaryAction;
        Function0 function02 = this.$secondaryAction;
        UiHelpersKt.TabOption(this.$showIcon, this.$showText, this.$modifier, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) function02, composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
