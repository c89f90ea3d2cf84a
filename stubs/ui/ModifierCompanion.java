package ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ModifierCompanion extends ui.Modifier {
    public ModifierCompanion() {
    }

    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
