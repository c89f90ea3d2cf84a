package app.ui.trains;

// Stand-in for Compose foundation's text field handle state under the shrunk name its callers use.
public enum V_2 {
    None,
    Selection,
    Cursor
}
