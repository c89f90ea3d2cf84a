package ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposedModifiers {
    public ComposedModifiers() {
    }

    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) {
        return p1;
    }
}
