package unit;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LayoutDirection {
    public LayoutDirection() {
    }

    public static Object Rtl;

    public static unit.LayoutDirection Ltr;
}
