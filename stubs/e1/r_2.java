package e1;

// Stand-in for ConstraintLayout's dimension wrapper under its shrunk name.
public class r_2 {
    public final q_2 dimension;

    public r_2(q_2 dimension) {
        this.dimension = dimension;
    }
}
