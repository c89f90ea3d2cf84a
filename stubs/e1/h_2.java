package e1;

// Stand-in for ConstraintLayout-Compose's horizontal anchorable (top, bottom) under its shrunk name: a collects its link tasks.
public class h_2 {
    public final java.util.List a = new java.util.ArrayList();
}
