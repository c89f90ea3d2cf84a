package e1;

// Stand-in for ConstraintLayout-Compose's HorizontalAnchor under its shrunk name.
public class i {
}
