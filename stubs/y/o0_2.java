package y;

// Stand-in for Compose's WindowInsets under its shrunk name.
public interface o0_2 {
}
