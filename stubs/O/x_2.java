package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class x_2 {
    public x_2() {
    }

    public static y.c0_2 a;

    /** ButtonDefaults.buttonColors of a colour scheme: the stand-in draws no colours */
    public static O.w_2 a(O.v0_2 p0) {
        return new O.w_2();
    }
}
