package material;

// Stand-in for Material3's TimePickerState: the picked hour and minute.
public class TimePickerState {
    public int hour;
    public int minute;
    public boolean is24Hour;

    public TimePickerState() {
    }

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}
