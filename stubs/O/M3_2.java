package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class M3_2 {
    public M3_2() {
    }

    public int hour;
    public int minute;

    /** hour */
    public int f() {
        return hour;
    }

    /** minute */
    public int g() {
        return minute;
    }
}
