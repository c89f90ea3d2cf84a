package e1;

// Stand-in for ConstraintLayout's ConstraintSet for a scope under its shrunk name: constraints are not laid out.
public class p_2 {
    public e1.n_2 scope;

    public p_2() {
    }

    public p_2(e1.n_2 scope) {
        this.scope = scope;
    }
}
