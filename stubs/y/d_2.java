package y;

// Stand-in for Compose's Arrangement.Horizontal under its shrunk name.
public interface d_2 {
}
