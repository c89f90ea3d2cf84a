package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ColorScheme {
    public ColorScheme() {
    }

    public text.TextStyle titleStyle;

    public text.TextStyle bodyStyle;
}
