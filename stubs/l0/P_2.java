package l0;

// Stand-in for Compose's Shape under its shrunk name.
public interface P_2 {
}
