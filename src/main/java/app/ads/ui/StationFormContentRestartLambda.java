/*
 * Stores the eleven arguments and three flag words of one StationFormContent call so invoke can
 * repeat that call on the composer it receives; changedArg is ignored.
 */
package app.ads.ui;

import kotlin.Unit;

// The restart lambda of StationFormContent: composes it again with the same arguments.
public class StationFormContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StationFormContentRestartLambda(app.filter.StationFormUIState uiState, boolean loading, y.b0_2 innerPadding, kotlin.jvm.functions.Function1 onStationSearch, kotlin.jvm.functions.Function1 onStationSelected, kotlin.jvm.functions.Function1 onDaySelected, kotlin.jvm.functions.Function1 onTimeSelected, kotlin.jvm.functions.Function1 onMeansOfTransportSelected, kotlin.jvm.functions.Function2 onOptionChanged, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, int changed, int changed1, int defaults) {
        // The slots follow the parameter order, from uiState in slot 0 through onCancel in slot
        // 10, and invoke casts each slot back by that index, so both places must change together.
        this.args = new Object[] {uiState, loading, innerPadding, onStationSearch, onStationSelected, onDaySelected, onTimeSelected, onMeansOfTransportSelected, onOptionChanged, onSubmit, onCancel};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // Only the first flag word gets its lowest bit set before S.d_2.a0. changed1 goes through
        // S.d_2.a0 as stored, and defaults is passed unchanged.
        app.ads.ui.StationFormComposablesKt.StationFormContent((app.filter.StationFormUIState) a[0], (Boolean) a[1], (y.b0_2) a[2], (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function1) a[4], (kotlin.jvm.functions.Function1) a[5], (kotlin.jvm.functions.Function1) a[6], (kotlin.jvm.functions.Function1) a[7], (kotlin.jvm.functions.Function2) a[8], (kotlin.jvm.functions.Function0) a[9], (kotlin.jvm.functions.Function0) a[10],
                (S.r_2) composer, S.d_2.a0(changed | 1), S.d_2.a0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
