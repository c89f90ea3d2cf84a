package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TimePickerStateFactory {
    public TimePickerStateFactory() {
    }

    public TimePickerStateFactory(int p0, int p1, boolean p2) {
    }
}
