package R0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class j_2 {
    public j_2() {
    }

    public int a;

    public j_2(int p0) {
        this.value = p0;
    }


    public int value;

    public static boolean a(int style, int other) {
        return style == other;
    }
}
