/*
 * Composable content for choosing a time. It draws a TimePicker for the given state, then makes
 * two O.e1_2.i calls: the first receives onDismiss and the second a callback that passes the
 * picked time to onTimeChange.
 */
package filter;

import kotlin.Unit;

/** The time picker dialog's content: the picker, then cancel (dismisses) and OK (hands the picked time on). */
public class TimeSelectorContent implements kotlin.jvm.functions.Function2 {
    private final material.TimePickerState state;
    private final kotlin.jvm.functions.Function0<Object> onDismiss;
    private final kotlin.jvm.functions.Function1<Object, Object> onTimeChange;

    public TimeSelectorContent(material.TimePickerState p0, kotlin.jvm.functions.Function0<Object> p1, int p2, kotlin.jvm.functions.Function1<Object, Object> p3, int p4) {
        state = p0;
        onDismiss = p1;
        onTimeChange = p3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        material.TimePickerKt.TimePicker(state, c);
        O.e1_2.i(onDismiss, null, true, null, null, null, null, null, null, app.filter.DialogButtonComposables.dismissContent, c, 0, 0);
        // The hour and minute are read from state when the callback runs, not when this content is
        // composed, so the latest pick is the one sent as a Time.
        O.e1_2.i(() -> onTimeChange.invoke(new de.branera.android.dbcheck.model.Time(state.hour, state.minute)), null, true, null, null, null, null, null, null, app.filter.DialogButtonComposables.confirmContent, c, 0, 0);
        return Unit.INSTANCE;
    }
}
