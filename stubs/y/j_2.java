package y;

// Stand-in for Compose's Arrangement.Vertical under its shrunk name.
public interface j_2 {

}
