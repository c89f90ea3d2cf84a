package y;

// Stand-in for Compose's Arrangement.HorizontalOrVertical under its shrunk name.
public interface f_2 extends j_2, d_2 {
}
