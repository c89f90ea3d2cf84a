package e1;

// Stand-in for ConstraintLayout's vertical anchor under its shrunk name (the anchors of e1.i are its kind).
public class j_2 {
}
