package Y0;

// Stand-in for Compose's LayoutDirection under its shrunk name.
public enum k_2 {
    Ltr,
    Rtl
}
