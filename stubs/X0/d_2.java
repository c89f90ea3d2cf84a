package X0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
