package K0;

// Stand-in for Compose's SemanticsConfiguration under its shrunk name: E merges descendants, F clears them.
public class j_2 {
    public boolean E;
    public boolean F;
    /** the role, or -1 when none is set */
    public int role = -1;
}
