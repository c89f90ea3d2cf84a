package O;

// Stand-in for Compose material's SheetValue under its shrunk name.
public enum D2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
