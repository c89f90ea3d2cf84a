package app.ui.trains;

// Stands in for Compose's text selection Handle enum.
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
