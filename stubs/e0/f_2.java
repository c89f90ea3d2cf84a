package e0;

// Stand-in for Compose's Alignment.Vertical under its shrunk name.
public class f_2 {
}
