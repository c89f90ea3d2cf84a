/*
 * Turns a picker's confirmed value into a SearchTime, stores it, closes the picker and reports the
 * result. The kind fixed at construction decides which SearchTime field carries the value. Any
 * kind other than 2 or 3 throws before any state is written.
 */
package app.filter;

import kotlin.Unit;

// The app's time picker confirmations: kind 2 an exact time, kind 3 the hours in advance.
public class TimePickerConfirmLambda implements kotlin.jvm.functions.Function1 {
    public TimePickerConfirmLambda() {
    }

    private kotlin.jvm.functions.Function1 onTimeSelected;
    private S.Z_2 time;
    private S.Z_2 picker;
    private int kind;

    public TimePickerConfirmLambda(kotlin.jvm.functions.Function1 onTimeSelected, S.Z_2 time, S.Z_2 picker, int kind) {
        this.onTimeSelected = onTimeSelected;
        this.time = time;
        this.picker = picker;
        this.kind = kind;
    }

    /** kind 2 confirms an exact time, kind 3 the hours in advance */
    @Override
    public Object invoke(Object value) {
        de.branera.android.dbcheck.model.SearchTime chosen;
        // Kind 2 expects a Time in the second slot. Kind 3 expects an Integer hour count in the
        // third slot, so a value of 3 gives SearchTime(LATER, null, 3).
        if (kind == 2) chosen = new de.branera.android.dbcheck.model.SearchTime(de.branera.android.dbcheck.model.SearchTimeType.EXACT, (de.branera.android.dbcheck.model.Time) value, null);
        else if (kind == 3) chosen = new de.branera.android.dbcheck.model.SearchTime(de.branera.android.dbcheck.model.SearchTimeType.LATER, null, (Integer) value);
        else throw new UnsupportedOperationException("app.filter.TimePickerConfirmLambda kind " + kind + "");
        // Both states are written before the callback runs, so onTimeSelected runs with the new
        // time stored and the picker flag already false.
        time.setValue(chosen);
        picker.setValue(Boolean.FALSE);
        onTimeSelected.invoke(chosen);
        return Unit.INSTANCE;
    }
}
