package e2;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class o_2 {
    public o_2() {
    }

    public static e2.o_2 E;
}
