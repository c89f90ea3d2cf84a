package layout;

// Stand-in for Compose's RowScope under another name: the shrunk row scope y.j0_2 implements it.
public interface RowScope {
}
