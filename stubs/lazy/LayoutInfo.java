package lazy;

// Stand-in for Compose's LazyListLayoutInfo under an invented name: only the members the code calls.
public class LayoutInfo {
    public java.util.List visibleItems;
}
