package X0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class i {
    public i() {
    }

    public i(int p0) {
        this.value = p0;
    }


    public int value;

    public static boolean a(int value, int other) {
        return value == other;
    }
}
