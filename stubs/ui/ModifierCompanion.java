package ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ModifierCompanion implements ui.Modifier {
    public ModifierCompanion() {
    }

    /** the empty modifier: then gives the other one */
    @Override
    public e0.o_2 c(e0.o_2 other) {
        return other;
    }

    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
