package filter;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TimeSelectorContent {
    public TimeSelectorContent() {
    }

    public TimeSelectorContent(material.TimePickerState p0, functions.Action0 p1, int p2, functions.Action1 p3, int p4) {
    }
}
