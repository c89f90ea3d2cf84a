package text;

// Stand-in for Compose's HandleState under an invented name: only the members the code calls.
public enum SelectionMode {
    None, Selection, Cursor
}
