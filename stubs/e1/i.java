package e1;

// Stand-in for ConstraintLayout's anchor under its shrunk name.
public class i {
}
