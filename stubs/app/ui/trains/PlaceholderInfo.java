package app.ui.trains;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class PlaceholderInfo {
    public text.TextLayoutInfo textLayout;
}
