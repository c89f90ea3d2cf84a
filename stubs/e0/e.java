package e0;

// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
public interface e {

}
