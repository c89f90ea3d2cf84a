package app.compose.ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Modifiers {
    public Modifiers() {
    }

    public static Modifier none = e0.l_2.b;
}
