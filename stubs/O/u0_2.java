package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class u0_2 {
    public u0_2() {
    }

    public static O.u0_2 a = new O.u0_2();

    /** ColorResourceHelper.getColor: the colour resource as an ARGB long */
    public long a(android.content.Context p0, int p1) {
        return p0.getColor(p1) & 0xffffffffL;
    }
}
