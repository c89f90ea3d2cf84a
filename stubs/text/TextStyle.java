package text;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TextStyle {
    public TextStyle() {
    }

    public text.TextStyle titleStyle;

    public text.TextStyle bodyStyle;
}
