package y;

// Stand-in for Compose's Arrangement.SpaceBetween type under its shrunk name.
public interface g_2 extends f_2 {
}
