package E;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class i0_2 {
    public i0_2() {
    }

    public boolean b() {
        return false;
    }

    public G.u_2 d;

    public E.A_2 t;

    public kotlin.jvm.functions.Function1 u;

    public Object e;

    public E.s0_2 a;

    public E.Q0_2 d() {
        throw new UnsupportedOperationException("E.i0_2.d");
    }

    /** the layout coordinates of the text field */
    public B0.r_2 c() {
        throw new UnsupportedOperationException("E.i0_2.c");
    }
}
