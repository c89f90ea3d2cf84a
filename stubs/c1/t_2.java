package c1;

// Stand-in for Compose's PopupPositionProvider under its shrunk name.
public interface t_2 {
}
