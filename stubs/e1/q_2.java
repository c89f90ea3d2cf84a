package e1;

// Stand-in for ConstraintLayout's Dimension under its shrunk name (F: fill to constraints).
public class q_2 {
    public static final q_2 F = new q_2();

    public static final q_2 G = new q_2();
}
