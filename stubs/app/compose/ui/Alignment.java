package app.compose.ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Alignment {
    public Alignment() {
    }

    public static Object CENTER;
}
