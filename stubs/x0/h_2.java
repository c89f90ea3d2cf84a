package x0;

// Stand-in for Compose's PointerEventPass under its shrunk name.
public enum h_2 {
    Initial, Main, Final
}
