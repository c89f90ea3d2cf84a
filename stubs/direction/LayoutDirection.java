package direction;

// Stand-in for Compose's LayoutDirection under another name.
public enum LayoutDirection {
    Ltr, Rtl
}
