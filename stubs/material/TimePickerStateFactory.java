package material;

// Stand-in for rememberTimePickerState's state factory: makes the state at the initial hour and minute.
public class TimePickerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public TimePickerStateFactory() {
        this(0, 0, true);
    }

    public TimePickerStateFactory(int p0, int p1, boolean p2) {
        hour = p0;
        minute = p1;
        is24Hour = p2;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(hour, minute, is24Hour);
    }
}
