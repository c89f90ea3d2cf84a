package e1;

// Stand-in for ConstraintLayout-Compose's VerticalAnchor under its shrunk name (constraints.Anchor under the readable one).
public class j_2 extends constraints.Anchor {
}
