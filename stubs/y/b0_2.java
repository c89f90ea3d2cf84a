package y;

// Stand-in for Compose's PaddingValues under its shrunk name.
public interface b0_2 {

}
