package X0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class j_2 {
    public j_2() {
    }

    public static X0.j_2 d;

    public static X0.j_2 c;

    public static X0.j_2 b;
}
