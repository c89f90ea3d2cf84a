package E;

// Stand-in for Compose's selection Handle enum under its shrunk name.
public enum U_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
