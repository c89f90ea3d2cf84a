package R0;

// Stand-in for Compose's FontStyle under its shrunk name.
public class j_2 {

    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
