package e1;

// Stand-in for ConstraintLayout's design-info semantics under its shrunk name; the stand-in semantics modifier never runs its block.
public final class u_2 {
    private u_2() {
    }

    public static void a(K0.j_2 receiver, s_2 measurer) {
        throw new UnsupportedOperationException("e1.u_2.a");
    }
}
