package D0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class j_2 {
    public j_2() {
    }

    public static D0.i b;

    public static Object f;

    public static Object e;

    public static D0.h_2 g;

    public static Object d;
}
