package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class x2_2 {
    public x2_2() {
    }

    /** extraLarge */
    public D.d_2 e = new D.d_2();
}
